/*
 * Hosts a dot indicator and a text indicator and shows one of them for the current page data.
 * setPages stores the counts in a single shared IndicatorData object and posts a block that picks
 * a view based on maxDotCount. That block then pushes the same data object to the chosen view.
 * maxDotCount is read only when the posted block runs, so a setIndicatorInfo call made before that
 * point still affects the choice.
 */
package com.tencent.briretix.sdk.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.binding.PageIndicatorBinding
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.view.setVisible

open class PageIndicatorView(ctx: Context, attr: AttributeSet) : FrameLayout(ctx, attr) {
    private val pageInfo = IndicatorData(0, 0)
    private var maxDotCount = 1
    private val binding = PageIndicatorBinding.inflate(LayoutInflater.from(context), this)

    fun setCurrentPageDrawable(drawableId: Int) {
        binding.dotIndicator.setCurrentPageDrawable(drawableId)
    }

    fun setIndicatorInfo(params: Variant.Map) {
        maxDotCount = params.get("maxPagePointCount").asInt()
        if (params.has("visible")) {
            setVisible(params.getBoolean("visible"))
        }
        binding.textIndicator.setColors(params)
    }

    fun setOtherPageDrawable(drawableId: Int) {
        binding.dotIndicator.setOtherPageDrawable(drawableId)
    }

    fun setPages(pages: Int, currentPage: Int = 0) {
        pageInfo.totalPages = pages
        pageInfo.currentPage = currentPage
        post {
            // More pages than dots allowed: show the text indicator instead of the dots
            val view: View
            val listener: IndicatorListener
            // Example: with maxDotCount 5, 8 pages switch to the text "1/8", while exactly 5 pages
            // still use dots.
            if (maxDotCount < pages) {
                binding.dotIndicator.visibility = View.GONE
                binding.textIndicator.also {
                    view = it
                    listener = it
                }
            } else {
                binding.textIndicator.visibility = View.GONE
                binding.dotIndicator.also {
                    view = it
                    listener = it
                }
            }
            view.visibility = View.VISIBLE
            listener.onIndicatorDataChanged(pageInfo)
        }
    }

    /**
     * Returns the stored value at once, even before the posted update has reached the indicator.
     */
    fun getCurrentPage() = pageInfo.currentPage

    fun getPageCount() = pageInfo.totalPages
}
