/*
 * Runs an avatar face-editing screen that sends user actions to a StatefulViewModel and redraws
 * itself from the values the view model pushes back. onFinishInflate binds the child views and
 * builds the menu list. Once the view model exists, a posted task builds the option list, which
 * needs the view model, and then wires the buttons. Methods marked with @VMProperty take the
 * pushed data: they refill both horizontal lists, enable buttons, swap the lists for a progress
 * bar, fill the tips banner, pick the camera feed and close the activity. The circle-style flag is
 * stored and written into each option item as it arrives, so it must arrive before the option list
 * to affect it.
 */
package com.tencent.briretix.module.aravatar.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.tencent.briretix.module.aravatar.R
import com.tencent.briretix.module.aravatar.activity.ArAvatarCreateFaceActivity
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.view.RoundedCornersTransformation
import com.tencent.briretix.sdk.view.SpaceItemDecoration
import com.tencent.briretix.sdk.view.setMarginTop
import com.tencent.briretix.sdk.view.setVisible
import databinding.ArAvatarCreateFaceBinding
import databinding.FaceMenuItemBinding
import java.util.ArrayList

@BriretixModule(name = "ar_avatar")
class ArAvatarCreateFaceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {
    /**
     * Built in setupMenuList from onFinishInflate, so menu data must not arrive before inflation
     * finishes or this lateinit access throws.
     */
    private lateinit var menuAdapter: CreatorBindableAdapter<Variant.Map>
    /**
     * Stays null until the posted setupOptionList runs; updateOptionList skips the update through
     * the safe call until then.
     */
    private var optionAdapter: AvatarOptionAdapter? = null
    /**
     * Holds the last style flag received; it is stamped into option items only when a list
     * arrives, so a later change leaves current items alone until the next list.
     */
    private var styleIsCircle = false

    /**
     * Assigned in onFinishInflate; every handler and setup method reads views through it.
     */
    private lateinit var binding: ArAvatarCreateFaceBinding

    override val viewModelType get(): Int = 30436644

    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
        // Setup is posted rather than run inline; setupOptionList passes viewModel to its adapter,
        // so it belongs here and not in onFinishInflate.
        post {
            setupOptionList()
            bindClickListeners()
            initActivityCallback()
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Sends a command with no payload each time a view model is attached.
        viewModel.handle(764007)
    }

    /**
     * Fills the banner texts and the header; an empty title falls back to the string resource, and
     * the header is pushed down by the status bar height.
     */
    override fun onStatelessInit(value: Variant.Map) {
        binding.tvPendantTips.text = value.getString("CreateFaceUIDataInfoFields_kStringUIDataGuidePayTips")
        binding.btnPayTips.text = value.getString("CreateFaceUIDataInfoFields_kStringUIDataGuidePayButton")
        with(binding.headerView) {
            var string = value.getString("CreateFaceUIDataInfoFields_kStringUIDataTitle")
            if (string.isEmpty()) {
                string = context.getString(R.string.wm_ar_avatar_create_avatar_title)
            }
            setMiddleText(string)
            setBackgroundColor(ContextCompat.getColor(context, R.color.wm_ar_avatar_bg_header_view))
            setMiddleTextColor(Color.WHITE)
            setLeftOnlyImage(0, false)
            setMarginTop(ScreenUtil.statusBarHeight())
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Binding works here because the children already exist; it must precede setupMenuList,
        // which reads binding.
        binding = ArAvatarCreateFaceBinding.bind(this)
        setupMenuList()
        // Groups the five banner views so onReceiveUIStateInfo can show or hide the whole banner
        // with one visibility call.
        binding.groupTips.referencedIds = intArrayOf(
            R.id.rlPendantTips, R.id.leftPlaceholder, R.id.rightPlaceholder, R.id.tvPendantTips, R.id.bgPendantTips
        )
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // A null configuration is ignored; otherwise only landscape versus other orientations is
        // passed on.
        newConfig?.let {
            applyOrientation(it.orientation == Configuration.ORIENTATION_LANDSCAPE)
        }
    }

    private fun initActivityCallback() {
        (activity as ArAvatarCreateFaceActivity).setOnBackPressedCallback {
            viewModel.handle(708468)
        }
    }

    private fun setupMenuList() {
        // The device helper gets the current orientation before its row decoration is read, the
        // same order applyOrientation uses.
        AvatarUtil.getDevice().setLandscape(
            resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
        val margin = AvatarUtil.getDevice().getRowDecoration(context).horizontalMargin
        binding.rvMenu.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvMenu.setHasFixedSize(true)
        menuAdapter = CreatorBindableAdapter({ FaceMenuHolder(it) }, R.layout.wm_ar_avatar_item_face_menu)
        binding.rvMenu.adapter = menuAdapter

        // The cast requires rvMenu's parent to be a LinearLayout; assigning the params back makes
        // the new margins take effect.
        val lp = binding.rvMenu.layoutParams as LinearLayout.LayoutParams
        lp.marginStart = margin
        lp.marginEnd = margin
        binding.rvMenu.layoutParams = lp

        // Both lists belong to this group, so onReceiveUIStateInfo hides them together while
        // loading.
        binding.rvLoading.referencedIds = intArrayOf(R.id.rvMenu, R.id.rvOptions)
    }

    private fun setupOptionList() {
        AvatarUtil.getDevice().setLandscape(
            resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
        val margin = AvatarUtil.getDevice().getRowDecoration(context).horizontalMargin

        binding.rvOptions.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvOptions.setHasFixedSize(true)
        // Spacing of 8 goes between option items; the menu list gets no decoration.
        binding.rvOptions.addItemDecoration(SpaceItemDecoration(8, context))
        // The adapter receives the view model, which is why this setup waits for
        // onViewModelCreated.
        optionAdapter = AvatarOptionAdapter(viewModel)
        binding.rvOptions.adapter = optionAdapter

        val lp = binding.rvOptions.layoutParams as LinearLayout.LayoutParams
        lp.marginStart = margin
        lp.marginEnd = margin
        binding.rvOptions.layoutParams = lp
    }

    /**
     * Each handler sends one command with no payload; the close button and the title back arrow
     * share a command.
     */
    private fun bindClickListeners() = with(binding) {
        btnReset.setOnClickListener(this@ArAvatarCreateFaceView::onResetClick)
        btnSave.setOnClickListener(this@ArAvatarCreateFaceView::onSaveClick)
        btnClose.setOnClickListener(this@ArAvatarCreateFaceView::onCloseClick)
        btnForward.setOnClickListener(this@ArAvatarCreateFaceView::onForwardClick)
        btnBack.setOnClickListener(this@ArAvatarCreateFaceView::onBackClick)
        headerView.setLeftClickListener(this@ArAvatarCreateFaceView::onTitleBackClick)
        btnPayTips.setOnClickListener(this@ArAvatarCreateFaceView::onPayTipsClick)
    }

    private fun onResetClick(view: View) {
        viewModel.handle(260005)
    }

    private fun onSaveClick(view: View) {
        viewModel.handle(919020)
    }

    private fun onCloseClick(view: View) {
        viewModel.handle(708468)
    }

    private fun onForwardClick(view: View) {
        viewModel.handle(624131)
    }

    private fun onBackClick(view: View) {
        viewModel.handle(472373)
    }

    private fun onTitleBackClick(view: View) {
        viewModel.handle(708468)
    }

    private fun onPayTipsClick(view: View) {
        viewModel.handle(264102)
    }

    /**
     * Refreshes the face menu list
     */
    @VMProperty(name = 531585)
    @SuppressLint("NotifyDataSetChanged")
    fun onReceiveArrayMenuInfoList(date: Variant) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on receive array menu info list: ${date}", null,
            "ArAvatarCreateFaceView.kt", "onReceiveArrayMenuInfoList", 252
        )
        // Non-list values are ignored and the current menu stays. Otherwise each element goes
        // through asMap().copy() into a list sized to the input, so a 4-element list hands 4 maps
        // to replaceItems.
        if (date.type() != Variant.TYPE_LIST) return
        val list = date.asList()
        val res = ArrayList<Variant.Map>(list.size())
        list.forEach {
            res.add(it.asMap().copy())
        }
        menuAdapter.replaceItems(res)
    }

    /**
     * Closes the page when the view model asks for it
     */
    @VMProperty(name = 608159)
    fun onReceiveClosePage() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[3d avatar]on receive close page", null,
            "ArAvatarCreateFaceView.kt", "onReceiveClosePage", 280
        )
        // Finishes the host activity directly, with no further check.
        activity.finish()
    }

    /**
     * Remembers the last camera id received.
     */
    private var cameraId = ""

    @VMProperty(name = 1000721)
    fun onReceiveDefaultCamera(cameraID: String) = with(binding) {
        // The field changes only on a new id, but the video view is re-pointed and mirrored on
        // every call.
        if (cameraID != cameraId) {
            cameraId = cameraID
        }
        videoView.setViewId(cameraID)
        videoView.setVideoViewMirrored(true)
    }

    @VMProperty(name = 384709)
    fun onReceiveFaceOptionStyleInfo(date: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on receive face option style info:${date}", null,
            "ArAvatarCreateFaceView.kt", "onReceiveFaceOptionStyleInfo", 286
        )
        styleIsCircle =
            date.getBoolean("CreateFaceFaceOptionStyleInfoFields_kBooleanFaceOptionStyleIsCircle")
    }

    /**
     * Refreshes the option list, tagging each item with the current circle style
     */
    @VMProperty(name = 499658)
    @SuppressLint("NotifyDataSetChanged")
    fun onReceiveOptionInfoList(date: Variant) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on receive option info list:${date}", null,
            "ArAvatarCreateFaceView.kt", "onReceiveOptionInfoList", 265
        )
        if (date.type() != Variant.TYPE_LIST) return
        val list = date.asList()
        val res = ArrayList<Variant.Map>(list.size())
        list.forEach {
            // The current flag is set on each incoming map before the copy, so with styleIsCircle
            // true and 3 options, all 3 maps carry true under the style key.
            it.asMap().let { item ->
                item.set(
                    "CreateFaceFaceOptionStyleInfoFields_kBooleanFaceOptionStyleIsCircle", this@ArAvatarCreateFaceView.styleIsCircle
                )
                res.add(item.copy())
            }
        }
        // The option update is posted, unlike the menu list, so it runs after any setup already
        // queued on the view.
        post { updateOptionList(this, res) }
    }

    /**
     * Updates the option list
     */
    private fun updateOptionList(view: ArAvatarCreateFaceView, list: List<Variant.Map>) {
        // Does nothing while optionAdapter is still null.
        view.optionAdapter?.replaceItems(list)
    }

    /**
     * Update some UI states
     */
    @VMProperty(name = 289131)
    fun onReceiveUIStateInfo(date: Variant.Map) = with(binding) {
        btnBack.isEnabled = date.getBoolean("CreateFaceUIStateInfoFields_kBooleanUIStateEnableBack")
        btnForward.isEnabled = date.getBoolean("CreateFaceUIStateInfoFields_kBooleanUIStateEnableForward")
        btnReset.isEnabled = date.getBoolean("CreateFaceUIStateInfoFields_kBooleanUIStateEnableReset")
        btnSave.isEnabled = date.getBoolean("CreateFaceUIStateInfoFields_kBooleanUIStateEnableSave")
        // Shows or hides the five banner views registered in onFinishInflate.
        groupTips.setVisible(date.getBoolean("CreateFaceUIStateInfoFields_kBooleanUIStateShowPayTips"))
        val loading = date.getBoolean("CreateFaceUIStateInfoFields_kBooleanUIStateIsUiLoading")
        // Loading true shows the progress bar and hides both lists through the rvLoading group;
        // false does the reverse.
        rvLoading.setVisible(!loading)
        progressBar.setVisible(loading)
    }

    /**
     * Updates the pay tips banner
     */
    @VMProperty(name = 131378)
    fun onReceiveUITipsInfo(date: Variant.Map) = with(binding) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on receive ui tips info:${date}", null,
            "ArAvatarCreateFaceView.kt", "onReceiveUITipsInfo", 220
        )
        val bgPath = date.getString("CreateFaceUITipsInfoFields_kStringUITipsBgPath")
        val iconPath = date.getString("CreateFaceUITipsInfoFields_kStringUITipsIconPath")
        btnPayTips.text = date.getString("CreateFaceUITipsInfoFields_kStringUITipsButton")
        tvPendantTips.text = date.getString("CreateFaceUITipsInfoFields_kStringUITipsTitle")
        // The background is center-cropped, then rounded by 10dp on the top corners only, since
        // both bottom corners are switched off.
        Glide.with(context).load(bgPath).apply(
            RequestOptions().transform(
                CenterCrop(), RoundedCornersTransformation(
                    context, DensityUtils.dpToPxInt(10).toFloat(), leftBottom = false, rightBottom = false
                )
            )
        ).into(bgPendantTips)
        // The same path is decoded synchronously as a file for both side placeholders;
        // Drawable.createFromPath returns null when it cannot decode, which clears their
        // background.
        leftPlaceholder.background = Drawable.createFromPath(bgPath)
        rightPlaceholder.background = Drawable.createFromPath(bgPath)
        // An empty icon path skips loading and leaves whatever the icon view already shows.
        if (iconPath.isNotEmpty()) {
            Glide.with(context).load(iconPath).into(ivTipsIcon)
        }
    }

    /**
     * Inner so that taps can reach the outer view's viewModel.
     */
    private inner class FaceMenuHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {
        private val binding = FaceMenuItemBinding.bind(itemView)

        /**
         * A selected item gets the highlight color and a visible underline, others white text and
         * no line; the trailing Unit makes the with block return Unit.
         */
        override fun onBind(pos: Int, item: Variant.Map) = with(item) {
            val title = getString("CreateFaceFaceMenuInfoListFields_kStringFaceMenuInfoTitle")
            val isSelected = getBoolean("CreateFaceFaceMenuInfoListFields_kBooleanFaceMenuInfoIsSelected")
            binding.tvTitle.text = title
            binding.tvTitle.setTextColor(
                if (isSelected) {
                    getColor(R.color.wm_ar_avatar_select_menu_text)
                } else {
                    getColor(R.color.white)
                }
            )
            binding.viewLine.setVisible(isSelected)
            Unit
        }

        /**
         * Sends the tapped item's id under the click key; the highlight moves only when a new menu
         * list arrives, since the holder never changes isSelected itself.
         */
        override fun onItemClick(pos: Int, item: Variant.Map) {
            super.onItemClick(pos, item)
            val ms = Variant.newMap()
            ms.set(
                "CreateFaceClickFaceMenuFields_kStringClickFaceMenuInfoId",
                item.getString("CreateFaceFaceMenuInfoListFields_kStringFaceMenuInfoId")
            )
            this@ArAvatarCreateFaceView.viewModel.handle(896815, ms)
        }

        fun getColor(res: Int) = ContextCompat.getColor(itemView.context, res)
    }

    /**
     * Repeats the margin setup for both lists under the new orientation, fixes the option list
     * height at 130dp in either orientation, then rebinds every item in both adapters.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun applyOrientation(isLandscape: Boolean) {
        AvatarUtil.getDevice().setLandscape(isLandscape)
        val margin = AvatarUtil.getDevice().getRowDecoration(context).horizontalMargin
        binding.rvMenu.setHasFixedSize(true)
        binding.rvOptions.setHasFixedSize(true)
        val menuParams = binding.rvMenu.layoutParams as LinearLayout.LayoutParams
        val optionsParams = binding.rvOptions.layoutParams as LinearLayout.LayoutParams
        menuParams.marginStart = margin
        menuParams.marginEnd = margin
        optionsParams.marginStart = margin
        optionsParams.marginEnd = margin
        optionsParams.height = DensityUtils.dpToPxInt(130)
        binding.rvMenu.layoutParams = menuParams
        binding.rvOptions.layoutParams = optionsParams
        binding.rvMenu.adapter?.notifyDataSetChanged()
        binding.rvOptions.adapter?.notifyDataSetChanged()
    }
}
