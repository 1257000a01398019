/*
 * Shows an image fetched through a view model. setImageUrl sends the URL to the attached view
 * model, or holds it until one is attached. onStateChange then turns a reported file path into the
 * shown image. A circular image goes through setCircularImage with a bitmap decoded from the file,
 * and any other through the shared image loader with a file URI. Attributes read at construction
 * choose circular mode, its border and its auto-dispose flag.
 */
package com.tencent.briretix.sdk.account.view

import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.CircularImageConfig
import com.tencent.briretix.sdk.base.widget.setCircularImage
import com.tencent.briretix.sdk.util.ImageLoaderDelegate
import com.tencent.briretix.sdk.util.ImageTarget
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class WebImageView : ImageView, MVVMView<StatefulViewModel> {
    constructor(context: Context) : this(context, null)
    /**
     * The shorter constructors chain to the three-argument one, so the attributes are read
     * whichever constructor is used.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    @SuppressLint("CustomViewStyleable")
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        context.obtainStyledAttributes(attrs, R.styleable.briretix_webImageView).run {
            // Defaults: not circular, with a border, with auto-dispose.
            circular = getBoolean(R.styleable.briretix_webImageView_isCircular, false)
            hasBorder = getBoolean(R.styleable.briretix_webImageView_hasBorder, true)
            autoDispose = getBoolean(R.styleable.briretix_webImageView_autoDispose, true)
            recycle()
        }

    }

    companion object

    private var circular = false
    private var hasBorder = true
    private var autoDispose = true
    /**
     * Only the last URL set before attachment is kept; a later call overwrites an earlier one.
     */
    private var pendingUrl = ""

    override val viewModelType get(): Int {
        return 52
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Replays the held URL once, then clears it so that a later attachment does not load it
        // again.
        if (pendingUrl.isNotBlank()) {
            setImageUrl(pendingUrl)
            pendingUrl = ""
        }
    }

    fun cancelLoad() {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[${hashCode()}] cancel load.", null, "WebImageView.kt", "cancelLoad", 97)
        }
        isViewModelAttached()
    }

    fun setImageUrl(url: String) {
        if (isViewModelAttached()) {
            val tag = LogTag.DEFAULT
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, tag.name, "[${hashCode()}] start load $url.", null, "WebImageView.kt", "setImageUrl", 88)
            }
            // The request carries only the URL; the result arrives later through onStateChange.
            viewModel.handle(1, Variant.ofMap("url" to url))
        } else {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[${hashCode()}] skip load $url, because view model is not ready.", null, "WebImageView.kt", "setImageUrl", 91)
            }
            pendingUrl = url
        }
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        // This view acts only on state 1; for any other state it does nothing beyond the super
        // call.
        if (value.getInt("state") == 1) {
            val downloadResult = value.getMap("data")
            val path = downloadResult?.getString("path")
            // A missing data map, a missing path and a blank path all end here, logged as an
            // error, with no change to the image.
            if (path.isNullOrBlank()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "[${hashCode()}] get an invalid path [$path].", null, "WebImageView.kt", "onStateChange", 81)
                return
            }
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[${hashCode()}] try to load $path as image.", null, "WebImageView.kt", "onStateChange", 63)
            }

            try {
                if (circular) {
                    // The content view is null when asActivity gives null, and is passed into the
                    // config as is.
                    context.asActivity()?.findViewById<View>(android.R.id.content).run {
                        this@WebImageView.setCircularImage(BitmapFactory.decodeFile(path), CircularImageConfig(
                            hasBorder,
                            0F,
                            R.color.circle_view_boarder,
                            autoDispose,
                            this
                        )
                        )
                    }
                } else {
                    // The loader gets a file URI built from the local path that was reported, not
                    // the requested URL.
                    ImageLoaderDelegate.loader.loadImage(context, "file://${path}", ImageTarget(this, 0))
                }
            } catch (t: Throwable) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, null, RuntimeException(
                    "[${hashCode()}] $path is not a valid image file.",
                    t
                ), "WebImageView.kt", "onStateChange", 78)
            }
        }
    }
}
