/*
 * Singleton usable wherever a (Variant.Map) -> Unit callback is required; invoking it has no
 * effect.
 */
package com.tencent.briretix.module.login.view

import com.tencent.briretix.sdk.appcommon.Variant

/**
 * 登录结果回调, 不做任何处理
 */
object DoLoginCallback : (Variant.Map) -> Unit {
    override fun invoke(result: Variant.Map) {
    }
}
