/*
 * Routes view-model property updates to a map-based user row. Two property ids both lead to
 * updateUserInfo, and one leads to showCompanyInfoTips. The clickable property is declared again
 * with the same id and still runs the base body. setUserIndex sends the index to the view model
 * only while one is attached.
 */
package com.tencent.briretix.module.member.view.webinar

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached

interface WebinarMapUserItemView : WebinarUserItemView {

    @VMProperty(name = 1010331)
    fun onUserInfoChanged(item: Variant.Map) {
        updateUserInfo(item)
    }

    @VMProperty(name = 648384)
    fun updateMapUserInfo(item: Variant.Map) {
        updateUserInfo(item)
    }

    fun updateUserInfo(item: Variant.Map)

    @VMProperty(name = 460419)
    fun onCompanyInfoTipsChanged(item: Variant.Map) {
        showCompanyInfoTips(item)
    }

    fun showCompanyInfoTips(item: Variant.Map)

    @VMProperty(name = 626834836)
    override fun onClickableChanged(clickable: Boolean) {
        super.onClickableChanged(clickable)
    }

    override fun setUserIndex(value: Variant) {
        // With no view model attached, the index is not sent and is not kept for later.
        if (isViewModelAttached()) {
            // A map gives its "index" entry, and any other Variant is passed on as it is, as the
            // base contract describes.
            val index = if (value.type() == Variant.TYPE_MAP) value.asMap().get("index") else value
            viewModel.handle(287701, index)
        }
    }

}
