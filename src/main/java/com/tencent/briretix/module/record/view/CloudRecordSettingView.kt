/*
 * Shows the cloud recording settings screen: an audio switch, a transcript switch and a radio
 * group of viewing options, under a header whose back button finishes the host activity. Data
 * comes in through the @VMProperty bind methods. They fill the widgets and cache their state in
 * the public fields. User input goes out through viewModel.handle calls registered in
 * onFinishInflate. The radio click handler depends on mCloudSettingList, which only
 * onBindHostLockSwitch fills, so clicks before that bind send nothing. Every source-tagged event
 * carries mFrom, the "from" extra read from the activity intent at inflate time.
 */
package com.tencent.briretix.module.record.view

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.tencent.briretix.module.record.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.uikit.widget.WMRadioButton
import record.binding.CloudRecordSettingBinding
import app.binding2.SpanHelper

@BriretixModule(name = "record")
class CloudRecordSettingView @JvmOverloads constructor(
    context: Context? = null, attrs: AttributeSet? = null, defStyle: Int = 0
) :
    LinearLayout(context, attrs, defStyle),
    MVVMStatefulView {
    /**
     * Inflated once at construction with this view as parent, and every widget access below goes
     * through it.
     */
    private val binding: CloudRecordSettingBinding =
        CloudRecordSettingBinding.inflate(LayoutInflater.from(context), this)
    /**
     * A new ViewModelMetadata with a fixed id is built on each access; nothing is cached.
     */
    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(1162348880)
    /**
     * A list position, not an item value; both the checked listener and onBindHostLockSwitch set
     * it.
     */
    var mCloudRecordIndex: Int = 0
    /**
     * Copy of the last host-lock data, and null until the first bind. The radio click handler
     * reads its title_to_ability list to turn a position into a value.
     */
    var mCloudSettingList: Variant.Map? = null

    /**
     * These mirror the last bound checked state of each switch; the bind methods set them, and the
     * switch listeners do not.
     */
    var mAudioSwitchChecked = false
    var mTranscriptSwitchChecked = false
    /**
     * Starts true and then follows the hidden flag of the host-lock data.
     */
    var mIsHidden = true
    /**
     * Stays empty when the intent has no extras.
     */
    var mFrom = ""

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The setting layout must have at least one child, since the first and last children are
        // read directly.
        setItemBackgrounds()
        binding.headerView.run {
            setLeftImage(R.drawable.back_normal, R.string.abt_common_back)
            setLeftClickListener(::finishActivity)
        }
        // Read only once here, so later changes to the intent extras are not picked up.
        activity.intent?.extras?.toVariant()?.let { mFrom = it.getString("from") }
        // Each toggle sends two events: one tagged with the switch type, and one tagged with the
        // source.
        binding.cloudRecordAudioSwitch.setOnCheckedChangeListener(true) {
            viewModel.handle(
                820524345, Variant.ofMap(
                    "checked" to it,
                    "type" to "record-audio"
                )
            )
            viewModel.handle(
                438459879, Variant.ofMap(
                    "checked" to it,
                    "from" to mFrom
                )
            )
        }
        // Same pair of events as the audio switch, with type transcript and its own source event.
        binding.cloudRecordTranscriptSwitch.setOnCheckedChangeListener(true) {
            viewModel.handle(
                820524345, Variant.ofMap(
                    "checked" to it,
                    "type" to "transcript"
                )
            )
            viewModel.handle(
                554644623, Variant.ofMap(
                    "checked" to it,
                    "from" to mFrom
                )
            )
        }
        binding.cloudRecordViewButton.run {
            // Only records the position; sending the choice is left to the click listener below.
            radioItemCheckedChangedListener = object :
                WMRadioButton.RadioItemCheckedChangedListener {
                override fun onItemChecked(index: Int, title: String) {
                    mCloudRecordIndex = index
                }
            }

            radioItemClickListener = object : WMRadioButton.RadioItemClickListener {
                override fun onItemClicked(index: Int, view: View) {
                    // Does nothing until onBindHostLockSwitch has stored data.
                    mCloudSettingList?.let {
                        val list = it.get("title_to_ability").asList()
                        // When the radio group has more items than the stored list, the click is
                        // logged and dropped.
                        if (index >= list.size()) {
                            LoggerHolder.log(
                                BriretixSdkDef.kLogLevelFault,
                                LogTag.DEFAULT.name,
                                "cloud record click index error, selectIndex: $index, listSize: ${list.size()}",
                                null,
                                "CloudRecordSettingView.kt",
                                "onClick",
                                103
                            )
                            return
                        }
                        // The item's value, not its position, is sent under the index key. With
                        // values [1, 3, 5], clicking position 1 sends 3.
                        val value =
                            list[index].asMap().getInt("value")
                        viewModel.handle(
                            948442759,
                            Variant.ofMap("index" to value)
                        )
                        viewModel.handle(
                            545424605, Variant.ofMap(
                                "look_angle" to value,
                                "from" to mFrom
                            )
                        )
                    }
                }
            }
        }
        // ClickableSpan text only reacts to taps when the TextView uses LinkMovementMethod, and
        // the learn-more span built in onBindTranscriptSwitch relies on this.
        binding.cloudRecordTranscriptDescTv.movementMethod =
            LinkMovementMethod()

    }

    /**
     * The View parameter is unused, but it lets the function reference fit the header's click
     * listener.
     */
    private fun finishActivity(v: View) {
        activity.finish()
    }

    // rounds the corners of the first and last setting items
    private fun setItemBackgrounds() {
        val layout = binding.cloudRecordSettingLayout
        val childCount = layout.childCount
        val first = layout.getChildAt(0)
        // With a single child, first and last are the same view, so it ends up with only the
        // bottom background.
        val last = layout.getChildAt(childCount - 1)
        first.background = ContextCompat.getDrawable(context, R.drawable.bg_setting_item_radius_top)
        last.background =
            ContextCompat.getDrawable(context, R.drawable.bg_setting_item_radius_bottom)
    }

    @VMProperty(name = 996225911)
    fun onBindTitle(title: String) {
        binding.headerView.setMiddleText(title)
    }

    @VMProperty(name = 621564902)
    fun onBindTranscriptSwitch(data: Variant.Map) {
        val text = data.getString("name")
        val checked = data.getBoolean("checked")
        val enable = data.getBoolean("enable")
        // hidden, desc and learn_more_desc are optional and default to false or empty; every other
        // key is read unconditionally.
        val hidden = if(data.has("hidden")) data.getBoolean("hidden") else false
        val redDotPath = data.getString("red_dot_path")
        val isShowDesc = data.getBoolean("show_desc")
        val descText = if(data.has("desc")) data.getString("desc") else ""
        val learnMoreDescText = if(data.has("learn_more_desc")) data.getString("learn_more_desc") else ""
        val clickId = data.getInt("id")
        binding.cloudRecordTranscriptTxt.text = text
        binding.cloudRecordRedDotLimitFreeTv.setRedDotPath(redDotPath)
        binding.cloudRecordTranscriptSwitch.setSwitch(checked, false)
        binding.cloudRecordTranscriptSwitch.isEnabled = enable
        binding.cloudRecordTranscriptSwitch.setVisible(!hidden)
        // Cached from the bound data, not from user toggles.
        mTranscriptSwitchChecked = checked
        // the part after the description is clickable
        val spanText = SpanHelper.buildClickableSpan(context, descText + learnMoreDescText, descText.length) {
            viewModel.handle(557092233, Variant.ofMap("id" to clickId))
        }
        binding.cloudRecordTranscriptDescTv.text = spanText
        binding.cloudRecordTranscriptDescTv.setVisible(isShowDesc)
    }

    @VMProperty(name = 182243123)
    fun onBindAudioSwitch(data: Variant.Map) {
        val text = data.getString("name")
        val checked = data.getBoolean("checked")
        val enable = data.getBoolean("enable")
        binding.cloudRecordAudioTxt.text = text
        binding.cloudRecordAudioSwitch.setSwitch(checked, false)
        binding.cloudRecordAudioSwitch.isEnabled = enable
        mAudioSwitchChecked = checked
    }


    @VMProperty(name = 591720254)
    fun onBindHostLockSwitch(data: Variant.Map) {
        // Copied before the hidden check, so the click handler uses the latest data even while the
        // group is hidden.
        mCloudSettingList = data.copy()
        this.mIsHidden = data.getBoolean("hidden")
        if (this.mIsHidden) {
            binding.cloudRecordViewButton.visibility = View.GONE
            binding.cloudRecordViewTitle.visibility = View.GONE
            binding.cloudRecordViewSubtitle.visibility = View.GONE
            return
        }
        // value names the selected option, and the loop below maps it to a list position.
        val index = data.getInt("value")
        val list = data["title_to_ability"].asList()
        val itemList50 = ArrayList<String>()
        val subTitleList = ArrayList<String>()
        val valueList = ArrayList<Int>()
        // Falls back to position 0 when no item's value matches; if values repeat, the last match
        // wins.
        var selectIndex = 0
        for (i in list.indices) {
            val map = list[i].asMap()
            itemList50.add(map.getString("title"))
            subTitleList.add(map.getString("sub_title"))
            valueList.add(map.getInt("value"))
            if (index == map.getInt("value")) {
                selectIndex = i
            }
        }

        // selectIndex is never negative and is in range whenever the list has items, so this
        // branch only runs on an empty list, which hides the group just like the hidden case.
        if (selectIndex < 0 || selectIndex >= itemList50.size) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError,
                LogTag.DEFAULT.name,
                "params error, index : $selectIndex , list size : ${itemList50.size}",
                null,
                "CloudRecordSettingView.kt",
                "onBindHostLockSwitch",
                190
            )
            binding.cloudRecordViewButton.visibility = View.GONE
            binding.cloudRecordViewTitle.visibility = View.GONE
            binding.cloudRecordViewSubtitle.visibility = View.GONE
            return
        }
        val title = data.getString("name")
        val subTitle = data.getString("sub_name")
        val isRecording = data.getBoolean("is_cloud_recording")
        binding.cloudRecordViewButton.setRadioItemList(itemList50, subTitleList, selectIndex)

        for (i in valueList.indices) {
            // Chooses each item's icon from its value: 1 and 3 have their own drawables, and any
            // other value gets the speaker-switch one. Values [1, 3, 5] give lock, follow and
            // speaker icons.
            val resId = when (valueList[i]) {
                1 -> R.drawable.wm_record_host_lock
                3 -> R.drawable.wm_record_follow_host
                else -> R.drawable.wm_record_speaker_switch
            }
            binding.cloudRecordViewButton.setLeftImage(i, resId)
        }
        // Keeps the cached position in step with the item just shown as selected.
        mCloudRecordIndex = selectIndex
        binding.cloudRecordViewTitle.text = title
        binding.cloudRecordViewSubtitle.text = subTitle
        mIsHidden = data.getBoolean("hidden")
        binding.cloudRecordViewButton.visibility = View.VISIBLE
        binding.cloudRecordViewTitle.visibility = View.VISIBLE
        // The subtitle shows only while a cloud recording is running.
        binding.cloudRecordViewSubtitle.visibility = if (isRecording) View.VISIBLE else View.GONE
    }



    /**
     * Exposes the binding so callers can reach the widgets directly.
     */
    fun getBinding() = binding
    fun refresh() {
        onRefresh()
    }

    private fun onRefresh() {

    }

}
