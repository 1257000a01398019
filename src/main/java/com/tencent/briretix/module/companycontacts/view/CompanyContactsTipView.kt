package com.tencent.briretix.module.companycontacts.view

/**
 * 公司联系人上下两个区域提示接口
 */
interface CompanyContactsTipView {

    /**
     * 显示提示区域
     * @param isShow 是否显示
     * @param text 文案
     * @param textColor 颜色
     */
    fun showTopTip(isShow: Boolean, text: String, textColor: Long)

    /**
     * Takes the same parameters as showTopTip, for the bottom area.
     */
    fun showBottomTip(isShow: Boolean, text: String, textColor: Long)
}
