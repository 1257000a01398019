/*
 * Shows an in-meeting advertisement toast that expands into a banner and then collapses into a
 * small pendant. The view model drives it through property callbacks, and the view reports user
 * actions back to the view model. Toast info fills in text, colors and media (a PAG animation, a
 * file image or a default drawable), then expands the container and fades in the title and action
 * text. Pendant info loads the pendant media and runs the reverse chain: the text fades out, the
 * container shrinks, the player and logo slide left, and the pendant appears. The flags
 * advertisementDone, textShown, pagMode and pendantPagMode are shared between these callbacks and
 * the animation listeners, and dialog show/hide events from EventBus are forwarded to the view
 * model while one is attached.
 */
package com.tencent.briretix.module.advertisements.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.util.AttributeSet
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.widget.LinearLayout

import com.bumptech.glide.Glide
import com.tencent.briretix.module.advertisements.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ImageLoader
import com.tencent.briretix.sdk.util.ImageTarget
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible

import databinding.AdvertisementBinding

import app.events.ShowingChangedEvent

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.libpag.PAGFile
import org.libpag.PAGView

/**
 * A LinearLayout bound to an AdvertisementBinding; it needs a non-null AttributeSet, so it is
 * built by XML inflation, not from code.
 */
@BriretixModule(name = "advertisements")
class InmeetingAdvertisementView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle), MVVMStatefulView {
    /**
     * Set in onFinishInflate; any property callback arriving before inflation finishes would throw
     * UninitializedPropertyAccessException on first access.
     */
    private lateinit var binding: AdvertisementBinding
    /**
     * True once the banner media has finished playing, or immediately for static images (see
     * resetAdvertisementView); checked together with textShown so the banner animation-end report
     * (type 1) goes out only after both are complete.
     */
    private var advertisementDone = false
    /**
     * Set when the title fade-in ends; the PAG end listener reads it to decide whether it is the
     * later of the two events and must send the report.
     */
    private var textShown = false
    /**
     * Selects which banner view (PAG or ImageView) fadeOutPlayer and getAnimPlayerOutAnimation
     * animate and hide.
     */
    private var pagMode = false
    /**
     * When true, fadeOutPlayer rewinds and plays the pendant PAG; when false it shows the static
     * pendant image and reports the end at once.
     */
    private var pendantPagMode = false
    /**
     * The listener currently attached to the banner PAG view, kept so that it can be removed
     * before a new one is added and repeated toast info does not stack listeners.
     */
    private var advertisementPAGListener: PAGView.PAGViewListener? = null
    /**
     * Same role as advertisementPAGListener, for the pendant PAG view.
     */
    private var pendantPAGListener: PAGView.PAGViewListener? = null

    /**
     * Base duration in milliseconds; container animations use it as is, slides use 1.5x (300 ms)
     * and text fades use half (100 ms).
     */
    private val animationDuration = 200L

    /**
     * 将颜色值从RGBA格式转换为ARGB格式
     * @param colorValue 输入的颜色值 (例如: #CCB9BEC7)
     * @return 转换后的颜色值 (例如: #C7CCB9BE)
     */
    private fun toArgbColor(colorValue: String): String {
        var hexColor = colorValue
        
        // 去掉 # 前缀进行处理
        if (hexColor.startsWith("#")) {
            hexColor = hexColor.substring(1)
        }
        
        // 检查颜色值长度，如果是8位，转换为ARGB
        if (hexColor.length == 8) {
            // 提取alpha和RGB
            val alpha = hexColor.substring(hexColor.length - 2)  // 最后两个字符是alpha
            // The last two characters are moved to the front. For example "#CCB9BEC7" is stripped
            // to "CCB9BEC7", giving alpha "C7" and rgb "CCB9BE", so the result is "#C7CCB9BE". Any
            // input that is not 8 hex digits after the "#" is stripped, such as "#FFF" or
            // "B9BEC7", returns the fixed fallback below.
            val rgb = hexColor.substring(0, hexColor.length - 2)  // 前六个字符是RGB

            // 重新组合
            return "#$alpha$rgb"
        }
        
        // 如果长度不是8，返回默认颜色（33B0B6C3）
        return "#33B0B6C3"
    }

    /**
     * The id is passed unchanged to ViewModelMetadata.of and ties this view to its view model.
     */
    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(581583226)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Binds the already-inflated children of this layout; this must run before any VMProperty
        // callback touches binding.
        binding = AdvertisementBinding.bind(this)
    }

    /**
     * EventBus delivers on the main thread; the showing flag is forwarded to the view model as a
     * boolean Variant inside viewModelScope.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDialogShowDismissEvent(event: ShowingChangedEvent) {
        viewModelScope.launch {
            viewModel.handle(674384, Variant.ofBoolean(event.isShowing))
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // EventBus throws if the same subscriber registers twice, so the check keeps a re-attach
        // from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }


    override fun onViewModelDetached() {
        super.onViewModelDetached()
        // Stops dialog events once no view model is attached to receive them.
        EventBus.getDefault().unregister(this)
    }

    @VMProperty(name = 242751)
    fun onHideEasterEgg() {
        // Hides both the content and the whole root; onEasterEggToastInfo makes the root visible
        // again.
        setVisible(binding.clAdvertisementContent, false)
        setVisible(binding.root, false)
    }

    @VMProperty(name = 570823)
    fun onEasterEggToastInfo(toastInfoMap: Variant.Map) {
        // Every key below is optional; a missing key leaves whatever text or color the view
        // already had from its layout or a previous call.
        setVisible(binding.root, true)
        if (toastInfoMap.has("content")) {
            binding.tvAdvertisementTitle.text = toastInfoMap.getString("content")
        }
        if (toastInfoMap.has("content_color")) {
            // Content and link colors go through normalizeColor, while the logo text colors below
            // go through toArgbColor, so the two groups expect different digit orders.
            // Color.parseColor throws on a string it cannot parse.
            binding.tvAdvertisementTitle.setTextColor(Color.parseColor(normalizeColor(toastInfoMap.getString("content_color"))))
        }
        if (toastInfoMap.has("link_text")) {
            binding.tvAdvertisementAction.text = toastInfoMap.getString("link_text")
        }
        if (toastInfoMap.has("link_text_color")) {
            binding.tvAdvertisementAction.setTextColor(Color.parseColor(normalizeColor(toastInfoMap.getString("link_text_color"))))
        }
        if (toastInfoMap.has("adv_logo_text")) {
            binding.tvAdvertisementLogoText.text = toastInfoMap.getString("adv_logo_text")
        }
        if (toastInfoMap.has("adv_logo_text_color")) {
            binding.tvAdvertisementLogoText.setTextColor(Color.parseColor(toArgbColor(toastInfoMap.getString("adv_logo_text_color"))))
        }
        if (toastInfoMap.has("background_color")) {
            // The same color is given as both gradient stops, so the GradientDrawable background
            // fills with one solid color; a background of any other drawable type is left
            // unchanged.
            val drawable = binding.llAdvertisementContainer.background
            if (drawable is GradientDrawable) {
                drawable.colors = intArrayOf(Color.parseColor(normalizeColor(toastInfoMap.getString("background_color"))), Color.parseColor(normalizeColor(toastInfoMap.getString("background_color"))))
            }
        }
        // A missing or empty path skips media loading and falls to the default drawable in the
        // outer else.
        if (toastInfoMap.has("animation_img_path") && toastInfoMap.getString("animation_img_path").isNotEmpty()) {
            val imgPath = toastInfoMap.getString("animation_img_path")
            // A missing format counts as 0, which lands in the default-drawable branch even when a
            // path is present.
            val imgFmt = if (toastInfoMap.has("animation_img_fmt")) toastInfoMap.getInt("animation_img_fmt") else 0
            when(imgFmt) {
                // Formats 1 and 5 are tried as PAG files; if PAGFile.Load returns null, the same
                // path is shown as an image instead.
                1,5 -> {
                    val pagFile = PAGFile.Load(imgPath)
                    if (pagFile != null) {
                        pagMode = true
                        // Resets the completion flags so the end report for this toast waits for
                        // both this animation and the title fade-in.
                        advertisementDone = false
                        textShown = false
                        setVisible(binding.advertisementPAGView, true)
                        setVisible(binding.ivAdvertisement, false)
                        binding.advertisementPAGView.setComposition(pagFile)
                        binding.advertisementPAGView.setScaleMode(3)
                        binding.advertisementPAGView.setRepeatCount(1)
                        // Removes the listener from an earlier toast before adding the new one,
                        // and the also-block stores the new one for the next call.
                        advertisementPAGListener?.let { binding.advertisementPAGView.removeListener(it) }
                        binding.advertisementPAGView.addListener(object : PAGView.PAGViewListener {
                            override fun onAnimationStart(pagView: PAGView?) {}
                            override fun onAnimationCancel(pagView: PAGView?) {}
                            override fun onAnimationRepeat(pagView: PAGView?) {}
                            override fun onAnimationUpdate(pagView: PAGView?) {}
                            // Whichever finishes last between this animation and fadeInTitle sends
                            // report type 1. Here the title has already appeared, so this listener
                            // sends it.
                            override fun onAnimationEnd(pagView: PAGView?) {
                                advertisementDone = true
                                if (textShown) {
                                    reportAnimationEndAction(1)
                                }
                            }

                        }.also { advertisementPAGListener = it })
                        binding.advertisementPAGView.play()
                    }else {
                        // Switches to the ImageView and marks the media as done, so the report
                        // waits only on the title fade-in.
                        resetAdvertisementView();
                        ImageLoader.loadImage(context, "file://${imgPath}", ImageTarget(binding.ivAdvertisement, R.drawable.ic_ad_default))
                    }
                    // Listeners are reset on every call; setOnClickListener replaces any earlier
                    // listener rather than adding one.
                    bindAdvertisementClicks()
                    // 开始动画
                    startContainerIn()
                }
                // Format 3 loads the file through ImageLoader.loadBitmap, with ic_ad_default as
                // the target's fallback drawable.
                3 -> {
                    resetAdvertisementView();
                    ImageLoader.loadBitmap(context, "file://${imgPath}", ImageTarget(binding.ivAdvertisement, R.drawable.ic_ad_default))
                    bindAdvertisementClicks()
                    // 开始动画
                    startContainerIn()
                }
                else -> {
                    // Unknown formats ignore the path and show the bundled default drawable.
                    resetAdvertisementView();
                    Glide.with(context)
                        .load(R.drawable.ic_ad_default)
                        .into(
                            binding.ivAdvertisement
                        )
                    bindAdvertisementClicks()
                    // 开始动画
                    startContainerIn()
                }
            }
        } else {
            // No usable path: same default-drawable setup as the unknown-format branch.
            resetAdvertisementView();
            Glide.with(context)
                .load(R.drawable.ic_ad_default)
                .into(
                    binding.ivAdvertisement
                )
            bindAdvertisementClicks()
            // 开始动画
            startContainerIn()
        }
    }

    /**
     * Prepares the pendant and then starts the collapse; the pendant itself only appears when
     * fadeOutPlayer finishes.
     */
    @VMProperty(name = 277791)
    fun onEasterEggPendantInfo(pendantInfoMap: Variant.Map) {
        if (pendantInfoMap.has("adv_logo_text")) {
            binding.tvPendantLogoText.text = pendantInfoMap.getString("adv_logo_text")
        }
        if (pendantInfoMap.has("adv_logo_text_color")) {
            binding.tvPendantLogoText.setTextColor(Color.parseColor(toArgbColor(pendantInfoMap.getString("adv_logo_text_color"))))
        }
        // Pendant images use 0 as the ImageTarget fallback, unlike the banner, which uses
        // ic_ad_default.
        if (pendantInfoMap.has("img_path") && pendantInfoMap.getString("img_path").isNotEmpty()) {
            val imgPath = pendantInfoMap.getString("img_path")
            val imgFmt = if (pendantInfoMap.has("img_fmt")) pendantInfoMap.getInt("img_fmt") else 0
            // PAG formats 1 and 5 mirror the banner handling, with a fallback to an image when the
            // file cannot be loaded.
            if( imgFmt == 1 || imgFmt == 5) {
                val pagFile = PAGFile.Load(imgPath)
                if (pagFile != null) {
                    pendantPagMode = true
                    setVisible(binding.pendantPAGView, true)
                    setVisible(binding.ivPendant, false)
                    binding.pendantPAGView.setComposition(pagFile)
                    binding.pendantPAGView.setScaleMode(3)
                    binding.pendantPAGView.setRepeatCount(1)
                    // Parks the composition on its last frame until fadeOutPlayer rewinds it to
                    // 0.0 and calls play.
                    binding.pendantPAGView.setProgress(1.0)
                    pendantPAGListener?.let { binding.pendantPAGView.removeListener(it) }
                    binding.pendantPAGView.addListener(object: PAGView.PAGViewListener{
                        override fun onAnimationStart(pagView: PAGView?) {}
                        override fun onAnimationCancel(pagView: PAGView?) {}
                        override fun onAnimationRepeat(pagView: PAGView?) {}
                        override fun onAnimationUpdate(pagView: PAGView?) {}
                        // Report type 2 comes from here for PAG pendants; image pendants send it
                        // directly in fadeOutPlayer.
                        override fun onAnimationEnd(pagView: PAGView?) {
                            setVisible(binding.pendantPAGView, true)
                            reportAnimationEndAction(2)
                        }
                    }.also { pendantPAGListener = it })
                }else {
                    // Image fallback for a PAG file that failed to load; ivPendant stays INVISIBLE
                    // until fadeOutPlayer shows it.
                    resetPendantView()
                    ImageLoader.loadImage(context, "file://${imgPath}", ImageTarget(binding.ivPendant, 0))
                }
            } else if( imgFmt == 3 ){
                // Format 3 goes through loadBitmap, as in the banner branch.
                resetPendantView()
                ImageLoader.loadBitmap(context, "file://${imgPath}", ImageTarget(binding.ivPendant, 0))
            }else {
                resetPendantView()
                Glide.with(context)
                    .load(R.drawable.ic_ad_default)
                    .into(binding.ivPendant)
            }
        }else {
            resetPendantView()
            Glide.with(context)
                .load(R.drawable.ic_ad_default)
                .into(binding.ivPendant)
        }
        // Runs for every branch, so the pendant is clickable whatever media was loaded.
        bindPendantClicks()
        // Starts the collapse chain: title fade, then container shrink, then player and logo
        // slide.
        dismissAdvertisement()
    }

    @VMProperty(name = 141038)
    fun onOpenMiniProgram(miniProgramInfo: Variant.Map) {
        val originalUrl = if (miniProgramInfo.has("original_url")) miniProgramInfo.getString("original_url") else ""
        val originalId = if (miniProgramInfo.has("original_id")) miniProgramInfo.getString("original_id") else ""
        // Both fields are required; if either is missing or empty, nothing is opened.
        if (originalUrl.isNotEmpty() && originalId.isNotEmpty()) {
            openMiniProgram(originalUrl, originalId)
        }
    }

    @VMProperty(name = 290301)
    fun onOpenThirdApp(thirdAppInfo: Variant.Map) {
        // The var is reused below to hold whichever link link_type selects.
        var universalLink = if (thirdAppInfo.has("app_u_link")) thirdAppInfo.getString("app_u_link") else ""
        val deepLink = if (thirdAppInfo.has("app_deep_link")) thirdAppInfo.getString("app_deep_link") else ""
        val h5Link = if (thirdAppInfo.has("app_h5_link")) thirdAppInfo.getString("app_h5_link") else ""
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "open third app universalLink = ${universalLink}, deepLink = $deepLink, h5Link = $h5Link", null, "InmeetingAdvertisementView.kt", "onOpenThirdApp", 269)

        // link_type 1 picks app_u_link, 2 picks app_deep_link, and anything else (including a
        // missing key, read as 0) picks app_h5_link. For example, type 2 with an empty deep link
        // opens nothing, even when the other links are set.
        val type = if (thirdAppInfo.has("link_type")) thirdAppInfo.getInt("link_type") else 0
        universalLink = when(type) {
            1 -> universalLink
            2 -> deepLink
            else -> h5Link
        }

        if (universalLink.isNotEmpty()) {
            jumpToThirdApp(universalLink)
        }
    }

    /**
     * Opens the URL with an ACTION_VIEW intent using the view's context.
     */
    private fun jumpToThirdApp(url: String) {
        // Any failure, such as ActivityNotFoundException when no app handles the URI, is logged at
        // error level instead of being thrown.
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            context.startActivity(intent)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "scheme to third app url:$url", null, "InmeetingAdvertisementView.kt", "jumpToThirdApp", 681)
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "scheme to third app url:$url, error:$e", null, "InmeetingAdvertisementView.kt", "jumpToThirdApp", 683)
        }
    }

    /**
     * Passes false as the third argument of sendMiniProgramReq, as given by the view model's data.
     */
    private fun openMiniProgram(originalUrl: String, originalId: String) {
        WechatSdk.sendMiniProgramReq(context, originalUrl, false, originalId)
    }

    /**
     * Banner clicks: the action text opens with type 1, the PAG view and image both open with type
     * 2, and the close button reports close type 1.
     */
    private fun bindAdvertisementClicks() {
        binding.tvAdvertisementAction.setOnClickListener {
            reportOpenAdvertisementAction(1)
        }
        binding.advertisementPAGView.setOnClickListener {
            reportOpenAdvertisementAction(2)
        }
        binding.ivAdvertisement.setOnClickListener {
            reportOpenAdvertisementAction(2)
        }
        binding.ivAdvertisementClose.setOnClickListener {
            reportCloseAction(1)
        }
    }

    /**
     * Close type 2 is the pendant, and open type 3 is the pendant (PAG or image).
     */
    private fun bindPendantClicks() {
        binding.ivPendantClose.setOnClickListener {
            reportCloseAction(2)
        }
        binding.pendantPAGView.setOnClickListener {
            reportOpenAdvertisementAction(3)
        }
        binding.ivPendant.setOnClickListener {
            reportOpenAdvertisementAction(3)
        }
    }

    /**
     * Sent with type 1 when the banner has both played and shown its title, and with type 2 when
     * the pendant has appeared or finished playing.
     */
    private fun reportAnimationEndAction(actionId: Int) {
        viewModelScope.launch {
            val params = Variant.newMap()
            params.set("type", actionId)
            viewModel.handle(430105, params)
        }
    }

    /**
     * Close types are 1 for the banner and 2 for the pendant; each report runs in viewModelScope.
     */
    private fun reportCloseAction(actionId: Int) {
        viewModelScope.launch {
            val params = Variant.newMap()
            params.set("type", actionId)
            viewModel.handle(414856, params)
        }
    }

    /**
     * Open types are 1 for the action text, 2 for the banner media and 3 for the pendant.
     */
    private fun reportOpenAdvertisementAction(actionId: Int) {
        viewModelScope.launch {
            val params = Variant.newMap()
            params.set("type", actionId)
            viewModel.handle(381811, params)
        }
    }

    /**
     * Used by every non-PAG banner path. It marks the media as done at once, because a static
     * image has no end event to wait for.
     */
    private fun resetAdvertisementView() {
        pagMode = false
        advertisementDone = true
        setVisible(binding.advertisementPAGView, false)
        setVisible(binding.ivAdvertisement, true)
    }

    private fun resetPendantView() {
        pendantPagMode = false
        setVisible(binding.pendantPAGView, false)
        // INVISIBLE rather than a visibility helper; fadeOutPlayer later sets it visible for
        // non-PAG pendants.
        binding.ivPendant.visibility = INVISIBLE
    }

    /**
     * The single entry point for the expand chain: container in, then title and action fade-in.
     */
    private fun startContainerIn() {
        playContainerIn()
    }

    /**
     * Hides the banner close button first so it cannot be tapped during the collapse; the chain
     * continues from fadeOutTitle's end listener.
     */
    private fun dismissAdvertisement() {
        setVisible(binding.ivAdvertisementClose, false)
        fadeOutTitle()
        fadeOutActionText()
    }

    /**
     * 100 ms fade that hides the action text when it ends; it runs alongside fadeOutTitle, which
     * drives the rest of the chain.
     */
    private fun fadeOutActionText() {
        val fadeOutAnimation = getTextOutAnimation()
        fadeOutAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                setVisible(binding.tvAdvertisementAction, false)
            }
        })
        binding.tvAdvertisementAction.startAnimation(fadeOutAnimation)
    }

    /**
     * Started at the same time as fadeInTitle from the end of the container expand.
     */
    private fun fadeInActionText() {
        val fadeInAnimation = getTextInAnimation()
        fadeInAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                setVisible(binding.tvAdvertisementAction, true)
            }
        })
        binding.tvAdvertisementAction.startAnimation(fadeInAnimation)
    }

    /**
     * Slides the banner logo text to the pendant position, then swaps it for the pendant's logo
     * text.
     */
    private fun fadeOutLogoText() {
        val fadeOutAnimation = getAnimLogoOutAnimation()

        fadeOutAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                setVisible(binding.tvAdvertisementLogoText, false)
                setVisible(binding.tvPendantLogoText, true)
            }
        })
        binding.tvAdvertisementLogoText.startAnimation(fadeOutAnimation)
    }

    /**
     * Slides the active banner player left; at the end it hides the container and player, reveals
     * the pendant in PAG or image form, and shows the pendant close button.
     */
    private fun fadeOutPlayer() {
        val fadeOutAnimation = getAnimPlayerOutAnimation()
        fadeOutAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                setVisible(binding.llAdvertisementContainer, false)
                // A PAG pendant is rewound from the last frame it was parked on and played, and
                // its end listener sends report type 2.
                if(pendantPagMode) {
                    setVisible(binding.pendantPAGView, true)
                    binding.pendantPAGView.setProgress(0.0)
                    binding.pendantPAGView.play()

                }else {
                    setVisible(binding.ivPendant, true)
                    // A static pendant has no playback, so its appearance counts as the end and is
                    // reported here.
                    reportAnimationEndAction(2)
                }
                if(pagMode) {
                    setVisible(binding.advertisementPAGView, false)
                }else {
                    setVisible(binding.ivAdvertisement, false)
                }
                setVisible(binding.ivPendantClose, true)
            }
        })
        // Animates whichever view pagMode says is on screen, matching the view whose location
        // getAnimPlayerOutAnimation measured.
        if(pagMode) {
            binding.advertisementPAGView.startAnimation(fadeOutAnimation)
        }else {
            binding.ivAdvertisement.startAnimation(fadeOutAnimation)
        }
    }

    /**
     * With an ABSOLUTE toX type the target is a pixel delta. dpToPx(4F) minus the view's current
     * window X moves its left edge to 4dp from the window edge. For example, if 4dp is 12 px and
     * the view sits at x=300, the delta is -288.
     */
    private fun getAnimLogoOutAnimation(): AnimationSet {
        val animation = AnimationSet(true).apply {
            val fromXType = Animation.RELATIVE_TO_SELF
            var toXType = Animation.ABSOLUTE
            val toXValue = 0

            // 数值通过px值控制，xLogoLocation 表示tvAdvertisementLogoText的原始位置
            val xLogoLocation = IntArray(2)
            binding.tvAdvertisementLogoText.getLocationInWindow(xLogoLocation)
            var toXValue0 = toXValue + DensityUtil.dpToPx(4F) - xLogoLocation[0]
            addAnimation(TranslateAnimation(fromXType, 0f, toXType, toXValue0.toFloat(), Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f).apply {
                // 200 + 200/2 = 300 ms; fillAfter keeps the view at its slid position until it is
                // hidden.
                duration = animationDuration + animationDuration/2
                fillAfter = true
            })
        }
        return animation
    }

    /**
     * Same delta scheme as the logo slide, but the target is 20dp from the window's left edge and
     * the location is read from the player that pagMode selects.
     */
    private fun getAnimPlayerOutAnimation(): AnimationSet {
        val animation = AnimationSet(true).apply {
            val fromXType = Animation.RELATIVE_TO_SELF
            var toXType = Animation.ABSOLUTE
            val toXValue = 0

            // 数值通过px值控制，xPlayerLocation 表示播放视图的原始位置
            val xPlayerLocation = IntArray(2)
            if(pagMode) {
                binding.advertisementPAGView.getLocationInWindow(xPlayerLocation)
            }else {
                binding.ivAdvertisement.getLocationInWindow(xPlayerLocation)
            }
            val toXValue0 = toXValue + DensityUtil.dpToPx(20F) - xPlayerLocation[0]

            addAnimation(TranslateAnimation(fromXType, 0f, toXType, toXValue0.toFloat(), Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f).apply {
                duration = animationDuration + animationDuration/2
                fillAfter = true
            })
        }
        return animation
    }

    /**
     * 100 ms title fade. Its end starts playContainerOut, so the container shrinks only after the
     * text has gone.
     */
    private fun fadeOutTitle() {
        val fadeOutAnimation = getTextOutAnimation()
        fadeOutAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                setVisible(binding.tvAdvertisementTitle, false)
                playContainerOut()
            }
        })
        binding.tvAdvertisementTitle.startAnimation(fadeOutAnimation)
    }

    /**
     * When this fade ends the title is marked shown. If the media has already finished (or is a
     * static image), this listener sends report type 1; otherwise the PAG end listener does.
     */
    private fun fadeInTitle() {
        val fadeInAnimation = getTextInAnimation()
        fadeInAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                setVisible(binding.ivAdvertisementClose, true)
                setVisible(binding.tvAdvertisementTitle, true)
                textShown = true
                if(advertisementDone) {
                    reportAnimationEndAction(1)
                }
            }
        })
        binding.tvAdvertisementTitle.startAnimation(fadeInAnimation)
    }

    /**
     * Runs the width and alpha animators together for 200 ms. The width grows from 64dp to 280dp
     * and the background alpha goes from 0 to 255 with an accelerate curve.
     */
    private fun getContainerInAnimator(): AnimatorSet {
        val widthAnimator = ValueAnimator.ofInt(DensityUtil.dpToPx(64F), DensityUtil.dpToPx(280F)).apply {
            duration = animationDuration
            addUpdateListener { updateContainerWidthIn(this@InmeetingAdvertisementView, it) }
        }
        var alphaAnimation = ValueAnimator.ofInt(0, 255).apply {
            duration = animationDuration
            interpolator = AccelerateInterpolator()
            addUpdateListener { updateContainerAlphaIn(this@InmeetingAdvertisementView, it) }
        }
        return AnimatorSet().apply {
            playTogether(widthAnimator, alphaAnimation)
        }
    }

    /**
     * The parameter named context is this view itself, passed in explicitly. Each frame writes the
     * animated pixel width into the container's layout params.
     */
    private fun updateContainerWidthIn(context: InmeetingAdvertisementView, animation: ValueAnimator) {
            // 获取动画的当前值
            val animatedValue = animation.animatedValue as Int
            // 更新View的宽度
            val layoutParams = context.binding.llAdvertisementContainer.layoutParams
            layoutParams.width = animatedValue
            // Assigning the layout params back triggers a new layout pass, so the width change
            // shows up on every frame.
            context.binding.llAdvertisementContainer.layoutParams = layoutParams
    }

    /**
     * Changes only the background drawable's alpha, so the container's children are not faded.
     */
    private fun updateContainerAlphaIn(context: InmeetingAdvertisementView, animation: ValueAnimator) {
        context.binding.llAdvertisementContainer.background.setAlpha(animation.animatedValue as Int)
    }

    /**
     * The logo text becomes visible as the expand starts; the title and action text fade in only
     * after it ends.
     */
    private fun playContainerIn() {
        val animatorSet = getContainerInAnimator()
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                setVisible(binding.tvAdvertisementLogoText, true)
            }

            override fun onAnimationEnd(animation: Animator) {
                fadeInTitle()
                fadeInActionText()
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
        animatorSet.start()
    }

    /**
     * Mirror of the expand: the width shrinks from 280dp to 64dp and the alpha drops from 255 to 0
     * over 200 ms.
     */
    private fun getContainerOutAnimator(): AnimatorSet {
        val widthAnimator = ValueAnimator.ofInt(DensityUtil.dpToPx(280F), DensityUtil.dpToPx(64F)).apply {
            duration = animationDuration
            addUpdateListener { updateContainerWidthOut(this@InmeetingAdvertisementView, it) }
        }
        var alphaAnimation = ValueAnimator.ofInt(255, 0).apply {
            duration = animationDuration
            interpolator = AccelerateInterpolator()
            addUpdateListener { updateContainerAlphaOut(this@InmeetingAdvertisementView, it) }
        }
        return AnimatorSet().apply {
            playTogether(widthAnimator, alphaAnimation)
        }
    }

    /**
     * Same per-frame width update as updateContainerWidthIn, driven by the shrinking animator.
     */
    private fun updateContainerWidthOut(context: InmeetingAdvertisementView, animation: ValueAnimator) {
        // 获取动画的当前值
        val animatedValue = animation.animatedValue as Int
        // 更新View的宽度
        val layoutParams = context.binding.llAdvertisementContainer.layoutParams
        layoutParams.width = animatedValue
        context.binding.llAdvertisementContainer.layoutParams = layoutParams
    }

    /**
     * Fades only the background drawable, as updateContainerAlphaIn does.
     */
    private fun updateContainerAlphaOut(context: InmeetingAdvertisementView, animation: ValueAnimator) {
        context.binding.llAdvertisementContainer.background.setAlpha(animation.animatedValue as Int)
    }

    /**
     * The last container step of the collapse; its end hides the container and starts the player
     * and logo slides together.
     */
    private fun playContainerOut() {
        val animatorSet = getContainerOutAnimator()
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // INVISIBLE keeps the container's layout slot while the player and logo slide out.
                binding.llAdvertisementContainer.visibility = INVISIBLE
                fadeOutPlayer()
                fadeOutLogoText()
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
        animatorSet.start()
    }

    /**
     * 50 ms fade-in (a quarter of the base duration), kept after it ends by fillAfter.
     */
    private fun getPendantInAnimation(): AnimationSet {
        return AnimationSet(true).apply {
            addAnimation(AlphaAnimation(0f, 1f).apply {
                duration = animationDuration/4
                fillAfter = true
            })
        }
    }

    /**
     * 100 ms fade from 0 to 1. fillAfter keeps the final alpha, and the end listeners also set
     * visibility explicitly.
     */
    private fun getTextInAnimation(): AnimationSet {
        return AnimationSet(true).apply {
            addAnimation(AlphaAnimation(0f, 1f).apply {
                duration = animationDuration/2
                fillAfter = true
            })
        }
    }

    /**
     * 100 ms fade from 1 to 0, kept after it ends; callers hide the view in their end listener.
     */
    private fun getTextOutAnimation(): AnimationSet {
        return AnimationSet(true).apply {
            addAnimation(AlphaAnimation(1f, 0f).apply {
                duration = animationDuration/2
                fillAfter = true
            })
        }
    }

    /**
     * 标准化颜色格式，将 RRGGBB / AARRGGBB 或 0x 开头的格式转换为 # 开头的格式
     * @param color 原始颜色字符串
     * @return 标准化后的颜色字符串，如果无法识别返回 "#FFFFFFFF"（白色）
     */
    private fun normalizeColor(color: String): String {
        // A 6- or 8-character string without the "0x" prefix gets "#" prepended,
        // e.g. "B9BEC7" becomes "#B9BEC7".
        return when {
            // 如果是 RRGGBB 或 AARRGGBB 格式
            (color.length == 8 || color.length == 6) && !color.startsWith("0x") -> {
                "#" + color
            }
            // 如果是 0x 开头的格式
            color.startsWith("0x") -> {
                // Examples: "0xFF112233" becomes "#FF112233". "#112233" (7 characters) is returned
                // unchanged by the next branch. "abc" falls through to "#FFFFFFFF".
                color.replace("0x", "#")
            }
            // 如果已经是 # 开头的格式
            color.startsWith("#") -> {
                color
            }
            // 如果都不是，返回白色
            else -> "#FFFFFFFF"
        }
    }
}
