/*
 * A bottom-panel view that shows a chat file's name, size, icon, download progress and action
 * buttons, and opens a preview page for that file. A view model drives it through the @VMProperty
 * methods: onFileUIData fills texts and visibilities from a Variant.Map, updateDownloadCompleteUI
 * hides the progress widgets and opens the preview, and onFileMessageRevoke only notifies the
 * callback. Button taps go the other way, as numeric actions passed to viewModel.handle.
 * setVariantExtra hands extras to the view model and also reads a title and path from a nested
 * "file_info" map, so filePath has two writers and the later one wins. Rotation re-clones the
 * content layout's constraints and re-links its vertical chain with portrait or landscape margins.
 */
package com.tencent.briretix.module.chat.view

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import app.chat.binding.ChatDownloadBinding
import app.chat.navigate
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.module.chat.view.util.FileIconProvider
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelHost
import com.tencent.briretix.sdk.util.DensityUtil.dimenResToPx
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible

/**
 * 聊天文件下载预览
 */
@BriretixModule(name = "chat")
class ChatDownloadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>, PanelHost,
    View.OnClickListener {

    /**
     * Inflated and attached to this ConstraintLayout during construction, so every binding view
     * exists before onFinishInflate, a click or any view-model call.
     */
    private val binding: ChatDownloadBinding =
        ChatDownloadBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * One listener at a time; each setCallback replaces it. While it is null, completion and
     * revoke events are dropped by the safe calls.
     */
    private var callback: Callback? = null
    /**
     * Path handed to the preview page. It stays empty until onFileUIData or setVariantExtra
     * supplies one, and an empty path is still sent if the preview opens first.
     */
    private var filePath: String = ""

    private var fileTitle: String = ""

    /**
     * Called when the panel's work ends: after a completed download has opened the preview, or
     * when the file message is revoked.
     */
    interface Callback {
        fun onComplete()
    }

    /**
     * Replaces any earlier listener rather than adding a second one.
     */
    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    override val viewModelType: Int = 526786622

    /**
     * Both sets are re-cloned from contentLayout on every orientation update. Each switch
     * therefore starts from the constraints the layout holds at that moment, not from the XML, and
     * then only the TOP links set below are changed.
     */
    private val landscapeConstraints = ConstraintSet()
    private val portraitConstraints = ConstraintSet()

    /**
     * The PanelHost owner gets the header's back and close views from these two overrides.
     */
    override fun getPanelBackButton(): View = binding.ivBack

    override fun getPanelCloseButton(): View = binding.ivClose

    /**
     * Starting orientation. It is read again in onFinishInflate, and onConfigurationChanged
     * compares against it to skip updates that are not rotations.
     */
    private var screenOrientation = resources.configuration.orientation

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnMain -> {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "chat_download click btnMain",
                    null,
                    "ChatDownloadView.kt",
                    "onClick",
                    108
                )
                viewModel.handle(709171)
            }
            R.id.btnCancel -> {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "chat_download click btnCancel",
                    null,
                    "ChatDownloadView.kt",
                    "onClick",
                    112
                )
                viewModel.handle(739004)
            }
            else -> {}
        }
    }

    /**
     * Android calls this only when the view itself is inflated from XML. Listener wiring and the
     * first constraint pass both depend on that call.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        screenOrientation = context.resources.configuration.orientation
        binding.btnMain.setOnThrottleClickListener(this)
        binding.btnCancel.setOnThrottleClickListener(this)
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                LogTag.DEFAULT.name,
                "onFinishInflate configuration:${context.resources.configuration} , screenOrientation:$screenOrientation",
                null,
                "ChatDownloadView.kt",
                "onFinishInflate",
                72
            )
        }
        // Applies the set for the starting orientation. Without this call the layout would keep
        // its XML constraints until the first rotation.
        updateLayoutForOrientation()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Configuration changes that keep the same orientation, such as a locale or font change,
        // return here, so constraints are rebuilt only when the view actually rotates.
        if (newConfig.orientation == screenOrientation) return

        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                LogTag.DEFAULT.name,
                "onConfigurationChanged newConfig:$newConfig, screenOrientation:${newConfig.orientation}",
                null,
                "ChatDownloadView.kt",
                "onConfigurationChanged",
                83
            )
        }
        // The field is stored before the layout update because updateLayoutForOrientation reads
        // it, not newConfig.
        screenOrientation = newConfig.orientation

        updateLayoutForOrientation()
    }

    /**
     * Portrait shows the file size and landscape hides it. Any other orientation value, such as
     * ORIENTATION_UNDEFINED, leaves visibility and constraints as they are.
     */
    private fun updateLayoutForOrientation() {
        when (screenOrientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                binding.tvChattingFileSize.setVisible(true)

                portraitConstraints.clone(binding.contentLayout)
                applyPortraitConstraints()
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                binding.tvChattingFileSize.setVisible(false)

                landscapeConstraints.clone(binding.contentLayout)
                applyLandscapeConstraints()
            }

            else -> {}
        }
    }

    /**
     * Landscape chain: icon under the header, name under the icon, size under the name. The main
     * button, process title, cancel button and tips all hang from the size view, while the
     * progress bar hangs from the process title. Margins come from the landscape dimens.
     */
    private fun applyLandscapeConstraints() {
        landscapeConstraints.connect(
            R.id.ivChattingFile,
            ConstraintSet.TOP,
            R.id.titleHeader,
            ConstraintSet.BOTTOM,
            dimenResToPx(R.dimen.chatting_download_landscape_margin_chatting_file)
        )

        landscapeConstraints.connect(
            R.id.tvChattingFileName,
            ConstraintSet.TOP,
            R.id.ivChattingFile,
            ConstraintSet.BOTTOM,
            dimenResToPx(R.dimen.chatting_download_landscape_margin_tv_chatting_file_name)
        )

        landscapeConstraints.connect(
            R.id.tvChattingFileSize,
            ConstraintSet.TOP,
            R.id.tvChattingFileName,
            ConstraintSet.BOTTOM,
            dimenResToPx(R.dimen.chatting_download_landscape_margin_tv_chatting_file_size)
        )

        landscapeConstraints.connect(
            R.id.btnMain,
            ConstraintSet.TOP,
            R.id.tvChattingFileSize,
            ConstraintSet.BOTTOM,
            dimenResToPx(R.dimen.chatting_download_landscape_margin_btn_main)
        )

        landscapeConstraints.connect(
            R.id.tvFileProcessTitle,
            ConstraintSet.TOP,
            R.id.tvChattingFileSize,
            ConstraintSet.BOTTOM,
            dimenResToPx(R.dimen.chatting_download_landscape_margin_tv_file_process_title)
        )

        landscapeConstraints.connect(
            R.id.chattingProgress,
            ConstraintSet.TOP,
            R.id.tvFileProcessTitle,
            ConstraintSet.BOTTOM,
            dimenResToPx(R.dimen.chatting_download_landscape_margin_chatting_progress)
        )

        landscapeConstraints.connect(
            R.id.btnCancel,
            ConstraintSet.TOP,
            R.id.tvChattingFileSize,
            ConstraintSet.BOTTOM,
            dimenResToPx(R.dimen.chatting_download_landscape_margin_btn_cancel)
        )

        landscapeConstraints.connect(
            R.id.tvChattingDownloadFileTips,
            ConstraintSet.TOP,
            R.id.tvChattingFileSize,
            ConstraintSet.BOTTOM,
            dimenResToPx(R.dimen.chatting_download_landscape_margin_file_tips)
        )

        // connect only edits the in-memory set; nothing moves on screen until applyTo writes it
        // back to contentLayout.
        landscapeConstraints.applyTo(binding.contentLayout)
    }

    /**
     * Same chain as landscape with portrait margins, with two differences: the progress bar hangs
     * from the size view, and the cancel button sits below the progress bar instead of below the
     * size view.
     */
    private fun applyPortraitConstraints() {
        portraitConstraints.connect(
            R.id.ivChattingFile,
            ConstraintSet.TOP,
            R.id.titleHeader,
            ConstraintSet.BOTTOM,
            dimenResToPx(R.dimen.chatting_download_portrait_margin_chatting_file)
        )

        portraitConstraints.connect(
            R.id.tvChattingFileName,
            ConstraintSet.TOP,
            R.id.ivChattingFile,
            ConstraintSet.BOTTOM,
            dimenResToPx(R.dimen.chatting_download_portrait_margin_tv_chatting_file_name)
        )

        portraitConstraints.connect(
            R.id.tvChattingFileSize,
            ConstraintSet.TOP,
            R.id.tvChattingFileName,
            ConstraintSet.BOTTOM,
            dimenResToPx(R.dimen.chatting_download_portrait_margin_tv_chatting_file_size)
        )

        portraitConstraints.connect(
            R.id.btnMain,
            ConstraintSet.TOP,
            R.id.tvChattingFileSize,
            ConstraintSet.BOTTOM,
            dimenResToPx(R.dimen.chatting_download_portrait_margin_btn_main)
        )

        portraitConstraints.connect(
            R.id.tvFileProcessTitle,
            ConstraintSet.TOP,
            R.id.tvChattingFileSize,
            ConstraintSet.BOTTOM,
            dimenResToPx(R.dimen.chatting_download_portrait_margin_tv_file_process_title)
        )

        portraitConstraints.connect(
            R.id.chattingProgress,
            ConstraintSet.TOP,
            R.id.tvChattingFileSize,
            ConstraintSet.BOTTOM,
            dimenResToPx(R.dimen.chatting_download_portrait_margin_chatting_progress)
        )

        portraitConstraints.connect(
            R.id.btnCancel,
            ConstraintSet.TOP,
            R.id.chattingProgress,
            ConstraintSet.BOTTOM,
            dimenResToPx(R.dimen.chatting_download_portrait_margin_btn_cancel)
        )

        portraitConstraints.connect(
            R.id.tvChattingDownloadFileTips,
            ConstraintSet.TOP,
            R.id.tvChattingFileSize,
            ConstraintSet.BOTTOM,
            dimenResToPx(R.dimen.chatting_download_portrait_margin_file_tips)
        )

        portraitConstraints.applyTo(binding.contentLayout)
    }

    /**
     * Hides the progress bar, its title and the cancel button, then opens the preview with the
     * current filePath. The callback runs only after navigation has been requested, so a callback
     * that closes the panel cannot cut the preview launch short.
     */
    @VMProperty(name = 609413)
    public fun updateDownloadCompleteUI() {
        binding.tvFileProcessTitle.visibility = View.GONE
        binding.chattingProgress.visibility = View.GONE
        binding.btnCancel.visibility = View.GONE
        openFilePreview()
        callback?.onComplete()
    }

    /**
     * Only notifies the callback. No preview is opened and the visible UI is left unchanged.
     */
    @VMProperty(name = 558477)
    public fun onFileMessageRevoke() {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                LogTag.DEFAULT.name,
                "onFileMessageRevoke",
                null,
                "ChatDownloadView.kt",
                "onFileMessageRevoke",
                202
            )
        }
        callback?.onComplete()
    }

    /**
     * Each widget's visibility comes from a boolean key. The matching text is read only when that
     * widget is shown, so text keys can be absent when their flag is false. Icon and path are
     * handled differently: they depend on whether their key is present.
     */
    @VMProperty(name = 602664)
    public fun onFileUIData(data: Variant.Map) {
        binding.tvChattingFileName.text =
            data.getString("FilePreviewUIDataFields_kStringFileTitle")

        fileTitle = data.getString("FilePreviewUIDataFields_kStringFileTitle")

        binding.tvChattingFileSize.text =
            data.getString("FilePreviewUIDataFields_kStringFileSize")

        val mainBtnVisible =
            data.getBoolean("FilePreviewUIDataFields_kBooleanMainButtonVisible")
        binding.btnMain.visibility = if (mainBtnVisible) View.VISIBLE else View.GONE
        if (binding.btnMain.visibility == View.VISIBLE) {
            binding.btnMain.text =
                data.getString("FilePreviewUIDataFields_kStringMainButtonText")
        }

        // Without an icon-type key the icon is removed, and views linked below it lose its height.
        if (data.has("FilePreviewUIDataFields_kIntegerFileIconType")) {
            binding.ivChattingFile.visibility = View.VISIBLE
            binding.ivChattingFile.background = FileIconProvider.getFileIconDrawable(
                context,
                data.getInt(
                    "FilePreviewUIDataFields_kIntegerFileIconType"
                )
            )
        } else {
            binding.ivChattingFile.visibility = View.GONE
        }

        // The path is overwritten only when the key is present, so an update without it keeps the
        // path from an earlier update or from setVariantExtra.
        if (data.has("FilePreviewUIDataFields_kStringFilePath")) {
            filePath =
                data.getString("FilePreviewUIDataFields_kStringFilePath")
        }

        val cancelBtnVisible =
            data.getBoolean("FilePreviewUIDataFields_kBooleanCancelButtonVisible")
        binding.btnCancel.visibility = if (cancelBtnVisible) View.VISIBLE else View.GONE
        if (binding.btnCancel.visibility == View.VISIBLE) {
            binding.btnCancel.text =
                data.getString("FilePreviewUIDataFields_kStringCancelButtonText")
        }

        val processVisible =
            data.getBoolean("FilePreviewUIDataFields_kBooleanFileProcessVisible")

        // The process title follows the progress bar's visibility rather than a flag of its own.
        binding.chattingProgress.visibility = if (processVisible) View.VISIBLE else View.GONE

        if (binding.chattingProgress.visibility == View.VISIBLE) {
            // A fraction is scaled to whole percent and truncated. For example, 0.42 gives 42 and
            // 0.999 gives 99, so 100 is reached only when the value is 1.0 or more.
            binding.chattingProgress.progress =
                (data.getDouble("FilePreviewUIDataFields_kDoubleFileProcessValue") * 100).toInt()
            binding.tvFileProcessTitle.visibility = View.VISIBLE
            binding.tvFileProcessTitle.text =
                data.getString("FilePreviewUIDataFields_kStringFileProcessText")
        } else {
            binding.tvFileProcessTitle.visibility = View.GONE
        }

        // Tips text is set only when its flag shows it, so hidden tips keep whatever text they had
        // before.
        binding.tvChattingDownloadFileTips.visibility =
            if (data.getBoolean("FilePreviewUIDataFields_kBooleanStateTextVisible")) View.VISIBLE else View.GONE
        if (binding.tvChattingDownloadFileTips.visibility == View.VISIBLE) {
            binding.tvChattingDownloadFileTips.text =
                data.getString("FilePreviewUIDataFields_kStringStateText")
        }
    }

    /**
     * The whole map goes to the view model first. Then the header title and file path are read
     * from its "file_info" sub-map. A missing "title" or "path" key leaves the earlier value in
     * place.
     */
    public fun setVariantExtra(data: Variant.Map) {
        viewModel.handle(791389, data)
        updateTitle(data)
        updateFilePath(data)
    }

    private fun updateTitle(data: Variant.Map) {
        val map = data.get("file_info").asMap()
        if (map.has("title")) {
            binding.tvTitle.text = map.getString("title")
        }
    }

    /**
     * Shares filePath with onFileUIData, and whichever of the two runs last decides what the
     * preview receives.
     */
    private fun updateFilePath(data: Variant.Map) {
        val map = data.get("file_info").asMap()
        if (map.has("path")) {
            filePath = map.getString("path")
        }
    }

    /**
     * Takes a View visibility constant such as View.GONE and applies it to the whole title header,
     * back and close buttons included.
     */
    public fun setHeaderVisibility(visibility: Int) {
        binding.titleHeader.visibility = visibility
    }

    /**
     * Opens the same preview route as a completed download, but hides nothing and does not call
     * the callback, so the panel stays as it is.
     */
    @VMProperty(name = 1064773)
    public fun openWithOtherApp() {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                LogTag.DEFAULT.name,
                "open with other app.",
                null,
                "ChatDownloadView.kt",
                "openWithOtherApp",
                186
            )
        }
        openFilePreview()
    }

    /**
     * Sends filePath under the "file_path" key to the chat file preview route.
     * FLAG_ACTIVITY_NEW_TASK is passed along, so a context that is not an Activity can still
     * request the launch.
     */
    private fun openFilePreview() {
        Bundle().also {
            it.putString("file_path", filePath)
        }.let { bundle ->
            context.navigate(
                "briretix://page/chat_file_preview",
                bundle,
                Intent.FLAG_ACTIVITY_NEW_TASK
            )
        }
    }
}
