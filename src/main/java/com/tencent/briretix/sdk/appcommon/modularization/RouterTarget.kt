package com.tencent.briretix.sdk.appcommon.modularization

/**
 * Where a route leads: an activity, a fragment or custom view hosted by an activity, or a target
 * that navigates by itself.
 */
sealed class RouterTarget
