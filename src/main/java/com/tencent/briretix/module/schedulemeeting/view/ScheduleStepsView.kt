/*
 * Shows a two-step progress indicator. Each step pairs a number icon with a description, and a
 * state enum decides the icon's text and flags and the description's color. Step one starts
 * activated and step two starts inactive. The public methods move steps forward, and descriptions
 * can be set per step.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import app.schedulemeeting.binding.ScheduleStepsBinding
import com.tencent.briretix.ktextensions.getColor
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "schedule_meeting")
class ScheduleStepsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ScheduleStepsBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Although these are lazy, init touches both at once, so they are built during construction,
     * after binding.
     */
    private val stepFirstView by lazy {
        StepView(ScheduleStep.FIRST, binding.iconStepOne, binding.descStepOne)
    }
    private val stepSecondView by lazy {
        StepView(ScheduleStep.SECOND, binding.iconStepTwo, binding.descStepTwo)
    }

    init {
        stepFirstView.setState(ScheduleStepState.ACTIVATED)
        stepSecondView.setState(ScheduleStepState.NONE)
    }

    /**
     * There is no else branch, so each ScheduleStep value needs its own StepView here.
     */
    private fun getStepView(step: ScheduleStep): StepView = when (step) {
        ScheduleStep.FIRST -> stepFirstView
        ScheduleStep.SECOND -> stepSecondView
    }

    fun completeAllSteps() {
        stepFirstView.setState(ScheduleStepState.COMPLETED)
        stepSecondView.setState(ScheduleStepState.COMPLETED)
    }

    fun advanceToSecondStep() {
        stepFirstView.setState(ScheduleStepState.COMPLETED)
        stepSecondView.setState(ScheduleStepState.ACTIVATED)
    }

    fun setStepDesc(step: ScheduleStep, desc: String) {
        getStepView(step).desc.text = desc
    }

    private class StepView(private val step: ScheduleStep, private val icon: TextView, val desc: TextView) {
        private var state: ScheduleStepState = ScheduleStepState.NONE

        /**
         * Each call applies the icon first and then the description color.
         */
        fun setState(value: ScheduleStepState) {
            state = value
            state.setUpIcon(icon, step)
            state.setUpDesc(desc)
        }
    }

    /**
     * No state clears isActivated or isSelected, so setting a step back to NONE leaves those flags
     * as they were.
     */
    private enum class ScheduleStepState(val textColor: Int) {
        NONE(R.color.schedule_meeting_type_disabled), ACTIVATED(R.color.schedule_meeting_type_selected) {
            override fun setUpIcon(view: TextView, step: ScheduleStep) {
                // Shows the step number through the default first, then marks the icon activated.
                super.setUpIcon(view, step)
                view.isActivated = true
            }
        },
        COMPLETED(R.color.schedule_meeting_type_selected) {
            override fun setUpIcon(view: TextView, step: ScheduleStep) {
                view.isSelected = true
                view.text = ""
            }
        };

        open fun setUpIcon(view: TextView, step: ScheduleStep) {
            // For example, FIRST has ordinal 0, so its icon shows "1".
            view.text = (step.ordinal + 1).toString()
        }

        fun setUpDesc(view: TextView) {
            // textColor holds a color resource id, which is resolved against the view here.
            view.setTextColor(view.getColor(textColor))
        }
    }
}
