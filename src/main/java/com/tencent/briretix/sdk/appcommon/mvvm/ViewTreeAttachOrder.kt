package com.tencent.briretix.sdk.appcommon.mvvm

/**
 * Whether a view group's view model is attached before or after those of its descendants.
 */
enum class ViewTreeAttachOrder {
    ParentFirst,
    ChildFirst
}
