package com.tencent.briretix.sdk.appcommon.mvvm.component

import androidx.lifecycle.Lifecycle

/**
 * Lets a root view be detached from its window and attached again (a popup window shown more than
 * once) until lifecycle is destroyed; its view models are kept in between.
 */
class AllowReAttachRootView(val lifecycle: Lifecycle)
