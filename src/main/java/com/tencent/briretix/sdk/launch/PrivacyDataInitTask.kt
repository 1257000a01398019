/*
 * Copies the device model and manufacturer into EGLUtil's static fields when the launch graph runs
 * this task.
 */
package com.tencent.briretix.sdk.launch

import taskgraph.InitTask
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.xcast.EGLUtil

class PrivacyDataInitTask : InitTask("PrivacyDataInit") {
    override fun run() {
        EGLUtil.sDeviceModel = DeviceUtil.getDeviceModel()
        EGLUtil.sDeviceManufacturer = DeviceUtil.getManufacturer()
    }
}
