/*
 * Defines a callback taking a Variant.Map that ignores its argument.
 */
package com.tencent.briretix.module.login.view

import com.tencent.briretix.sdk.appcommon.Variant

private object DoSendCallback : (Variant.Map) -> Unit {
    override fun invoke(it: Variant.Map) {
        // do nothing
    }
}
