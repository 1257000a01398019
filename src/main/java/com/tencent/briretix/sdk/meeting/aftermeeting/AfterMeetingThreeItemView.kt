/*
 * Shows a card with a title, content text, background image and three tappable item images, all
 * filled from a map that the view model pushes into onReceiveData. The action button and each item
 * image report taps back through viewModel.handle as fixed action codes. Tap handling is wired
 * only once a view model is attached. A pushed item list that does not hold exactly three entries
 * closes the hosting activity instead of filling the card.
 */
package com.tencent.briretix.sdk.meeting.aftermeeting

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.AfterMeetingThreeItemBinding
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.util.ColorParseUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "app")
class AfterMeetingThreeItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs),
    MVVMView<StatefulViewModel> {

    override val viewModelType get(): Int = 160

    /**
     * Inflating with this as the parent puts the layout's views directly under this
     * ConstraintLayout at construction, so the binding's views exist before any data or view model
     * arrives.
     */
    private val binding = AfterMeetingThreeItemBinding.inflate(LayoutInflater.from(context), this)

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // The listener is installed only here because onActionClick goes through viewModel, which
        // needs an attached model; taps before attachment do nothing.
        binding.actionButton.setOnClickListener(::onActionClick)
    }

    private fun onActionClick(view: View){
        // Sends a fixed code with no payload; the view model decides what the action does.
        viewModel.handle(721329)
    }

    /**
     * When the framework invokes this property, the view only forwards a fixed code to the view
     * model and changes no UI itself.
     */
    @VMProperty(name = 431789)
    fun onPreLoadDataByStyle() {
        viewModel.handle(744370)
    }

    @VMProperty(name = 547155)
    fun onReceiveData(value: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on receive after meeting three item data:$value", null,
            "AfterMeetingThreeItemView.kt", "onReceiveData", 42)
        binding.titleText.text = value.getString("AfterMeetingAwardDataFields_kStringTitle")
        // Colors arrive as strings in the same map and are converted by ColorParseUtil before
        // being applied.
        binding.titleText.setTextColor(ColorParseUtil.parseColorOrDefault(value.getString("AfterMeetingAwardDataFields_kStringTitleColor")))
        binding.contentText.text = value.getString("AfterMeetingAwardDataFields_kStringContent")
        binding.contentText.setTextColor(ColorParseUtil.parseColorOrDefault(value.getString("AfterMeetingAwardDataFields_kStringContentColor")))
        Glide.with(context).load(value.getString("AfterMeetingAwardDataFields_kStringBackgroundUrl")).into(binding.backgroundImage)
        val itemList = value.get("AfterMeetingAwardDataFields_kStringItemList").asList()
        // There are exactly three fixed image slots, so the mapping is one-to-one by index; a list
        // of 2 or 4 entries skips all item setup, logs, and finishes the activity.
        if(itemList.size() == 3) {
            val iv = mutableListOf<ImageView>(binding.itemImage1,binding.itemImage2,binding.itemImage3)
            for (index in 0 until itemList.size()) {
                val data = itemList.get(index).asMap()
                // Each image gets its own listener holding data.copy() of that entry, so a tap on
                // slot 2 reports slot 2's url and id.
                iv[index].setOnClickListener(ItemClickListener(data.copy()))
                Glide.with(context).load(data.getString("AfterMeetingAwardDataFields_kStringIvBackgroundUrl"))
                    .into(iv[index])
            }
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "after meeting three item must have three item", null,
                "AfterMeetingThreeItemView.kt", "onReceiveData", 63)
            // Finishing the host activity closes the whole screen when the data does not fit this
            // layout.
            activity.finish()

        }
    }

    /**
     * Declared inner so onClick can reach the enclosing view's viewModel; it repackages only the
     * open URL and id fields under the keys "url" and "id".
     */
    private inner class ItemClickListener(val itemData: Variant.Map) : View.OnClickListener {
        override fun onClick(view: View) {
            viewModel.handle(
                728343, Variant.ofMap(
                    "url" to itemData.getString("AfterMeetingAwardDataFields_kStringOpenUrl"),
                    "id" to itemData.getString("AfterMeetingAwardDataFields_kStringId"),
                )
            )
        }
    }

}
