/*
 * Shows caption translation settings: a header, a paid-feature tip, source and target language
 * radio lists, a two-language toggle and a translation detail row. Data arrives through the
 * @VMProperty methods as Variant maps and lists. These methods fill the binding's views and keep
 * copies of the language lists. User taps go back through viewModel.handle with numeric action
 * ids, and language picks carry the item key read from the stored copy. onFinishInflate wires the
 * click listeners once, while the update methods may run many times and replace what they set.
 * Titles from onBindTitle reach the language sections only when those lists are next updated.
 */
package com.tencent.briretix.module.caption.activity

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.tencent.briretix.ktextensions.OnThrottleClickListener
import com.tencent.briretix.module.caption.R
import com.tencent.briretix.module.caption.view.CaptionCheckboxView
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.visible
import databinding.CaptionSettingBinding

@BriretixModule(name = "caption")
class CaptionSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    /**
     * Inflates the layout with this view as parent as soon as the view is constructed, so the
     * binding fields exist before onFinishInflate runs.
     */
    private val binding = CaptionSettingBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Held until the next source list update applies it. onBindTitle alone does not change the
     * shown label, so a list bound before the titles shows this initial blank text.
     */
    private var sourceTitle = ""
    private var targetTitle = ""
    /**
     * Copy of the last non-empty source list. The checked listener reads keys from it by index, so
     * updateSourceLanguageRadio must assign it before any item can be checked.
     */
    private lateinit var mSourceLanguageList: Variant.List
    /**
     * Plays the same role as mSourceLanguageList, for the target radio.
     */
    private lateinit var mTargetLanguageList: Variant.List

    /**
     * Wires the header, radio and row listeners once after inflation, and every handler they call
     * goes through viewModel or the hosting activity.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.headerView.apply {
            setLeftImage(R.drawable.back_normal, R.string.abt_common_back)
            setLeftClickListener(::onBackClick)
        }

        binding.sourceLanguageRadio.radioItemCheckedChangedListener = object : CaptionCheckboxView.OnItemCheckedListener {
            override fun onItemChecked(index: Int, title: String) {
                // Ignores indexes outside the stored list: with three stored items, index 3 is
                // dropped. Otherwise the key of the item at that index is sent with action
                // 1024967.
                if (index >= 0 && index < mSourceLanguageList.size()) {
                    val key = mSourceLanguageList[index].asMap()
                        .getString("TranslationSettingsForMobileSourceLangSettingsFields_kStringLangSettingItemKey")
                    val args = Variant.newMap()
                    args.set(
                        "TranslationSettingsForMobileClickSourceLangSettingsItemFields_kStringKey", key
                    )
                    viewModel.handle(1024967, args)
                }
            }
        }
        binding.targetLanguageRadio.radioItemCheckedChangedListener = object : CaptionCheckboxView.OnItemCheckedListener {
            override fun onItemChecked(index: Int, title: String) {
                // Uses the same bounds check as the source listener. Picks within range are
                // debug-logged, then sent with action 854201 and the target item's key.
                if (index >= 0 && index < mTargetLanguageList.size()) {
                    val tag = LogTag.DEFAULT
                    if (BaseSDKContext.isDebugLogEnabled()) {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelDebug, tag.name, "target translate radio button index: $index title:$title", null,
                            "CaptionSettingView.kt", "onItemClick", 68
                        )
                    }
                    val key = mTargetLanguageList[index].asMap()
                        .getString("TranslationSettingsForMobileTargetLangSettingsFields_kStringLangSettingItemKey")
                    val args = Variant.newMap()
                    args.set(
                        "TranslationSettingsForMobileClickTargetLangSettingsItemFields_kStringKey", key
                    )
                    viewModel.handle(854201, args)
                }
            }
        }

        // The row click and its checkbox click both reach action 1034323 through separate
        // handlers.
        binding.twoLanguageSetting.setOnClickListener(::onTranslationOpenClick)
        binding.twoLanguageSetting.setCheckBoxClickListener(::onTranslationCheckboxClick)
        binding.rlTranslationOpen.setOnClickListener(::onDetailClick)
    }

    private fun onBackClick(v: View) {
        // Closes the hosting activity without sending anything to the view model.
        activity.finish()
    }

    private fun onTranslationOpenClick(v: View) {
        viewModel.handle(1034323)
    }

    private fun onTranslationCheckboxClick(v: View) {
        viewModel.handle(1034323)
    }

    private fun onDetailClick(v: View) {
        viewModel.handle(885526)
    }

    /**
     * Reached only through the close button listener that onUpdateTipUi attaches.
     */
    private fun onTipCloseClick(v: View) {
        viewModel.handle(796421)
    }

    /**
     * Sets the header text at once but only stores the two section titles. They appear when
     * updateSourceLanguageRadio or updateTargetLanguageRadio next runs.
     */
    @VMProperty(name = 547382)
    fun onBindTitle(data: Variant.Map) {
        binding.headerView.setMiddleText(data["TranslationSettingsForMobileTranslationSettingsTitlesFields_kStringSettingsTitle"].asString())
        sourceTitle =
            data["TranslationSettingsForMobileTranslationSettingsTitlesFields_kStringSourceLangSettingsTitle"].asString()
        targetTitle =
            data["TranslationSettingsForMobileTranslationSettingsTitlesFields_kStringTargetLangSettingsTitle"].asString()
    }

    @VMProperty(name = 396331)
    fun onUpdateTipUi(data: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onUpdateTipUi data:${data}", null,
                "CaptionSettingView.kt", "onUpdateTipUi", 150
            )
        }
        // When the show flag is false, the tip is hidden and the method returns before the text or
        // listeners are touched, so listeners from an earlier shown state stay attached.
        if (!data.getBoolean("TranslationSettingsForMobilePayGuideInfoFields_kBooleanIsShow")) {
            binding.payGuideTip.visibility = View.GONE
            return
        }
        binding.payGuideTip.visibility = View.VISIBLE
        binding.payGuideTip.messageText = data.getString("TranslationSettingsForMobilePayGuideInfoFields_kStringContent")
        binding.payGuideTip.showCloseIcon = true
        binding.payGuideTip.showInfoIcon = true
        binding.payGuideTip.actionText =
            data.getString("TranslationSettingsForMobilePayGuideInfoFields_kStringBtText")
        // The action text is shown only when the label is non-empty. An empty label hides it.
        binding.payGuideTip.showActionText = binding.payGuideTip.actionText.isNotEmpty()

        // Both tip listeners are reassigned on each shown update, replacing the previous ones.
        binding.payGuideTip.actionTextClickListener = { viewModel.handle(734087) }
        // Close taps go through OnThrottleClickListener, with 300 as its second argument, instead
        // of calling onTipCloseClick directly.
        binding.payGuideTip.closeBtnClickListener = OnThrottleClickListener(::onTipCloseClick, 300)
    }


    @VMProperty(name = 342206)
    fun onTranslationOpenSettings(newValue: Variant.Map) {
        // Logs at info level on every call, not gated by the debug switch like the other handlers.
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, newValue.toString(), null,
            "CaptionSettingView.kt", "onTranslationOpenSettings", 105
        )
        // Nothing in this class hides this row again once it is shown.
        binding.rlTranslationOpen.visible()
        binding.tvTranslationOpenDesc.text =
            newValue.getString("TranslationSettingsForMobileTranslationOpenSettingsFields_kStringLangSettingItemDescription")
        binding.tvTranslationOpenTips.text =
            newValue.getString("TranslationSettingsForMobileTranslationOpenSettingsFields_kStringLangSettingItemInfoTips")
    }

    @VMProperty(name = 356769)
    fun onUpdateSourceLanguageUi(newValue: Variant.List) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onUpdateSourceLanguageUi newValue:$newValue", null,
                "CaptionSettingView.kt", "onUpdateSourceLanguageUi", 127
            )
        }
        // An empty list hides the section and leaves mSourceLanguageList holding its previous
        // copy.
        if (newValue.isEmpty()) {
            binding.tvSourceLanguageTitle.visibility = View.GONE
            binding.sourceLanguageRadio.visibility = View.GONE
        } else {
            updateSourceLanguageRadio(newValue)
        }
    }

    @VMProperty(name = 902400)
    fun onUpdateTargetLanguageUi(newValue: Variant.List) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onUpdateTargetLanguageUi newValue:${newValue} ", null,
                "CaptionSettingView.kt", "onUpdateTargetLanguageUi", 139
            )
        }
        // Follows the same empty-list rule as the source section.
        if (newValue.isEmpty()) {
            binding.tvTargetLanguageTitle.visibility = View.GONE
            binding.targetLanguageRadio.visibility = View.GONE
        } else {
            updateTargetLanguageRadio(newValue)
        }
    }

    /**
     * Sorts each item by its flags. Every index lands in exactly one of the selected or unselected
     * lists, and also in the disabled list when its enable flag is false. Flags selected
     * [true,false,false] and enabled [true,true,false] give select [0], unselect [1,2] and disable
     * [2].
     */
    private fun updateSourceLanguageRadio(data: Variant.List) {
        val items = ArrayList<String>()
        val disableIndexList = ArrayList<Int>()
        val selectIndexList = ArrayList<Int>()
        val unSelectIndexList = ArrayList<Int>()
        data.indices.forEach {
            val item = data[it].asMap()
            items.add(item.getString("TranslationSettingsForMobileSourceLangSettingsFields_kStringLangSettingItemDescription"))
            if (item.getBoolean("TranslationSettingsForMobileSourceLangSettingsFields_kBooleanLangSettingItemIsSelected")) {
                selectIndexList.add(it)
            } else {
                unSelectIndexList.add(it)
            }
            if (!item.getBoolean("TranslationSettingsForMobileSourceLangSettingsFields_kBooleanLangSettingItemEnable")) {
                disableIndexList.add(it)
            }
        }
        // The stored copy keeps indexes aligned with the radio items built above, so the checked
        // listener looks up the same item the user tapped.
        mSourceLanguageList = data.copy()
        binding.tvSourceLanguageTitle.visibility = View.VISIBLE
        binding.sourceLanguageRadio.visibility = View.VISIBLE
        binding.sourceLanguageRadio.apply {
            setRadioItemList(items)
            setSelectIndexList(selectIndexList)
            setUnselectIndexList(unSelectIndexList)
            enableAllItems()
        }
        binding.tvSourceLanguageTitle.text = sourceTitle
        // Disabling runs last, after the items and selection are set, and only when at least one
        // item is flagged as not enabled. Those items are drawn with the wm_caption_color_bcc1cc
        // color.
        if (disableIndexList.isNotEmpty()) {
            binding.sourceLanguageRadio.setRadioItemDisable(
                disableIndexList, ContextCompat.getColor(
                    context, R.color.wm_caption_color_bcc1cc
                )
            )
        }
    }

    /**
     * Mirrors updateSourceLanguageRadio with the target field keys and stores into
     * mTargetLanguageList. Here the title is set before the radio is filled.
     */
    private fun updateTargetLanguageRadio(data: Variant.List) {
        val items = ArrayList<String>()
        val disableIndexList = ArrayList<Int>()
        val selectIndexList = ArrayList<Int>()
        val unSelectIndexList = ArrayList<Int>()
        data.indices.forEach {
            val item = data[it].asMap()
            items.add(item.getString("TranslationSettingsForMobileTargetLangSettingsFields_kStringLangSettingItemDescription"))
            if (item.getBoolean("TranslationSettingsForMobileTargetLangSettingsFields_kBooleanLangSettingItemIsSelected")) {
                selectIndexList.add(it)
            } else {
                unSelectIndexList.add(it)
            }
            if (!item.getBoolean("TranslationSettingsForMobileTargetLangSettingsFields_kBooleanLangSettingItemEnable")) {
                disableIndexList.add(it)
            }
        }
        mTargetLanguageList = data.copy()
        binding.tvTargetLanguageTitle.visibility = View.VISIBLE
        binding.tvTargetLanguageTitle.text = targetTitle
        binding.targetLanguageRadio.visibility = View.VISIBLE
        binding.targetLanguageRadio.apply {
            setRadioItemList(items)
            setSelectIndexList(selectIndexList)
            setUnselectIndexList(unSelectIndexList)
            enableAllItems()
        }
        if (disableIndexList.isNotEmpty()) {
            binding.targetLanguageRadio.setRadioItemDisable(
                disableIndexList, ContextCompat.getColor(
                    context, R.color.wm_caption_color_bcc1cc
                )
            )
        }
    }

    @VMProperty(name = 1000717)
    fun onUpdateTwoLanguageUi(newValue: Variant.Map) {
        // An invalid map hides the whole row. A valid one shows it and applies the enable flag to
        // both the row and its checkbox.
        if (!newValue.isValid()) {
            binding.twoLanguageSetting.visibility = View.GONE
        } else {
            binding.twoLanguageSetting.visibility = View.VISIBLE
            val isAbled =
                newValue.getBoolean("TranslationSettingsForMobileTwoLangShowSettingsFields_kBooleanLangSettingItemEnable")
            binding.twoLanguageSetting.isEnabled = isAbled
            // Each setter returns the value the next one is called on, so title, checked state and
            // checkbox enable are applied in that order.
            binding.twoLanguageSetting.setTitleText(newValue.getString("TranslationSettingsForMobileTwoLangShowSettingsFields_kStringLangSettingItemDescription"))
                .setChecked(newValue.getBoolean("TranslationSettingsForMobileTwoLangShowSettingsFields_kBooleanLangSettingItemIsSelected"))
                .setCheckBoxEnabled(isAbled)
        }
    }

    /**
     * Supplies a fixed value for the viewModelType member that MVVMView requires.
     */
    override val viewModelType get(): Int {
        return 469187421
    }

}
