/*
 * Rebuilds a row of action buttons each time the view model pushes the button-items map. The list
 * under the right-side key is copied, every existing child is removed, and one Button is inflated,
 * styled and appended per entry, in list order. Each button's title, enabled state and style code
 * come from its entry. A click passes the entry's action id back to the view model's handle
 * method.
 */
package com.tencent.briretix.module.valronix.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.LinearLayout
import com.tencent.briretix.ktextensions.getColor
import com.tencent.briretix.module.valronix.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(
        "breakout_room"
)
class ValroNixToolbarView @JvmOverloads constructor(context: Context,
                                                        attributeSet: AttributeSet? = null,
                                                        defStyleAttr: Int = 0) :
        LinearLayout(context, attributeSet, defStyleAttr),
        MVVMStatefulView {
    override val viewModelMetadata = ViewModelMetadata.of(266636445)

    @VMProperty(name = 563919)
    fun onBindBtnUpdate(data: Variant.Map) {

        data.get("ValroNixAssignmentButtonItemsFields_kRight").asList().copy().let {
            // Clearing first means repeated updates replace the buttons rather than piling them
            // up, and an empty list leaves the toolbar with no children.
            removeAllViews()

            it.forEach { item ->
                val map = item.asMap()
                val title = map.getString("ValroNixAssignmentItemKeyHolderFields_kStringButtonItemTitle")
                val enable = map.getBoolean("ValroNixAssignmentItemKeyHolderFields_kBooleanButtonItemEnable")
                val actionFuncId = map.getInt("ValroNixAssignmentItemKeyHolderFields_kIntegerButtonItemActionFuncId")
                val type = map.getInt("ValroNixAssignmentItemKeyHolderFields_kIntegerButtonItemItemType")
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "title : $title、enable : $enable、action : $actionFuncId、style：$type", null, "ValroNixToolbarView.kt", "onBindBtnUpdate", 43)

                // After removeAllViews this lookup can match only this view itself, by its own id.
                // Because attachToRoot is false, the button is not attached here; the addView call
                // below adds it to this toolbar instead.
                val btn = LayoutInflater.from(context).inflate(R.layout.breakout_room_list_btn,
                        findViewById<ValroNixToolbarView>(R.id.valroNixBtnContainer),
                        false) as Button

                addView(btn)
                btn.text = title
                btn.isEnabled = enable
                // Style codes 1, 2 and 3 choose the background and text colour; any other code
                // keeps whatever the inflated layout defines.
                when(type) {
                    1 -> {
                        // blue
                        btn.setBackgroundResource(R.drawable.wm_selector_blue_btn)
                        btn.setTextColor(getColor(R.color.wm_selector_white_text))
                    }
                    2 -> {
                        // white with blue text
                        btn.setBackgroundResource(R.drawable.wm_selector_white_btn)
                        btn.setTextColor(getColor(R.color.wm_selector_blue_text))
                    }
                    3 -> {
                        // white red
                        btn.setBackgroundResource(R.drawable.wm_selector_white_btn)
                        btn.setTextColor(getColor(R.color.wm_r3))
                    }
                }

                // click
                btn.setOnClickListener{
                    // Each listener captures its own entry's actionFuncId, so every button reports
                    // the action id from the item that created it.
                    viewModel.handle(actionFuncId)
                }
            }
        }
    }
}
