/*
 * Hosts a web content container, a translucent full-screen overlay, a placeholder and an optional
 * cooperation panel, all in one bound layout. bindData sends the same Variant to the web container
 * and, once inflateCooperationView has found a panel, to that panel too, so the panel only gets
 * data if it is inflated before binding. Each bind hides the overlay. The overlay becomes visible
 * again only through the cover callback that onAttachedToWindow registers, which loads the URL it
 * receives. Cooperation membership decides whether the nav bar shows its close button and title.
 */
package com.tencent.briretix.module.appbox.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.module.appbox.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.view.setVisible
import appbox.view.binding.WebViewCommonContainerBinding

@BriretixModule(name = "appbox")
internal class ThirdAppWebView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet
) : ConstraintLayout(ctx, attrs) {
    /**
     * Inflates the container layout straight into this view at construction, so every binding
     * field exists before any method runs.
     */
    private val binding = WebViewCommonContainerBinding.inflate(LayoutInflater.from(context), this)
    private var hostContext: Context? = null
    /**
     * Stays null until inflateCooperationView finds a child, and bindData skips the panel while it
     * is null.
     */
    private var cooperationView: ThirdAppCooperationView? = null

    fun setBeCovered(isBeCovered: Boolean) {
        binding.webViewCommonContainer.onCoverChanged(isBeCovered)
    }

    fun inflateCooperationView(context: Context) {
        hostContext = context
        // Clearing first means repeated calls replace the panel instead of stacking copies.
        binding.cooperationContainer.removeAllViews()
        (LayoutInflater.from(context)
            .inflate(R.layout.third_app_cooperation, binding.cooperationContainer, true) as ViewGroup).also { v ->
            if (v.childCount > 0) {
                // With attachToRoot true, inflate returns the container itself, so after the clear
                // child 0 is the new panel; the cast throws if that layout's root is another type.
                cooperationView = v.getChildAt(0) as ThirdAppCooperationView
            }
        }
    }

    fun bindData(data: Variant) {
        // Hides any overlay left over from earlier content before new data loads.
        binding.translucentFullScreenContainer.visibility = GONE
        binding.webViewCommonContainer.loadData(data)
        cooperationView?.setData(data)
    }

    fun refresh() {
        binding.webViewCommonContainer.resetTitle()
    }

    fun showGuidePopup(popupWindow: NewBeeGuidePopupWindow) {
        popupWindow.showAtAnchor(binding.webViewCommonContainer.webViewNavBar.rightView)
    }

    fun setPlaceholderVisible(isShowPlaceholder: Boolean) {
        binding.placeHolder.setVisible(isShowPlaceholder)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each attach sets the callback again; a URL from the web container shows the overlay and
        // loads that URL in it.
        binding.webViewCommonContainer.setTransparentCoverCallback { url ->
            binding.translucentFullScreenContainer.apply {
                visibility = VISIBLE
                loadUrl(
                    url
                )
            }
        }
    }

    fun setIsJoinedCooperation(isJoined: Boolean) {
        binding.apply {
            // Both nav bar items follow the same join flag, so they are shown or hidden together.
            webViewCommonContainer.webViewNavBar.setRightCloseBtnVisible(isJoined)
            webViewCommonContainer.webViewNavBar.setTitleTextVisibility(isJoined)
        }
    }
}
