/*
 * Account selection view that takes router parameters, applies any switch-account detail bundle,
 * and then sends the optional from and from_url values to the view model in one map.
 */
package com.tencent.briretix.module.login.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.account.view.AccountSelectionView

@BriretixModule("login")
class IdentitySwitchingView(context: Context, attrs: AttributeSet) : AccountSelectionView(context, attrs) {
    final override val viewModelType: Int
        get() = 448317071

    fun applyRouterParams(routerParams: Bundle?) {
        routerParams?.getBundle("switch_account_detail")?.let { applySwitchAccountDetail(it.toVariant()) }
        viewModel.handle(
            336089617,
            Variant.newMap().also { params ->
                routerParams?.getLongOrNull("from")?.let { params["from"] = it }
                routerParams?.getString("from_url", null)?.let { params["from_url"] = it }
            }
        )
    }

    /**
     * Bundle.getLong returns 0 for a missing key. The containsKey check lets an absent from be
     * left out rather than sent as 0, and a null Bundle gives null.
     */
    private fun Bundle?.getLongOrNull(name: String): Long? = this?.run {
        if (containsKey(name)) {
            getLong(name)
        } else {
            null
        }
    }
}
