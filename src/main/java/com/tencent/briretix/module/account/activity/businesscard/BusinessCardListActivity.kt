/*
 * Shows the business card list and opens a third-party provider bottom sheet when the router
 * pushes that scheme. The list view reports its item count through countCallback, which stores a
 * sheet height in customHeight. showThirdPartyProvider later passes that height to the new
 * fragment as the custom_height argument. customHeight stays 0 if no count has been reported
 * before the sheet opens.
 */
package com.tencent.briretix.module.account.activity.businesscard

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.tencent.briretix.module.account.R
import com.tencent.briretix.module.account.view.businesscard.BusinessCardListView
import com.tencent.briretix.sdk.appcommon.modularization.RouterFragmentTarget
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.router.RouterParams
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.util.DensityUtil

class BusinessCardListActivity : BaseActivity() {
    override fun getLayoutResId() = R.layout.activity_business_card_list

    /**
     * Height of the provider sheet in pixels. countCallback writes it and showThirdPartyProvider
     * reads it. It is 0 until the first count arrives.
     */
    private var customHeight: Int = 0
    private lateinit var layoutContainer: BusinessCardListView

    override fun initView() {
        super.initView()
        findViewById<HeaderView>(R.id.businessCardListHeaderView).setLeftClickListener {
            finishActivity(it)
        }
        layoutContainer = findViewById(R.id.layoutContainer)
        // Sheet height: 64dp base plus 56dp per item, at most 5 items
        layoutContainer.countCallback = { count ->
            customHeight = Math.min(5, count) * DensityUtil.dpToPx(56f) + DensityUtil.dpToPx(64f)
        }
    }

    override fun pushFragment(params: RouterParams) {
        super.pushFragment(params)
        // super.pushFragment runs for every scheme. Only the third-party providers scheme also
        // shows the sheet, and any other scheme adds nothing here.
        when (params.scheme) {
            "briretix://page/profile/business_card_third_party_providers" -> {
                showThirdPartyProvider(params.target)
            }
        }
    }

    private fun finishActivity(view: View) {
        finish()
    }

    private fun showThirdPartyProvider(target: RouterFragmentTarget) {
        // The created fragment must be a BaseBottomSheetFragment, or the cast before show throws
        // ClassCastException.
        val fragment = target.fragment.newInstance() as Fragment
        fragment.arguments = Bundle().apply {
            putInt("custom_height", customHeight)
        }
        (fragment as BaseBottomSheetFragment).show(supportFragmentManager, "dialog_business_card_third_provider")
    }
}
