/*
 * A RelativeLayout that inflates its binding layout into itself and hosts one ReuseWebView in
 * webParentContainer, exposing the header bar, the load-failed view and its reload button from
 * that binding.
 */
package com.tencent.briretix.components.webview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.RelativeLayout
import webview.binding.WebviewContainerBinding

class WebViewContainer : RelativeLayout {
    /**
     * A non-null view is sized to fill the parent and added; assigning null only clears the field,
     * so clearWebView removes the views first.
     */
    internal var webView: ReuseWebView? = null
        set(value) {
            field = value
            if (value != null) {
                value.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                binding.webParentContainer.addView(value)
            }
        }

    val binding: WebviewContainerBinding

    val headerView: WebViewNavBar
        get() = binding.webHeaderView

    val loadFailedView: View
        get() = binding.wvLoadFailed.root

    val reloadingBtn: Button
        get() = binding.wvLoadFailed.btnReloading

    constructor(context: Context, attributeSet: AttributeSet? = null) : super(context, attributeSet) {
        // binding must be set here, before webView is assigned, because the setter uses it.
        binding = WebviewContainerBinding.inflate(LayoutInflater.from(context), this)
    }

    fun clearWebView() {
        // Removes every child of webParentContainer, not only the web view.
        binding.webParentContainer.removeAllViews()
        webView = null
    }
}
