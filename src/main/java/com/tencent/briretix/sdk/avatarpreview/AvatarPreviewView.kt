/*
 * Shows an avatar preview screen in a vertical LinearLayout bound to a StatefulViewModel. It sends
 * the host activity's intent extras and the user's clicks to the view model as numbered commands
 * through handle. The view model sends back the title, the more-button visibility and the avatar
 * data through the @VMProperty methods, and numbered states through onStateChange. The avatar is
 * drawn in one of two ways: as text in tvDefaultAvatar, sized from the preview area's short side
 * whenever a global layout reports a new size, or as an image that Glide loads from a bundled
 * drawable or a path. State 1 builds an action sheet from a list of maps, and action 4 goes
 * through a confirmation dialog whose texts are cached by onStatelessInit.
 */
package com.tencent.briretix.sdk.avatarpreview

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import app.ui.binding.AvatarPreviewBinding
import com.tencent.briretix.ktextensions.locationInWindow
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.avatarpreview.imagepicker.ImagePickerHelper
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import kotlin.math.min

/**
 * Registered under module name "app". Each of the three constructors inflates the binding with
 * this layout as its parent and sets vertical orientation, which is why binding can be a val with
 * no initializer.
 */
@BriretixModule(name = "app")
class AvatarPreviewView : LinearLayout, MVVMView<StatefulViewModel> {

    /**
     * 默认头像文字大小 = 预览区域短边 / 该值
     */
    private val textSizeDivisor = 2.5F

    override val viewModelType get(): Int {
        return 2
    }

    /**
     * The binding has to be assigned in every constructor body, because no primary constructor or
     * initializer sets it.
     */
    constructor(context: Context) : super(context) {
        this.binding = AvatarPreviewBinding.inflate(LayoutInflater.from(context), this)
        orientation = VERTICAL
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.binding = AvatarPreviewBinding.inflate(LayoutInflater.from(context), this)
        orientation = VERTICAL
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        this.binding = AvatarPreviewBinding.inflate(LayoutInflater.from(context), this)
        orientation = VERTICAL
    }

    private val binding: AvatarPreviewBinding

    /**
     * Receives the view model's states 3 (onPrimaryAction) and 2 (onSecondaryAction) from
     * onStateChange; while no callback is set, those states do nothing.
     */
    interface PreviewRequestCallback {
        fun onPrimaryAction()
        fun onSecondaryAction()
    }

    /**
     * These hold the last seen size of previewArea and start at 0, so the first nonzero layout
     * always counts as a change.
     */
    private var viewWidth: Int = 0
    private var viewHeight: Int = 0
    private var previewCallback: PreviewRequestCallback? = null
    /**
     * Holds the last y position of this view in its window as seen by onLayout; it starts at 0.
     */
    private var windowOffset: Int = 0
    /**
     * Fires on every global layout of previewArea's tree; updateSizeIfChanged ignores the layouts
     * that leave the size the same.
     */
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        updateSizeIfChanged()
    }

    /**
     * Called from onViewModelAttached because the more button calls viewModel. Back finishes the
     * host only when the context is an Activity and otherwise does nothing.
     */
    private fun initView() {
        binding.ivBack.setOnThrottleClickListener {
            val context = this@AvatarPreviewView.context
            if (context is Activity) {
                context.finish()
            }
        }

        binding.ivMore.setOnThrottleClickListener {
            viewModel.handle(7)
        }
    }

    /**
     * Resizing sets layoutParams, which requests another layout, so without this size comparison
     * every global layout would trigger the next.
     */
    private fun updateSizeIfChanged() {
        if (viewWidth != binding.previewArea.width || viewHeight != binding.previewArea.height) {
            viewWidth = binding.previewArea.width
            viewHeight = binding.previewArea.height
            updateDefaultAvatarSize()
        }
    }

    /**
     * Example: a 900x600 area gives min 600 and a text size of 600 / 2.5 = 240 px, and because
     * width > height the text view becomes 600 px wide with parent height. A 600x900 area instead
     * gives parent width and a height of 600.
     */
    private fun updateDefaultAvatarSize() {
        if (viewWidth > 0 && viewHeight > 0) {
            val min = min(viewWidth, viewHeight)
            var s = (min/textSizeDivisor)
            binding.tvDefaultAvatar.setTextSize(TypedValue.COMPLEX_UNIT_PX, s)
            val lp = binding.tvDefaultAvatar.layoutParams
            if (viewWidth > viewHeight) {
                lp.width = min
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                lp.height = min

            }
            binding.tvDefaultAvatar.layoutParams = lp
        } else {
            // While either side is still 0, the text is set to 0 px and the layout params keep
            // their last values.
            binding.tvDefaultAvatar.setTextSize(TypedValue.COMPLEX_UNIT_PX, 0f)
        }
    }

    /**
     * Wires the clicks first, then sends the host's extras as command 5, with the converted
     * Variant as the argument only when it is non-empty. If there are no extras or the context is
     * not an Activity, nothing is sent.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        initView()
        val context = this.context
        if (context is Activity) {
            context.intent.extras?.let { extras ->
                val param = extras.toVariant()
                if (param.isEmpty()) {
                    viewModel.handle(5)
                } else {
                    viewModel.handle(5, param)
                }
            }
        }
    }

    fun setPreviewRequestCallback(callback: PreviewRequestCallback?) {
        previewCallback = callback
    }

    /**
     * Has the same effect as setPreviewRequestCallback(null).
     */
    fun clearPreviewCallback() {
        previewCallback = null
    }

    /**
     * Property 20102 shows or hides the more button, reading the Variant as a boolean.
     */
    @VMProperty(name = 20102)
    fun onMenuMoreVisible(menuVisible: Variant) {
        binding.ivMore.setVisible(menuVisible.asBoolean())
    }

    @VMProperty(name = 20101)
    fun onPreviewTitle(titleText: Variant) {
        binding.tvTitle.text = titleText.asString()
    }

    /**
     * Type 1 shows avatar_nickname as text instead of an image. Other types show the image view.
     * Nothing changes while the view model is detached or the map lacks avatar_type, but the cache
     * clean-up at the end runs on every call.
     */
    @VMProperty(name = 20100)
    fun onPreviewImage(avatarImg: Variant.Map) {
        if (isViewModelAttached() && avatarImg.has("avatar_type")) {
            val type = avatarImg.getInt("avatar_type")
            if (type == 1) {
                binding.ivAvatar.setVisible(false)
                binding.tvDefaultAvatar.setVisible(true)
                binding.tvDefaultAvatar.text = avatarImg.getString("avatar_nickname")
            } else {
                binding.ivAvatar.setVisible(true)
                binding.tvDefaultAvatar.setVisible(false)
                val defaultResId = getDefaultAvatarResource(type)
                val path = avatarImg.getString("path")
                // Glide.with throws for a destroyed activity, so loading is skipped once the host
                // is finishing or destroyed; any other throwable is logged at error level.
                if (!this.activity.isDestroyed && !this.activity.isFinishing) {
                    try {
                        // Example: type 7 loads the voip drawable and ignores path, while type 3
                        // gets 0 and loads path.
                        if (defaultResId != 0) {
                            Glide.with(this)
                                .load(defaultResId)
                                .centerCrop()
                                .into(binding.ivAvatar)
                        } else {
                            Glide.with(this)
                                .load(path)
                                .centerCrop()
                                .into(binding.ivAvatar)
                        }

                    } catch (e: Throwable) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.toString(), null,
                            "AvatarPreviewView.kt", "onPreviewImage", 248)
                    }
                }
            }
        }

        ImagePickerHelper.asyncCleanCache()
    }

    /**
     * Dispatches on value.state; any state not listed here only reaches the super call.
     */
    override fun onStateChange(value: StatefulData) {
        super.onStateChange(value)
        when (value.state) {
            1 -> {
                // State 1 needs data to be a non-empty list of maps, each with action and text.
                // Any other data, or a null action sheet, shows nothing.
                if (value.data.type() == Variant.TYPE_LIST && value.data.asList().isNotEmpty()) {
                    val asi = ActionSheetManager.obtainActionSheet(this)
                    if (asi != null) {
                        // 按钮点击时viewModel可能已解绑
                        fun getViewModelChecked(): StatefulViewModel? {
                            return if (isViewModelAttached()) {
                                viewModel
                            } else {
                                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name,
                                    "vm is destroyed while showing hangup dialog", null,
                                    "AvatarPreviewView.kt", "onStateChange\$lambda\$3\$getViewModelChecked", 100)
                                null
                            }
                        }
                        value.data.asList().forEach {
                            val action = it.asMap().getInt("action")
                            // Action 1 becomes the cancel button, which sends nothing. Every other
                            // entry becomes a button that passes its own action code to handle.
                            if (action == 1) {
                                asi.addCancelButton(it.asMap().getString("text"))
                            } else {
                                // Action 4 is confirmed first only when all three dialog texts
                                // arrived through onStatelessInit; if any of them is empty, the
                                // action is sent at once.
                                asi.addButton(it.asMap().getString("text"), 0, 2, 0) { _,_,_ ->
                                    if (action == 4 &&
                                        !TextUtils.isEmpty(selectRestoreText) &&
                                        !TextUtils.isEmpty(confirmText) &&
                                        !TextUtils.isEmpty(cancelText)) {
                                        val context = this.context
                                        context.also {
                                            // The dialog can't be cancelled by back or by an
                                            // outside touch. Opening it records one statistic and
                                            // cancelling records another, and only the positive
                                            // button forwards action 4.
                                            WmDialog(context).show {
                                                Statistics.stat("e#change_head#restoring_head#click", emptyMap())
                                                this.setCancelable(false)
                                                //恢复默认头像提示
                                                title(selectRestoreText)
                                                positiveBtn(confirmText) { dialog, _ ->
                                                    getViewModelChecked()?.handle(action)
                                                    dialog.dismiss()
                                                }
                                                negativeBtn(cancelText) { dialog, _ ->
                                                    Statistics.stat("e#change_head#cancel_restoring_head#click", emptyMap())
                                                    dialog.dismiss()
                                                }
                                            }
                                        }
                                    } else {
                                        getViewModelChecked()?.handle(action)
                                    }
                                }
                            }
                            // This listener dismisses the sheet with animation.
                            asi.setOnButtonClickListener { _, _, _ ->
                                asi.dismissAnimated()
                            }
                        }
                        // Shown only after every entry in the list has been added.
                        asi.showAnimated()
                    }
                }
            }
            // States 6 and 5 hide and show the loading dialog; on a host that is not a
            // BaseActivity, they do nothing.
            6 -> {
                (this.activity as? BaseActivity)?.dismissLoadingDialog()
            }
            5 -> {
                (this.activity as? BaseActivity)?.showLoadingDialog()
            }
            3 -> {
                previewCallback?.onPrimaryAction()
            }
            2 -> {
                previewCallback?.onSecondaryAction()
            }
        }
    }

    /**
     * 缓存选择恢复头像的dialog的文案
     */
    private var selectRestoreText: String = ""
    private var cancelText: String = ""
    private var confirmText: String = ""
    /**
     * Caches the texts for the action 4 dialog. Until this runs they stay empty, and action 4 then
     * skips its dialog.
     */
    override fun onStatelessInit(value: Variant.Map) {
        super.onStatelessInit(value)
        selectRestoreText = value.getString("selectRestoreOrNotText")
        cancelText = value.getString("cancelText")
        confirmText = value.getString("confirmText")
    }
    /* 缺省头像替换 */
    fun getDefaultAvatarResource(avatarType: Int): Int {
        // Types 7, 5 and 4 map to bundled drawables. The 0 returned for any other type tells
        // onPreviewImage to load the path instead.
        return when (avatarType) {
            7 -> R.drawable.default_avatar_preview_voip
            5 -> R.drawable.default_avatar_preview_sip
            4 -> R.drawable.local_avatar_pstn
            else -> 0
        }
    }

    override val viewParams get(): Variant {
        return super.viewParams
    }

    /**
     * 图片选择器返回的图片路径，交给viewModel处理
     */
    fun submitImageUrl(filePath: String) {
        // Drops the path when no view model is attached; otherwise it sends command 6 with a map
        // holding the path under key "url".
        if (isViewModelAttached()) {
            viewModel.handle(6, Variant.ofMap("url" to filePath))
        }
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super.onActivityLifecycleEvent(event)
    }

    override fun onViewTreeInflated() {
        super.onViewTreeInflated()
    }

    override fun onStateChange(map: Variant.Map) {
        super.onStateChange(map)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registers on previewArea's tree so that the preview area's size changes reach
        // updateSizeIfChanged.
        binding.previewArea.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }

    /**
     * Tracks this view's y position in the window. When a changed layout finds y at 0 after a
     * nonzero offset was recorded, contentArea gets that old offset as top padding; a nonzero y
     * clears the padding. Example: y of 72 and then 0 gives a top padding of 72, and the next
     * layout at 72 removes it.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (changed && windowOffset != locationInWindow.y) {
            if (locationInWindow.y == 0) {
                binding.contentArea.setPadding(0, windowOffset, 0, 0)
            } else {
                binding.contentArea.setPadding(0, 0, 0, 0)
            }
            windowOffset = locationInWindow.y
        }
    }

    /**
     * This override and the ones below it only call super.
     */
    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
    }

    override fun onViewModelVisibilityChanged(visible: Boolean) {
        super.onViewModelVisibilityChanged(visible)
    }
}
