/*
 * Wraps DeviceUtil.getDeviceModel as a function value returning the model string.
 */
package com.tencent.briretix.sdk.security

import com.tencent.briretix.sdk.util.DeviceUtil

private object PrivacyModelLambda : () -> String {

    override operator fun invoke(): String = DeviceUtil.getDeviceModel()
}
