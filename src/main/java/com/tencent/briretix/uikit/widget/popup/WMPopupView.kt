/*
 * A vertical LinearLayout that inflates the popup bubble, styles its text from PopoverLoader's UI
 * data, and loads the bubble background and the arrow image. postOnViewReady delays work until the
 * window is attached and the background load has ended, whether with a drawable or a failure. One
 * pending function is kept and is run and cleared by whichever finishes last, the attach post or
 * the load listener. Detaching drops any pending function.
 */
package com.tencent.briretix.uikit.widget.popup

import app.config.ThemeAware.ThemeAwareHelper.initTheme
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.tencent.briretix.sdk.app.postOnUiThreadAfterWindowAttached
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.loader.popup.PopoverLoader
import com.tencent.briretix.uikit.widget.ThemedWidget
import briretix.uikit.binding.WMPopupBinding
import app.ui2.TextViewUtil.applyTextStyle
import app.config.Theme
import app.config.UiKitManager
import ui.style.DrawableLoadListener

class WMPopupView @JvmOverloads constructor(context: Context,
                                            attrs: AttributeSet? = null,
                                            style: Int = 0)
    : LinearLayout(context, attrs, style), ThemedWidget {

    /**
     * Holds a single slot, so a second postOnViewReady before the load ends replaces the first
     * function, which then never runs.
     */
    private var pendingCallback: (() -> Unit)? = null

    /**
     * The background stays null after a failed load, so this flag lets the readiness check treat
     * the failed load as finished.
     */
    private var bgLoadFailed = false

    override var currentTheme: Theme = UiKitManager.currentTheme

    val binding: WMPopupBinding

    /**
     * binding is assigned before initTheme and onThemeInit because onThemeInit reads its views.
     */
    init {
        orientation = VERTICAL
        binding = WMPopupBinding.inflate(LayoutInflater.from(context), this)
        initTheme()
        onThemeInit()
    }

    /**
     * Clearing here means a load that completes after detach runs nothing.
     */
    override fun onDetached() {
        super.onDetached()
        pendingCallback = null
    }

    override fun onThemeInit() {
        super.onThemeInit()
        binding.apply {
            PopoverLoader.getPopoverUiData().let { uiData ->
                applyTextStyle(
                    tvText,
                    uiData.textSize,
                    uiData.textColor,
                    null,
                    uiData.textStyle,
                    uiData.textLineSpacingMulti
                )
                // The known text takes only the size, not the color or style applied to tvText.
                tvKnown.setTextSize(uiData.textSize)
                PopoverLoader.loadBackground(
                    popupBubbleLayout,
                    object : DrawableLoadListener {
                        // Once the background is set, later postOnViewReady calls pass the
                        // non-null check and run at once.
                        override fun onDrawableLoaded(drawable: Drawable) {
                            popupBubbleLayout.background = drawable
                            pendingCallback?.invoke()
                            pendingCallback = null
                        }

                        override fun onDrawableLoadFailed() {
                            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "load popup bg failed:${uiData.bgImage}", null,
                                    "WMPopupView.kt", "onDrawableLoadFailed", 65)
                            // Set before the pending function runs, so any call it makes to
                            // postOnViewReady sees the load as finished.
                            bgLoadFailed = true
                            pendingCallback?.invoke()
                            pendingCallback = null
                        }
                    })
                // Loaded without a listener; readiness depends only on the background.
                PopoverLoader.loadArrow(ivArrow)
            }
        }
    }

    override fun postOnViewReady(func: () -> Unit) {
        // Runs after attach. If the background load has already finished, func runs immediately;
        // otherwise the load listener runs it later.
        context.postOnUiThreadAfterWindowAttached {
            if (binding.popupBubbleLayout.background != null || bgLoadFailed) {
                func()
            } else {
                pendingCallback = func
            }
        }
    }

    companion object
}
