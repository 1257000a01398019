/*
 * Renders an upgrade guide dialog from a map that the bound view model pushes, and reports taps
 * back to that view model. The caller gives business parameters through setBusinessParams. They
 * are sent to the view model straight away if it is attached, or else when onViewModelAttached
 * runs, so either call order works. The view model answers through onUpdateGuideInfo, which stores
 * the map and calls refreshView. Configuration changes rerun refreshView on the stored map.
 * refreshView fills in the title, content, background, top image, close icon, upgrade button and
 * up to two bling items, and tells the close listener when the map hides the dialog.
 */
package com.tencent.briretix.components.professional.view

import android.content.Context
import android.content.res.Configuration
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.sdk.view.setMarginTop
import com.tencent.briretix.sdk.view.visible
import com.tencent.briretix.components.professional.databinding.UpgradeGuideBinding
import com.bumptech.glide.load.MultiTransformation

open class UpgradeGuideDialogView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet, defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {
    override val viewModelMetadata get(): ViewModelMetadata = ViewModelMetadata.ofApp(286)

    /**
     * Inflated with this view as the parent, so the bound views sit directly inside this layout
     * from construction on.
     */
    val mBinding: UpgradeGuideBinding =
        UpgradeGuideBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Holds the last guide map received. While it is null, refreshView does nothing.
     */
    private var guideInfo: Variant.Map? = null
    /**
     * Kept so the request can be sent again once a view model attaches. While it is null, no
     * request is sent.
     */
    private var businessParams: Variant.Map? = null
    private var closeClickListener: OnCloseClickListener? = null

    /**
     * Tap handlers are wired here, after XML inflation, rather than in the constructor.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        with(mBinding) {
            // Each button first passes its own action code to the view model, then notifies the
            // close listener. The throttled listener guards against rapid repeat taps.
            btnUpgrade.setOnThrottleClickListener {
                this@UpgradeGuideDialogView.viewModel.handle(880311)
                this@UpgradeGuideDialogView.closeClickListener?.onClose()
            }
            ivClose.setOnThrottleClickListener {
                this@UpgradeGuideDialogView.viewModel.handle(445534)
                this@UpgradeGuideDialogView.closeClickListener?.onClose()
            }
        }
    }

    /**
     * Each call replaces any earlier parameters.
     */
    fun setBusinessParams(businessId: Int, initiative: Boolean) {
        businessParams = Variant.ofMap().apply {
            set("business_id", businessId)
            set("initiative", initiative)
        }
        if (this.isViewModelAttached()) {
            requestBusinessData()
        }
    }

    private fun requestBusinessData() {
        // Does nothing until setBusinessParams has run at least once.
        businessParams?.let { viewModel.handle(159337, it) }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Sends any parameters that were set before attach. Every attach sends the current
        // parameters again.
        requestBusinessData()
    }

    fun setOnCloseClickListener(listener: OnCloseClickListener?) {
        this.closeClickListener = listener
    }

    /**
     * Bound to a view model property. Updates that arrive while no view model is attached are
     * dropped, not queued.
     */
    @VMProperty(name = 701779)
    fun onUpdateGuideInfo(info: Variant.Map) {
        logInfo(
            "isViewModelAttached = ${isViewModelAttached()}, info = $info",
            "UpgradeGuideDialogView.kt",
            "onUpdateGuideInfo",
            111
        )
        if (!isViewModelAttached()) {
            return
        }
        // Stored before refreshing, so a later configuration change can redraw from the same data.
        guideInfo = info.copy()
        refreshView()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        refreshView()
    }

    fun refreshView() {
        val info = guideInfo ?: return
        // A map without a "visible" key counts as hidden.
        val visible = when (info.has("visible")) {
            true -> info.getBoolean("visible")
            false -> false
        }
        this.visible = visible
        // Every refresh that finds the dialog hidden calls onClose, including refreshes caused by
        // configuration changes.
        if (!this.visible) {
            closeClickListener?.onClose()
            return
        }
        updatePadding()
        val background = when (info.has("background")) {
            true -> info.getMap("background")
            false -> null
        }
        mBinding.root.applyBackground(background)
        val close = when (info.has("close_button")) {
            true -> info.getMap("close_button")
            false -> null
        }
        // close_button.visible is read as an int flag. Only 1 shows the icon; a missing key or a
        // value such as 0 or 2 hides it.
        val closeVisible = if (close != null && close.has("visible")) {
            close.getInt("visible")
        } else {
            0
        }
        mBinding.ivClose.visible = closeVisible == 1
        val title = when (info.has("title")) {
            true -> info.getMap("title")
            false -> null
        }
        mBinding.tvTitle.applyTextStyle(title)
        val content = when (info.has("content")) {
            true -> info.getMap("content")
            false -> null
        }
        mBinding.tvContent.applyTextStyle(content)
        val topImage: String? = when (info.has("top_image")) {
            true -> info.getString("top_image")
            false -> null
        }
        // A null or empty URL hides the image view and skips the Glide load.
        mBinding.ivBg.visible = !TextUtils.isEmpty(topImage)
        if (!TextUtils.isEmpty(topImage)) {
            val border = if (background != null && background.has("border")) {
                background.getMap("border")
            } else {
                null
            }
            // The radius comes from background.border.radius in dp and is converted to pixels; for
            // example, 8 becomes 8dp in px. If any level is missing, the corners stay square.
            val borderRadius = if (border != null && border.has("radius")) {
                border.getInt("radius").toFloat()
            } else {
                0f
            }
            // Only the top corners of the image are rounded
            val radiusPX = ScreenUtil2.dipToPx(borderRadius).toFloat()
            val roundedCorners = GranularRoundedCorners(
                radiusPX, radiusPX, 0f, 0f
            )
            val options = MultiTransformation(
                CenterCrop(), roundedCorners
            )
            Glide.with(context).load(topImage).transform(options).into(mBinding.ivBg)
        }
        // With no button map, the button is hidden and the method returns early. The bling row is
        // then not updated and keeps its earlier state.
        val button = when (info.has("button")) {
            true -> info.getMap("button")
            else -> null
        }
        mBinding.btnUpgrade.visible = button != null
        if (!mBinding.btnUpgrade.visible) {
            return
        }
        mBinding.btnUpgrade.applyTextStyle(button)
        val buttonBg = if (button != null && button.has("background")) {
            button.getMap("background")
        } else {
            null
        }
        mBinding.btnUpgrade.applyBackground(buttonBg)
        updateBlings(info)
    }

    // Landscape or wide screens get tighter spacing
    private fun updatePadding() {
        // Either condition picks the compact layout: no padding and 22dp top margins. Otherwise
        // the layout uses 42dp bottom padding and 32dp margins.
        if (DeviceUtil.getScreenWidth() > DeviceUtil.getScreenHeight() || (this.context != null && this.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)) {
            this.setPadding(0, 0, 0, 0)
            val margin: Int = ScreenUtil2.dipToPx(22f)
            mBinding.viewBlings.setMarginTop(margin)
            mBinding.btnUpgrade.setMarginTop(margin)
            return
        }
        this.setPadding(0, 0, 0, ScreenUtil2.dipToPx(42f))
        val margin: Int = ScreenUtil2.dipToPx(32f)
        mBinding.viewBlings.setMarginTop(margin)
        mBinding.btnUpgrade.setMarginTop(margin)
    }

    open fun updateBlings(info: Variant.Map?) {
        if (info == null) return
        var list: Variant.List? = null
        if (info.has("blings")) {
            list = info.get("blings").asList()
        }
        // A missing or empty list hides the whole bling row.
        if (list == null || !list.isNotEmpty()) {
            mBinding.viewBlings.visible = false
            return
        }
        mBinding.viewBlings.visible = true
        // Only indices 0 and 1 are shown and any later entries are ignored. A one-entry list shows
        // the left item and hides the right one.
        bindBlingItem(
            list,
            0,
            mBinding.viewBlingLeft,
            mBinding.ivBlingLeft,
            mBinding.tvBlingLeft
        )
        bindBlingItem(
            list,
            1,
            mBinding.viewBlingRight,
            mBinding.ivBlingRight,
            mBinding.tvBlingRight
        )
    }

    private fun bindBlingItem(
        list: Variant.List,
        index: Int,
        itemView: View,
        imageView: ImageView,
        textView: TextView,
    ) {
        // A slot past the end of the list is hidden, and nothing is bound to it.
        if (index >= list.size()) {
            itemView.visible = false
            return
        }
        itemView.visible = true
        // Each entry is read as a map that holds its own icon, text style and background.
        val item = list.get(index).asMap()
        val icon: String? = if (item.has("icon")) {
            item.getString("icon")
        } else {
            null
        }
        imageView.visible = !TextUtils.isEmpty(icon)
        if (!TextUtils.isEmpty(icon)) {
            Glide.with(context).load(icon).into(imageView)
        }
        // The whole item map is passed as the text style source, so its text fields sit beside
        // icon and background.
        textView.applyTextStyle(item)
        itemView.applyBackground(
            if (item.has("background")) {
                item.getMap("background")
            } else {
                null
            }
        )
    }

    interface OnCloseClickListener {
        fun onClose()
    }
}
