/*
 * Abstract layer over the WeWork API that picks the target client app type, lists installed types
 * and sends messages, reporting results through a callback.
 */
package com.tencent.briretix.sdk.base

import com.tencent.wework.api.model.BaseMessage

abstract class WeworkBackend {
    abstract fun setApiAppType(type: WeworkSdk.WeworkType)

    abstract fun getInstalledTypes(): List<WeworkSdk.WeworkType>

    /**
     * 向第三方应用发送请求消息的方法
     */
    abstract fun sendMessage2(msg: BaseMessage, type: WeworkSdk.WeworkType, callback: WeworkSdk.SendResultCallback?)

}
