/*
 * Works like the map-based item interface but with its own property and handler ids. Updates for
 * user info and company tips reach the abstract methods that implementers supply. Showing the tips
 * is followed by a notice to the view model. setUserIndex extracts the index the same way and
 * sends it only while a view model is attached.
 */
package com.tencent.briretix.module.member.view.webinar

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached

interface WebinarUserItemHost : WebinarUserItemView {

    @VMProperty(name = 918044)
    fun onUserInfoChanged(item: Variant.Map) {
        updateUserInfo(item)
    }

    fun updateUserInfo(item: Variant.Map)

    @VMProperty(name = 815345)
    fun onCompanyInfoTipsChanged(item: Variant.Map) {
        showCompanyInfoTips(item)
        // This runs after showCompanyInfoTips returns, so the view model is notified only once the
        // tips method has finished.
        viewModel.handle(310530)
    }

    fun showCompanyInfoTips(item: Variant.Map)

    @VMProperty(name = 626834836)
    override fun onClickableChanged(clickable: Boolean) {
        super.onClickableChanged(clickable)
    }

    override fun setUserIndex(value: Variant) {
        if (isViewModelAttached()) {
            // For example, a map holding index 3 sends 3, and a plain integer Variant is sent
            // unchanged.
            val index = if (value.type() == Variant.TYPE_MAP) value.asMap().get("index") else value
            viewModel.handle(867664, index)
        }
    }

}
