/*
 * PermissionHandler that can ask PermissionProcessor for a custom rationale; when
 * isCustomRationale is true, getRationaleDialogType picks the dialog type passed to the
 * controller.
 */
package com.tencent.briretix.sdk.permissionutils

interface ICustomPermissionHandler : PermissionHandler {
    companion object {
        enum class RationaleDialogType {
            NO_TYPE,

            // 进入会议前，蓝牙权限申请前的提示弹窗
            BLUETOOTH_PERMISSION_GUIDE_TYPE_JOIN_MEETING,

            // 点击时，蓝牙权限申请前的提示弹窗
            BLUETOOTH_PERMISSION_GUIDE_TYPE_CLICK,
        }
    }

    //定制化确认弹框类型
    fun getRationaleDialogType(): RationaleDialogType


    //是否采用定制化流程
    fun isCustomRationale(): Boolean
}
