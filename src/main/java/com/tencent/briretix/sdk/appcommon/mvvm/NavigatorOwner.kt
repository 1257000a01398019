package com.tencent.briretix.sdk.appcommon.mvvm

import com.tencent.briretix.sdk.appcommon.Variant

/**
 * A page that the navigator opened, with the context it was opened with.
 */
interface NavigatorOwner {
    val navigatorContext: Variant
}
