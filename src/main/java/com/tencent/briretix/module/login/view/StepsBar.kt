/*
 * Draws a horizontally scrollable row of numbered steps, each a round order label followed by a
 * text label, with an arrow image between consecutive steps. `addStep` appends views to one inner
 * `LinearLayout` and records the order and content views in two parallel lists indexed by step.
 * `setStartedStep` then restyles only the steps whose started state changes. Style properties are
 * read when a step is added, so they must be set before the `addStep` calls they should affect.
 * The colours and backgrounds in `updateStepView` are the exception and are read at each update.
 */
package com.tencent.briretix.module.login.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.briretix.ktextensions.getColor
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.DensityUtil
import kotlin.jvm.JvmOverloads

@BriretixModule(name = "login")
class StepsBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    HorizontalScrollView(context, attrs, defStyleAttr) {

    companion object

    /**
     * `orderViews[i]` and `contentViews[i]` always belong to the same step, because `addStep`
     * appends to both.
     */
    private val orderViews = mutableListOf<TextView>()
    private val contentViews = mutableListOf<TextView>()
    private val stepsContainer = LinearLayout(context).also {
        it.orientation = LinearLayout.HORIZONTAL
        it.gravity = Gravity.CENTER_VERTICAL
    }
    val stepCount get() = orderViews.size

    private var startedStep: Int = 0

    /**
     * This marks steps `[0, startedCount)` as started. From 1 to 3, only steps 1 and 2 become
     * started; from 3 back to 1, only steps 1 and 2 revert. `startedCount` must lie in
     * `0..stepCount`, or indexing the lists throws.
     */
    fun setStartedStep(startedCount: Int) {
        for (i in startedStep until startedCount) {
            updateStepView(i, true)
        }
        for (i in startedCount until startedStep) {
            updateStepView(i, false)
        }
        startedStep = startedCount
    }

    var stepOrderBgResStarted = R.drawable.steps_bar_order_bg_started
    var stepOrderBgResNotStarted = R.drawable.steps_bar_order_bg_not_started
    var arrowRes = R.drawable.steps_bar_ic_arrow_right
    var stepOrderSize = 20
    var stepOrderTextSize = 14
    var stepOrderTextColorStarted: Int = getColor(com.tencent.briretix.sdk.util.R.color.wm_k0)
    var stepOrderTextColorNotStarted: Int = getColor(com.tencent.briretix.sdk.util.R.color.wm_k21)
    var spacingBetweenOrderAndContent = 9
    var stepContentTextColorStarted: Int = getColor(com.tencent.briretix.sdk.util.R.color.wm_k9)
    var stepContentTextColorNotStarted: Int = getColor(com.tencent.briretix.sdk.util.R.color.wm_k21)
    var stepContentTextSize = 14
    var arrowSize = 16
    var spacingBetweenContentAndArrow = 10f
    var spacingBetweenArrowAndOrder = 10f
    /**
     * `WRAP_CONTENT` keeps labels at their natural width; any other value is taken as dp and
     * forces single-line end ellipsis.
     */
    var contentWidth = LinearLayout.LayoutParams.WRAP_CONTENT

    init {
        // The scroll view's only child is the container, which grows horizontally as steps are
        // added.
        addView(stepsContainer)
    }

    private fun updateStepView(step: Int, started: Boolean) {
        val orderView = orderViews[step]
        val contentView = contentViews[step]
        if (started) {
            orderView.setBackgroundResource(stepOrderBgResStarted)
            orderView.setTextColor(stepOrderTextColorStarted)
            contentView.setTextColor(stepContentTextColorStarted)
        } else {
            orderView.setBackgroundResource(stepOrderBgResNotStarted)
            orderView.setTextColor(stepOrderTextColorNotStarted)
            contentView.setTextColor(stepContentTextColorNotStarted)
        }
    }

    @SuppressLint("SetTextI18n")
    fun addStep(content: String) {
        // The first step gets no arrow, so the container holds order, content, then arrow, order,
        // content for each later step.
        if (stepCount != 0) {
            val sepView = ImageView(context)
            sepView.setImageResource(arrowRes)
            val params = LinearLayout.LayoutParams(
                DensityUtil.dpToPx(arrowSize.toFloat()),
                DensityUtil.dpToPx(arrowSize.toFloat())
            )
            // The arrow's start margin separates it from the previous content label, and its end
            // margin separates it from the next order label.
            params.marginStart = DensityUtil.dpToPx(spacingBetweenContentAndArrow)
            params.marginEnd = DensityUtil.dpToPx(spacingBetweenArrowAndOrder)
            sepView.layoutParams = params
            stepsContainer.addView(sepView)
        }
        val orderView = TextView(context)
        // Numbers are 1-based, so the third `addStep` call labels its step "3".
        orderView.text = (stepCount + 1).toString()
        orderView.gravity = Gravity.CENTER
        orderView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, stepOrderTextSize.toFloat())
        // New steps always start unstyled as not started. `startedStep` never exceeds the step
        // count, so a new step's index is never below it.
        orderView.setTextColor(stepOrderTextColorNotStarted)
        orderView.layoutParams = LinearLayout.LayoutParams(
            DensityUtil.dpToPx(stepOrderSize.toFloat()),
            DensityUtil.dpToPx(stepOrderSize.toFloat())
        )
        orderView.setBackgroundResource(stepOrderBgResNotStarted)
        stepsContainer.addView(orderView)
        orderViews.add(orderView)
        val contentView = TextView(context)
        contentView.setTextColor(stepContentTextColorNotStarted)
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, stepContentTextSize.toFloat())
        contentView.text = content
        contentView.maxLines = 1
        // For example, `contentWidth` 80 gives a fixed 80 dp label that ellipsizes longer text.
        val width = if (contentWidth == LinearLayout.LayoutParams.WRAP_CONTENT) {
            contentWidth
        } else {
            contentView.ellipsize = TextUtils.TruncateAt.END
            DensityUtil.dpToPx(contentWidth.toFloat())
        }
        val params = LinearLayout.LayoutParams(
            width,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.marginStart = DensityUtil.dpToPx(spacingBetweenOrderAndContent.toFloat())
        contentView.layoutParams = params
        stepsContainer.addView(contentView)
        contentViews.add(contentView)
    }
}
