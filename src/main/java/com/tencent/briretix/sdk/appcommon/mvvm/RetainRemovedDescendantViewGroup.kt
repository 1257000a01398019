package com.tencent.briretix.sdk.appcommon.mvvm

/**
 * A view group whose descendants keep their view models when they are removed from it: they are
 * detached, and attached again when the views come back.
 */
interface RetainRemovedDescendantViewGroup
