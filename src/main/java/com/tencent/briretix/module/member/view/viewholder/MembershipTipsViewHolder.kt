/*
 * Holds an UpgradeGuideView row in a list, and on each bind registers a doOnAttach action on that
 * view. The action hides the guide and then posts callback.onUpgradeClick() to the main thread
 * through AppGlobals.postOnMain, so the callback runs after the current work rather than inside
 * the bind.
 */
package com.tencent.briretix.module.member.view.viewholder

import android.view.View
import com.tencent.briretix.components.professional.view.UpgradeGuideView
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.doOnAttach
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder

class MembershipTipsViewHolder(itemView: UpgradeGuideView, private val callback: MembershipTipsCallback) :
    BindableViewHolder<Variant.Map>(itemView) {

    private val upgradeGuideView = itemView

    override fun onBind(pos: Int, item: Variant.Map) {
       // The item data is not used; every bind registers a new attach action on the same view.
       upgradeGuideView.doOnAttach {
           upgradeGuideView.visibility = View.GONE
           AppGlobals.postOnMain {
               callback.onUpgradeClick()
           }
       }
    }

}
