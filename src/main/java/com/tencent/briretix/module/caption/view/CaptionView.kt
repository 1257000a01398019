/*
 * Shows live captions, in the original language, in translation, or both, each in a two-entry list
 * with avatars, and decides whether its parent is visible. The view model pushes data through the
 * @VMProperty methods. onCaptionReceived leads into onReceiveCaption, which picks a display state
 * and feeds handleOriginSentence and handleTargetSentence before the trim methods scroll the lists
 * and adjust the avatars. Three flags (captionShown, translateVisible, captionOpen) are shared by
 * the property handlers and the listeners set in onViewModelAttached. updateParentVisibility
 * combines them after any one of them changes.
 */
package com.tencent.briretix.module.caption.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import caption.module.navigate
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.visible
import databinding.CaptionViewBinding

@BriretixModule(name = "caption")
class CaptionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), MVVMView<StatefulViewModel> {

    /**
     * Inflating with this view as parent puts the layout's content inside this ConstraintLayout
     * when the view is constructed, before any view model is attached.
     */
    private val binding = CaptionViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Fixed type id that the MVVM layer reads for this view.
     */
    override val viewModelType get(): Int {
        return 927781834
    }

    /**
     * Listeners are set on each attach and send actions through viewModel. Both clickable areas
     * send the same action.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        binding.bgView.setOnThrottleClickListener {
            viewModel.handle(205589)
        }
        binding.captionTipView.setOnThrottleClickListener {
            viewModel.handle(205589)
        }
        // Translation counts as visible only when the trial view reports both a path and
        // visibility. Any change goes straight into the parent's visibility.
        binding.trialView.setVisibleChangeListener { isHasPath, isVisible ->
            translateVisible = isHasPath && isVisible
            updateParentVisibility()
        }
    }

    /**
     * Together with the next two flags, this is the only input to updateParentVisibility: the
     * parent is shown while any of the three is true.
     */
    private var captionShown = false
    private var translateVisible = false
    private var captionOpen = false

    /**
     * Updates the original list first, then the target list. Each skips its own item if that
     * item's text is blank.
     */
    private fun handleCaptionPair(originalData: CaptionItemData, targetData: CaptionItemData) {
        handleOriginSentence(originalData)
        handleTargetSentence(targetData)
    }

    /**
     * Upserts an item by seqId into the original list, then sets avatar visibility from the list's
     * final size. Blank text leaves the list and views unchanged.
     */
    private fun handleOriginSentence(newData: CaptionItemData) {
        if (newData.msg.isBlank()) {
            if (BaseSDKContext.isDebug()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "handle piece data, sentence empty.", null,
                    "CaptionView.kt", "handleOriginSentence", 118
                )
            }
            return
        }
        val list = binding.originalList.getAdapterCasted().items
        // An existing seqId is updated in place, without moving in the list, so a sentence that
        // grows while it is spoken keeps its row.
        list.find { data -> data.seqId == newData.seqId }?.let { it ->
            it.msg = newData.msg
            it.userInfo = newData.userInfo.copy()
        } ?: run {
            // 达到3个删除最前面一个
            list.add(newData)
            // The cap keeps at most two items after each insert. With [A, B], adding C gives [A,
            // B, C] and then [B, C].
            if (list.size >= 3) {
                list.removeAt(0)
            }
        }

        if (list.size <= 0) return

        binding.originalList.visibility = View.VISIBLE
        binding.originalAvatar.visibility = View.VISIBLE
        // 设置头像
        binding.originalAvatar.setUserInfo(list[0].userInfo)

        if (list.size == 1) {
            binding.originalSecond.visibility = View.GONE
        }
        if (list.size == 2) {
            // Two lines from the same speaker share one avatar. INVISIBLE rather than GONE keeps
            // the second avatar's space, so the layout does not shift.
            if (isSameUser(list[0], list[1])) {
                binding.originalAvatar.visibility = View.VISIBLE
                binding.originalSecond.visibility = View.INVISIBLE
            } else {
                binding.originalSecond.visibility = View.VISIBLE
                binding.originalSecond.setUserInfo(list[1].userInfo)
            }
        }
        binding.originalList.refreshItems()
    }

    /**
     * Mirror of handleOriginSentence for the translation list and its avatars. The same seqId
     * upsert applies, along with the same two-item cap and the same blank-text skip.
     */
    private fun handleTargetSentence(newData: CaptionItemData) {
        if (newData.msg.isBlank()) {
            if (BaseSDKContext.isDebug()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "handle piece data, sentence empty.", null,
                    "CaptionView.kt", "handleTargetSentence", 155
                )
            }
            return
        }
        val list = binding.targetList.getAdapterCasted().items
        list.find { data -> data.seqId == newData.seqId }?.let { it ->
            it.msg = newData.msg
            it.userInfo = newData.userInfo.copy()
        } ?: run {
            list.add(newData)
            if (list.size >= 3) {
                list.removeAt(0)
            }
        }

        if (list.size <= 0) return

        binding.targetAvatar.visibility = View.VISIBLE
        binding.targetList.visibility = View.VISIBLE
        binding.targetAvatar.setUserInfo(list[0].userInfo)
        if (list.size == 1) {
            binding.targetSecond.visibility = View.GONE
        }
        if (list.size == 2) {
            if (isSameUser(list[0], list[1])) {
                binding.targetAvatar.visibility = View.VISIBLE
                binding.targetSecond.visibility = View.INVISIBLE
            } else {
                binding.targetSecond.visibility = View.VISIBLE
                binding.targetSecond.setUserInfo(list[1].userInfo)
            }
        }
        binding.targetList.refreshItems()
    }

    /**
     * Two items count as the same speaker only when both user maps are valid and both user_id and
     * app_id match as strings. If either side is invalid, it logs an error and returns false, so
     * the second avatar is shown.
     */
    private fun isSameUser(firstItem: CaptionItemData, newData: CaptionItemData): Boolean {
        return if (firstItem.userInfo.isValid() && firstItem.userInfo["user_id"].isValid() && firstItem.userInfo["app_id"].isValid()) {
            if (newData.userInfo.isValid() && newData.userInfo["user_id"].isValid() && newData.userInfo["app_id"].isValid()) {
                firstItem.userInfo["user_id"]
                    .asString() == newData.userInfo["user_id"].asString() && firstItem.userInfo["app_id"]
                    .asString() == newData.userInfo["app_id"].asString()
            } else {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "second user invalid", null,
                    "CaptionView.kt", "isSameUser", 196
                )
                false
            }
        } else {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "first user invalid!", null,
                "CaptionView.kt", "isSameUser", 192
            )
            false
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun onReceiveCaption(
        originalVisible: Boolean,
        targetSentence: String,
        translateVisible: Boolean,
        itemData: CaptionItemData
    ) {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                "onReceiveCaption seqId:${itemData.seqId} msg:${itemData.msg} targetMsg:$targetSentence ,originalVisible:$originalVisible ,translateVisible:$translateVisible",
                null, "CaptionView.kt", "onReceiveCaption", 67
            )
        }

        // Maps the two flags to a state: original only is 2, translation only is 3, both is 4, and
        // neither is 1.
        val state = if (originalVisible && !translateVisible) {
            //原文开，翻译关
            2
        } else if (!originalVisible && translateVisible) {
            //原文关，翻译开
            3
        } else if (originalVisible && translateVisible) {
            //原文开，翻译开
            4
        } else {
            //原文关，翻译关
            1
        }

        when (state) {
            1 -> {
                if (BaseSDKContext.isDebug()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "caption invisible.", null,
                        "CaptionView.kt", "onReceiveCaption", 78
                    )
                }
                // With both captions off, the layouts and lists are left exactly as they were.
                return
            }

            2 -> {
                //原文开，翻译关
                binding.originalLayout.visibility = View.VISIBLE
                binding.targetLayout.visibility = View.GONE
                handleOriginSentence(itemData)
                trimOriginList()
            }

            3 -> {
                //原文关，翻译开
                binding.originalLayout.visibility = View.GONE
                binding.targetLayout.visibility = View.VISIBLE
                // The incoming item is reused for the translation list: its text is replaced by
                // the translated sentence, and its seqId is kept for later updates.
                itemData.msg = targetSentence
                itemData.isTargetLang = true
                handleTargetSentence(itemData)
                trimTargetList()
            }

            4 -> {
                binding.originalLayout.visibility = View.VISIBLE
                // An empty translation leaves the target layout's visibility as it was, and
                // handleTargetSentence then skips the blank item.
                if (targetSentence.isNotEmpty()) {
                    binding.targetLayout.visibility = View.VISIBLE
                }
                // The translation item shares seqId and userInfo with the original, so both lists
                // update the same sentence in step.
                handleCaptionPair(
                    itemData,
                    CaptionItemData(
                        seqId = itemData.seqId,
                        msg = targetSentence,
                        isAvatarVisible = true,
                        isTargetLang = true,
                        userInfo = itemData.userInfo,
                        )
                )
                refreshCaptionLists()
            }
        }
    }

    /**
     * Hiding captions empties both lists, so showing them again starts from no old sentences.
     */
    private fun clearAdaptersIfHidden(isShow: Boolean) {
        if (!isShow) {
            if (binding.originalList.getAdapterCasted() != null) {
                binding.originalList.clearItems()
            }
            if (binding.targetList.getAdapterCasted() != null) {
                binding.targetList.clearItems()
            }
        }
    }

    private fun refreshCaptionLists() {
        trimOriginList()
        trimTargetList()
    }

    /**
     * Scrolls to the newest item. When there are two items and the second one's text is too long
     * for the list, the main avatar switches to the second item's speaker.
     */
    private fun trimOriginList() {
        val list = binding.originalList.getAdapterCasted().items
        binding.originalList.smoothScrollToPosition(list.size - 1)
        if (list.size == 2 && binding.originalList.isTextTooLong(list[1].msg)) {
            binding.originalAvatar.setUserInfo(list[1].userInfo)
        }
    }

    /* Caption 和 Translate 任何一个显示，都需要将自己设置为显示 */
    private fun updateParentVisibility() {
        (parent as View).visible = translateVisible || captionShown || captionOpen
    }

    /**
     * Same scroll-and-avatar rule as trimOriginList, applied to the translation list.
     */
    private fun trimTargetList() {
        val list = binding.targetList.getAdapterCasted().items
        binding.targetList.smoothScrollToPosition(list.size - 1)
        if (list.size == 2 && binding.targetList.isTextTooLong(list[1].msg)) {
            binding.targetAvatar.setUserInfo(list[1].userInfo)
        }
    }

    @VMProperty(name = 853828)
    fun captionShowStartTips(tips: Variant.Map) {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, tips.toString(), null,
                "CaptionView.kt", "captionShowStartTips", 264
            )
        }

        // The tip view is shown exactly while captions are marked open, and the parent is
        // recomputed first.
        this.captionOpen = tips.getBoolean("is_caption_open")
        updateParentVisibility()
        binding.captionTipView.visible = this.captionOpen

        if (this.captionOpen) {
            //说明字幕打开
            binding.captionTipView.startTextChange(
                tips.getString("self_only_text"),
                tips.getString("show_tip_text")
            )

            // Runs only while a view model is still attached, because it ends by sending an action
            // through viewModel. captionOpen takes the callback's value, and the background
            // follows this view's own visibility only when captions are shown.
            binding.captionTipView.setTipsDismissCallback { isDismiss ->
                if (isViewModelAttached()) {
                    this.captionOpen = isDismiss
                    if (captionShown) {
                        binding.bgView.visible = visible
                    }
                    updateParentVisibility()
                    viewModel.handle(788275)
                }
            }
        } else {
            // With captions closed, any running text change on the tip view is stopped.
            binding.captionTipView.cancelTextChange()
        }
    }

    @VMProperty(name = 671185)
    fun captionShowStatusUpdate(isShow: Boolean) {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "caption show status update: $isShow", null,
                "CaptionView.kt", "captionShowStatusUpdate", 255
            )
        }

        captionShown = isShow
        updateParentVisibility()

        // The background appears only when captions are shown and the open-tips state is not
        // active, so the two never show at once.
        binding.bgView.visible = !captionOpen && isShow
        clearAdaptersIfHidden(isShow)
    }

    @VMProperty(name = 870614)
    fun trialViewPathUpdate(path: Variant.Map) {
        // The trial view's visibility listener, set in onViewModelAttached, reacts to the new path
        // and updates translateVisible.
        binding.trialView.setPath(path.getString("path"))
    }

    @VMProperty(name = 981240)
    fun onCaptionSettingShowStatusUpdate(show: Boolean) {
        // Only true opens the settings page. False does nothing here.
        if (show) {
            context.navigate("briretix://page/caption/caption_setting")
        }
    }

    @VMProperty(name = 616960)
    fun onCaptionReceived(data: Variant.Map) {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "data:$data", null,
                "CaptionView.kt", "onCaptionReceived", 288
            )
        }

        // The raw map is turned into an item that starts as original-language text. The user map
        // is copied, so later edits to the item do not touch the incoming data.
        onReceiveCaption(
            originalVisible = data.getBoolean("orignal_sentence_visible"),
            targetSentence = data.getString("translation_sentence"),
            translateVisible = data.getBoolean("translation_sentence_visible"),
            itemData = CaptionItemData(
                seqId = data.getString("seId"),
                msg = data.getString("sentence"),
                isAvatarVisible = true,
                isTargetLang = false,
                userInfo = data["user_info"].asMap().copy()
            )
        )
    }

    @VMProperty(name = 975452)
    fun initTipsView(data: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "initTipsView: $data", null,
            "CaptionView.kt", "initTipsView", 110
        )
        // Visibility and text of the notice both come from the map on each update.
        binding.tvTips.visible =
            data.getBoolean("CaptionMeetingTextExceptionsTextFields_kBooleanShow")
        binding.tvTips.text =
            data.getString("CaptionMeetingTextExceptionsTextFields_kStringText")
    }

    companion object

}
