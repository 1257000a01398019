/*
 * Shows a warm-up image loaded from a path with Glide and adds a full-screen button that either
 * rotates the activity to landscape or enlarges the view in place. The view registers itself on
 * the hosting AppCompatActivity's lifecycle: at ON_CREATE it saves its current layout params and
 * builds MATCH_PARENT params of the same class, and at ON_DESTROY it unregisters. Later, onClick
 * and onConfigurationChanged switch between those two saved params and swap the button icon. The
 * two listeners are notified at different points: dataReportingListener learns of each click and
 * of each image result, and fullScreenListener learns of in-place toggles and configuration
 * changes.
 */
package com.tencent.briretix.module.joinmeeting.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.bumptech.glide.Glide
import com.tencent.briretix.ktextensions.expandTouchArea
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.joinmeeting.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.visible
import app.joinmeeting.binding.WarmUpImageBinding
import com.bumptech.glide.request.target.ImageViewTarget
import app.ui3.FullScreenCallback
import app.ui3.FullScreenChangeListener
import app.ui3.isLandscape
import app.ui3.setActivityOrientation
import app.ui3.setFullScreen

@BriretixModule(name = "join_meeting")
class WarmUpImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener, LifecycleObserver {

    companion object

    /**
     * Both params are filled only by onCreate, so every swap in onClick or updateFullScreenState
     * depends on ON_CREATE having been dispatched to this view first.
     */
    private var portraitLayoutParams: ViewGroup.LayoutParams? = null
    private var fullScreenLayoutParams: ViewGroup.LayoutParams? = null

    /**
     * Set from the loaded bitmap's aspect ratio, unlike the isLandscape() function. For example,
     * 1920x1080 gives true, while 1080x1920 or a square image gives false.
     */
    private var isLandscape = false

    private val binding = WarmUpImageBinding.inflate(LayoutInflater.from(context), this)

    private var dataReportingListener: FullScreenCallback? = null
    private var fullScreenListener: FullScreenChangeListener? = null

    private var fullScreenAllowed = false

    /**
     * Changed only by the in-place toggle branch of onClick, never by rotation.
     */
    var mFullScreen = false

    init {
        (context as? AppCompatActivity)?.lifecycle?.apply {
            addObserver(this@WarmUpImageView)
        }
    }

    /**
     * Runs after every configuration change. It re-applies params and icon from isLandscape() and
     * reports only to fullScreenListener, which completes the rotation path that onClick starts.
     */
    private fun updateFullScreenState() {
        val landscape = isLandscape()
        if (landscape) {
            layoutParams = fullScreenLayoutParams
            binding.ivFullScreen.setBackgroundResource(R.drawable.superplayer_ic_icon_vod_fullscreen_quit)
        } else {
            layoutParams = portraitLayoutParams
            binding.ivFullScreen.setBackgroundResource(R.drawable.superplayer_ic_icon_vod_fullscreen)
        }
        (context as? AppCompatActivity)?.let { it.setFullScreen(landscape) }
        fullScreenListener?.onFullScreenChanged(landscape)
    }

    /**
     * Goes through the button's registered click listener, so a programmatic toggle takes the same
     * path through onClick as a tap.
     */
    fun clickFullScreenButton() {
        binding.ivFullScreen.performClick()
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivFullScreen -> {
                if (isLandscape()) {
                    (context as? AppCompatActivity)?.let { it.setFullScreen(false) }
                    context.setActivityOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT)
                    dataReportingListener?.onFullScreenChanged(false)
                } else {
                    // This branch is taken when the device is not in landscape and either the
                    // loaded image is wider than tall or fullScreenAllowed is false. The else
                    // branch enlarges the view in place without rotating.
                    if (isLandscape || !fullScreenAllowed) {
                        (context as? AppCompatActivity)?.let { it.setFullScreen(true) }
                        context.setActivityOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE)
                        dataReportingListener?.onFullScreenChanged(true)
                    } else {
                        // Each click flips the flag, so consecutive clicks alternate between
                        // fullScreenLayoutParams and portraitLayoutParams.
                        mFullScreen = !mFullScreen
                        (context as? AppCompatActivity)?.let { it.setFullScreen(mFullScreen) }
                        if (mFullScreen) {
                            layoutParams = fullScreenLayoutParams
                            binding.ivFullScreen.setBackgroundResource(R.drawable.superplayer_ic_icon_vod_fullscreen_quit)
                        } else {
                            layoutParams = portraitLayoutParams
                            binding.ivFullScreen.setBackgroundResource(R.drawable.superplayer_ic_icon_vod_fullscreen)
                        }
                        dataReportingListener?.onFullScreenChanged(mFullScreen)
                        fullScreenListener?.onFullScreenChanged(mFullScreen)
                    }
                }
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        updateFullScreenState()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        // This snapshot is what the view returns to whenever it leaves full screen.
        portraitLayoutParams = layoutParams
        try {
            // Same layout params type as the current one, sized MATCH_PARENT x MATCH_PARENT
            fullScreenLayoutParams = layoutParams.javaClass
                .getDeclaredConstructor(Int::class.java, Int::class.java)
                .newInstance(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "LifecycleWindow :onDestroy", null,
            "WarmUpImageView.kt", "onDestroy", 170)
        (context as? AppCompatActivity)?.lifecycle?.apply {
            removeObserver(this@WarmUpImageView)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.ivFullScreen.expandTouchArea(48)
        // onClick is wired through setOnThrottleClickListener with 1000 as its argument, rather
        // than through setOnClickListener.
        binding.ivFullScreen.setOnThrottleClickListener(this@WarmUpImageView, 1000)
        if (fullScreenAllowed) {
            binding.ivFullScreen.gone()
        }
    }

    fun setFullScreenListener(listener: FullScreenChangeListener) {
        fullScreenListener = listener
    }

    fun setOnDataReportingListener(listener: FullScreenCallback) {
        dataReportingListener = listener
    }

    fun setUrl(path: String) {
        // The black background is set before either branch, so it frames the default image and any
        // loaded bitmap alike.
        setBackgroundResource(android.R.color.black)
        // An empty path makes no Glide request at all. It shows the default image and reports
        // onClose instead of onResult.
        if (path.isEmpty()) {
            binding.ivMediaView.setImageResource(R.drawable.warm_up_model_bg)
            dataReportingListener?.onClose()
            return
        }
        Glide.with(context)
            .asBitmap()
            .dontAnimate()
            .placeholder(R.color.warmup_media_materials_bg)
            .error(R.drawable.warm_up_model_bg)
            .load(path)
            .into(object : ImageViewTarget<Bitmap?>(binding.ivMediaView) {
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    // The super call lets the base target display the error drawable before the
                    // failure is reported.
                    super.onLoadFailed(errorDrawable)
                    dataReportingListener?.onResult(false)
                }

                override fun setResource(resource: Bitmap?) {
                    // Glide can call setResource with null, for example when a load starts. The
                    // let skips that case, so the placeholder the base class shows is left alone.
                    resource?.let {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "resource:width=${it.width} height=${it.height}",
                            null, "WarmUpImageView.kt", "setResource", 150)
                        isLandscape = resource.width > resource.height
                        if (fullScreenAllowed) {
                            binding.ivFullScreen.visible()
                        }
                        dataReportingListener?.onResult(true)
                        binding.ivMediaView.setImageBitmap(resource)
                    }
                }
            })
    }
}
