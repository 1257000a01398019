package com.tencent.briretix.sdk.appcommon.modularization

/**
 * Names an extension view; a ViewMapping maps it to the layout inflated for it.
 */
interface LayoutId {
    val viewType: String

    companion object
}
