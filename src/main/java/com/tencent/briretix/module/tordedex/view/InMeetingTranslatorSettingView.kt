/*
 * Shows the simultaneous-interpretation settings panel and links it to its view model in both
 * directions. Methods marked @VMProperty receive titles, the language list, the speak-channel
 * index and the default-switch state, and copy them into the bound widgets. Clicks and checked
 * changes become viewModel.handle calls with numeric ids. The sink-language picker is a
 * SimultaneousChannelSelectFragment that reports the chosen index back through onChannelSelected.
 * The host must set exitCallback and updateHeightCallback before the view model or the user can
 * trigger them.
 */
package com.tencent.briretix.module.tordedex.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup

import androidx.constraintlayout.widget.ConstraintLayout

import com.tencent.briretix.module.tordedex.R
import com.tencent.briretix.module.tordedex.activity.SimultaneousChannelSelectFragment
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils

import binding.InMeetingTranslatorSettingBinding

/**
 * 传译设置面板
 */
@BriretixModule(name = "sim_interpret")
class InMeetingTranslatorSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), MVVMStatefulView, SimultaneousChannelSelectFragment.ChannelSelectListener {
    // 退出回调
    lateinit var exitCallback: () -> Unit
    /**
     * Gets the change in panel height in pixels; a negative step asks the host to shrink the
     * panel.
     */
    lateinit var updateHeightCallback: (step: Int) -> Unit
    /**
     * The language picker currently shown, if any; it is dismissed before a new one is made or the
     * list is replaced.
     */
    private var channelSelectFragment: SimultaneousChannelSelectFragment? = null

    /**
     * Inflates the layout with this view as parent, so the widgets become children of this
     * ConstraintLayout.
     */
    private val binding = InMeetingTranslatorSettingBinding.inflate(
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
        this
    )

    // 所有语言
    private var sinkChannelList = Variant.newList()
    /**
     * Hint text for custom languages, passed to the picker; it stays empty until updateUIData
     * runs.
     */
    private var customLangTips = ""
    /**
     * Only its enabled flag is used, by onSpeakChannelChecked, to ignore checks made by code.
     */
    private val speakSwitchListener = SpeakSwitchListener()


    /**
     * Tells the MVVM layer which view model this view binds to.
     */
    override val viewModelMetadata get(): ViewModelMetadata =
        ViewModelMetadata.of(772936253)

    @VMProperty(name = 343369)
    fun onCloseSetting() {
        exitCallback()
    }

    /**
     * Shows or hides the default-channel row, resizes the panel to match, and sets the switch
     * state.
     */
    @VMProperty(name = 482127)
    fun onDefaultSinkChannelSwitch(params: Variant.Map) {
        val visible =
            params.get("SimultaneousTranslatorSettingDefaultChannelSwitchInfoFields_kBooleanVisible").asBoolean()
        binding.defaultSwitchRow.visibility = if (visible) VISIBLE else GONE
        // Hiding the row removes 56dp; at density 2.0 that is 112 px, so the host gets -112.
        // Showing the row passes 0.
        val step = if (!visible) DensityUtils.dpToPxInt(56) else 0
        updateHeightCallback(-step)
        // When this changes the switch state, its listener fires and sends 163411 with the new
        // value.
        binding.defaultSwitch.isChecked =
            params.get("SimultaneousTranslatorSettingDefaultChannelSwitchInfoFields_kBooleanEnable").asBoolean()
    }


    /**
     * Runs after the view is inflated from XML, so the handlers below are attached only in that
     * case.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.selectChannelButton.setOnClickListener { onSelectChannelClicked(it) }
        binding.defaultSwitchRow.setOnClickListener { onDefaultSwitchClicked(it) }
        binding.defaultSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onDefaultChannelChecked(
                buttonView,
                isChecked
            )
        }
        binding.speakRadioGroup.setOnCheckedChangeListener { group, checkedId ->
            onSpeakChannelChecked(
                group,
                checkedId
            )
        }
        binding.confirmButton.setOnClickListener { onConfirmClicked(it) }
    }


    /**
     * Sends 621837, then opens the picker built from the last language list received.
     */
    private fun onSelectChannelClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        viewModel.handle(621837)
        showSinkChannelDialog()
    }

    /**
     * Lets a tap anywhere on the row flip the switch; the switch's own listener then reports the
     * change.
     */
    private fun onDefaultSwitchClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        binding.defaultSwitch.isChecked = !binding.defaultSwitch.isChecked
    }

    private fun onDefaultChannelChecked(
        @Suppress("UNUSED_PARAMETER") view: CompoundButton,
        isChecked: Boolean
    ) {
        viewModel.handle(163411, Variant.ofBoolean(isChecked))
    }

    /**
     * Maps the first radio button to 0 and the second to 1, then sends that to the view model as
     * 888070.
     */
    private fun onSpeakChannelChecked(
        @Suppress("UNUSED_PARAMETER") group: RadioGroup,
        checkedId: Int
    ) {
        // False only while onUpdateSpeakChannel checks a button, so a value set by the view model
        // is not sent back.
        if (!speakSwitchListener.enabled) {
            return
        }
        if (checkedId == R.id.speakSwitchLang1) {
            viewModel.handle(888070, Variant.ofInt(0))
        } else if (checkedId == R.id.speakSwitchLang2) {
            viewModel.handle(888070, Variant.ofInt(1))
        }
    }

    /**
     * Sends 303171 first, then closes the panel through exitCallback.
     */
    private fun onConfirmClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        viewModel.handle(303171)
        exitCallback()
    }

    private fun showSinkChannelDialog() {
        // Prevents two pickers being stacked when the button is pressed again.
        if (channelSelectFragment?.isVisible == true) {
            channelSelectFragment?.dismiss()
        }
        // Rebuilds the list in the picker's key names and keeps the same order, so the index the
        // picker returns is a position in sinkChannelList.
        val languages = Variant.newList()

        sinkChannelList.forEach {
            val item = it.asMap()
            val text =
                item.get("SimultaneousTranslatorSettingSinkChannelListFields_kStringLanguageItemText").asString()
            val checked =
                item.get("SimultaneousTranslatorSettingSinkChannelListFields_kBooleanLanguageItemChecked").asBoolean()
            val isCustom =
                item.get("SimultaneousTranslatorSettingSinkChannelListFields_kBooleanLanguageItemIsCustom").asBoolean()
            languages.add(Variant.ofMap("name" to text, "checked" to checked, "is_custom" to isCustom))
        }
        // Needs the hosting activity to be a BaseActivity, because of the cast; this view is the
        // listener for the selection.
        channelSelectFragment =
            SimultaneousChannelSelectFragment.newInstance(
                (activity as BaseActivity).supportFragmentManager,
                binding.selectSinkChannelTitle.text,
                languages.variant,
                customLangTips,
                this
            )
    }

    /**
     * Checks the radio button for index 0 or 1. Any other index is only logged at fault level and
     * leaves the selection as it was.
     */
    @VMProperty(name = 502180)
    fun onUpdateSpeakChannel(index: Int) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "index = $index", null,
                "InMeetingTranslatorSettingView.kt", "onUpdateSpeakChannel", 150
            )
        }
        // Mutes onSpeakChannelChecked while the check is made and turns it back on afterwards.
        speakSwitchListener.enabled = false
        when (index) {
            0 -> binding.speakSwitchLang1.isChecked = true
            1 -> binding.speakSwitchLang2.isChecked = true
            else -> LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "error speak channel: $index", null,
                "InMeetingTranslatorSettingView.kt", "onUpdateSpeakChannel", 155
            )
        }
        speakSwitchListener.enabled = true
    }

    /**
     * Takes the picker's position, looks up that entry's id in sinkChannelList and sends the id as
     * 1058361.
     */
    override fun onChannelSelected(index: Int) {
        val item = sinkChannelList.get(index).asMap()
        val id = item.get("SimultaneousTranslatorSettingSinkChannelListFields_kIntegerLanguageItemId")
        viewModel.handle(1058361, id)
    }

    // 语言列表加载之后回调
    @VMProperty(name = 1070157)
    fun updateSinkChannelList(langList: Variant.List) {
        // Closes an open picker before the list is replaced, so an old index cannot point into the
        // new list.
        if (channelSelectFragment?.isVisible == true) {
            channelSelectFragment?.dismiss()
        }
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "lang list: $langList", null,
                "InMeetingTranslatorSettingView.kt", "updateSinkChannelList", 127
            )
        }
        // Stores a copy, so the picker and onChannelSelected use this snapshot of the list.
        sinkChannelList = langList.copy()

        // Shows the text of the first checked entry; if no entry is checked, the label keeps its
        // previous text.
        for (item in sinkChannelList) {
            val channelInfoMap = item.asMap()
            if (channelInfoMap.get("SimultaneousTranslatorSettingSinkChannelListFields_kBooleanLanguageItemChecked").asBoolean()) {
                binding.selectedChannelText.text =
                    channelInfoMap.get("SimultaneousTranslatorSettingSinkChannelListFields_kStringLanguageItemText").asString()
                break
            }
        }
    }

    /**
     * Sets every label from the view model's map and stores the custom-language hint for the next
     * picker.
     */
    @VMProperty(name = 709379)
    fun updateUIData(params: Variant.Map) {
        binding.titleText.text = params.get("SimultaneousTranslatorSettingUiDataFields_kStringLabelTitle").asString()
        binding.speakChannelLabel.text =
            params.get("SimultaneousTranslatorSettingUiDataFields_kStringLabelSpeakChannel").asString()
        binding.selectSinkChannelTitle.text =
            params.get("SimultaneousTranslatorSettingUiDataFields_kStringLabelSelectSinkChannel").asString()
        binding.defaultChannelLabel.text =
            params.get("SimultaneousTranslatorSettingUiDataFields_kStringLabelEnableDefaultChannel").asString()
        binding.confirmButton.text =
            params.get("SimultaneousTranslatorSettingUiDataFields_kStringLabelConfirmButton").asString()
        customLangTips =
            params.get("SimultaneousTranslatorSettingUiDataFields_kStringLabelCustomLangTips").asString()

        val switchList =
            params.get("SimultaneousTranslatorSettingUiDataFields_kStringSwitchList").asList()
        // The two radio labels are set only when exactly two names arrive; otherwise they keep
        // their old text.
        if (switchList.size() == 2) {
            binding.speakSwitchLang1.text = switchList.get(0).asString()
            binding.speakSwitchLang2.text = switchList.get(1).asString()
        }
    }

    /**
     * Follows the same index mapping and enabled guard as onSpeakChannelChecked.
     */
    private inner class SpeakSwitchListener : RadioGroup.OnCheckedChangeListener {
        var enabled = true

        override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
            if (!enabled) {
                return
            }
            if (checkedId == R.id.speakSwitchLang1) {
                this@InMeetingTranslatorSettingView.viewModel.handle(888070, Variant.ofInt(0))
            } else if (checkedId == R.id.speakSwitchLang2) {
                this@InMeetingTranslatorSettingView.viewModel.handle(888070, Variant.ofInt(1))
            }
        }
    }
}
