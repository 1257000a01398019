/*
 * Keeps the latest state of two tips, an upgrade button and a tips line, from view-model updates
 * and passes them to a CompanyContactsTipView callback. Each update changes only the fields whose
 * keys are present, then sends all three values, so the callback sees the merged state. Setting
 * the callback replays both cached states at once, so it works whether it is set before or after
 * the updates arrive. A callback set before onFinishInflate runs is dropped there.
 */
package com.tencent.briretix.module.companycontacts.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty

@BriretixModule(name = "company_contacts")
/**
 * 自定义提示View
 */
class InviteUserTipsLogicView @JvmOverloads constructor(
    context: Context? = null, attrs: AttributeSet? = null, defStyle: Int = 0
): LinearLayout(context, attrs, defStyle), MVVMView<StatefulViewModel> {

    override val viewModelType get(): Int  = 532947418

    private var itemCallBack: CompanyContactsTipView? = null

    private var upgradeVisible:Boolean = false
    private var upgradeText:String = ""
    /**
     * Colors arrive as integers and are widened to Long before being passed on.
     */
    private var upgradeTextColor:Long = 0

    private var tipsVisible:Boolean = false
    private var tipsText:String = ""
    private var tipsTextColor:Long = 0

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Clears any callback set before inflation finished, so setTipsCallBack must be called
        // after the view is inflated.
        itemCallBack = null
    }

    @VMProperty(name = 1003067)
    fun onShowTips(data: Variant.Map) {
        // Example: a first map with visible true and text A, then a second with only text B, gives
        // the callback visible true, text B and the earlier color.
        data.let {
            if (it.has("LargeRoomPromotionUpgradeBtnFields_kBooleanVisible")){
                upgradeVisible = it.get("LargeRoomPromotionUpgradeBtnFields_kBooleanVisible").asBoolean()
            }
            if (it.has("LargeRoomPromotionUpgradeBtnFields_kStringText")){
                upgradeText = it.get("LargeRoomPromotionUpgradeBtnFields_kStringText").asString()
            }
            if (it.has("LargeRoomPromotionUpgradeBtnFields_kIntegerTextColor")){
                upgradeTextColor = it.get("LargeRoomPromotionUpgradeBtnFields_kIntegerTextColor").asInteger().toLong()
            }
            itemCallBack?.showBottomTip(upgradeVisible,upgradeText,upgradeTextColor)
        }
    }

    @VMProperty(name = 184907)
    fun onTipsInfo(data: Variant.Map) {
        data.let {
            if (it.has("LargeRoomPromotionTipsInfoFields_kBooleanVisible")){
                tipsVisible = it.get("LargeRoomPromotionTipsInfoFields_kBooleanVisible").asBoolean()
            }
            if (it.has("LargeRoomPromotionTipsInfoFields_kStringText")){
                tipsText = it.get("LargeRoomPromotionTipsInfoFields_kStringText").asString()
            }
            if (it.has("LargeRoomPromotionTipsInfoFields_kIntegerTextColor")){
                tipsTextColor = it.get("LargeRoomPromotionTipsInfoFields_kIntegerTextColor").asInteger().toLong()
            }
            // Without a callback the values are only cached until setTipsCallBack replays them.
            itemCallBack?.showTopTip(tipsVisible,tipsText,tipsTextColor)
        }
    }

    fun setTipsCallBack(itemCallBack: CompanyContactsTipView){
        this.itemCallBack = itemCallBack
        itemCallBack.showBottomTip(upgradeVisible,upgradeText,upgradeTextColor)
        this.itemCallBack?.showTopTip(tipsVisible,tipsText,tipsTextColor)
    }

}
