package com.tencent.wework.foundation.logic.wwlink.callback

import android.view.View

/**
 * errorMsg and viewMap are both nullable, so handlers must cope with either being absent.
 */
interface WWLinkGetWWDepartmentInfoCallback {
    /**
     * @param errorMsg 错误信息
     * @param viewMap 各控件的数据
     */
    fun onResult(errorCode: WWLinkApiErrorCode, errorMsg: String?, viewMap: Map<String, View?>?)
}
