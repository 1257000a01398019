/*
 * A minus/plus number stepper around an editable field, kept between a minimum and a maximum.
 * Pressing a button starts a timer that steps every 250 ms on the UI thread, and a delayed handler
 * message raises the step after 2 s. Releasing the button, reaching a bound or resetting the range
 * cancels both and restores step 1. A text watcher clamps typed text and keeps the buttons'
 * enabled state in sync. Hits on a bound and taps on a disabled button go to one listener,
 * together with whether plus was involved.
 */
package com.tencent.briretix.module.schedulemeeting.view.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.KeyboardUtil
import java.util.Timer
import java.util.TimerTask
import kotlin.math.max
import kotlin.math.min

/**
 * 数字步进器
 */
@BriretixModule(name = "schedule_meeting")
@SuppressLint("ClickableViewAccessibility")
class StepperView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface DisabledClickedListener{
        fun onDisabledClicked(isPlus: Boolean);
    }

    // after a long press, the step grows to 10
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            step = 10
        }
    }

    private val touchListener = OnTouchListener { view, event -> onTouch(view, event) }

    /**
     * The buttons are told apart by id, so only the plus button reports true.
     */
    private val disabledClickListener = object : EventImageView.OnDisabledClickListener {
        override fun onClick(v: View) {
            disabledClickedListener?.onDisabledClicked(v.id == R.id.ivPlus)
        }
    };

    private var repeatTimer: Timer? = null
    private var currentValue = 1
    private var minValue = 1
    private var maxValue = 100
    private var step = 1
    private var disabledClickedListener: DisabledClickedListener? = null;

    /**
     * -1 stands for an empty field; otherwise the value is the parsed text.
     */
    val value: Int
        get() {
            if (numberField.text.isNullOrEmpty()) return -1
            return numberField.text.toString().toInt()
        }

    private lateinit var minusButton: EventImageView
    private lateinit var plusButton: EventImageView
    private lateinit var numberField: EditText

    /**
     * Minus is enabled only above the minimum and plus only below the maximum. When either is
     * disabled, any running repeat stops, so holding a button ends at the bound.
     */
    private fun refreshButtons() {
        val num = numberField.text.toString().toInt()
        minusButton.isEnabled = num > minValue
        plusButton.isEnabled = num < maxValue
        if (!minusButton.isEnabled || !plusButton.isEnabled) stopRepeat()
    }

    /**
     * This also clears the pending 2-second message, so a stale message cannot set the step to 10
     * after release.
     */
    private fun stopRepeat() {
        repeatTimer?.cancel()
        repeatTimer = null
        handler.removeMessages(0)
        step = 1
    }

    private fun decrement() {
        // Example with step 10, minimum 1 and value 4: 4 - 10 = -6, which is clamped to 1.
        val num = numberField.text.toString().toInt() - step
        setValue(max(num, minValue))
    }

    private fun increment() {
        // An empty field steps up to the minimum instead of adding the step.
        if (numberField.text.isNullOrEmpty()) {
            setValue(minValue)
            return
        }
        val num = numberField.text.toString().toInt() + step
        setValue(min(num, maxValue))
    }

    private fun startRepeat(isPlus: Boolean) {
        repeatTimer = Timer()
        // The first tick runs at once, so a short tap gives one step and a hold repeats every 250
        // ms. Ticks are posted through the context cast to an Activity.
        repeatTimer!!.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                (context as Activity).runOnUiThread {
                    if (isPlus) increment() else decrement()
                }
            }
        }, 0, 250L)
    }

    private fun setValue(value: Int) {
        numberField.setText(value.toString())
        numberField.setSelection("$value".length)
        refreshButtons()
    }

    private fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            // The pressed check stops a second down event from starting another timer.
            MotionEvent.ACTION_DOWN -> if (!view.isPressed) {
                view.isPressed = true
                startRepeat(view.id == R.id.ivPlus)
                handler.sendEmptyMessageDelayed(0, 2000L)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                view.isPressed = false
                stopRepeat()
            }
        }
        return true
    }

    /**
     * Throws if any argument is negative. Otherwise the value is clamped into the new range; for
     * example, 60 with range 1..50 becomes 50.
     */
    fun setRange(value: Int, minValue: Int, maxValue: Int) {
        stopRepeat()
        if (minValue < 0 || maxValue < 0 || value < 0) throw IllegalArgumentException("value must be >= 0")
        var clampedValue = value
        if (clampedValue < minValue) clampedValue = minValue else if (clampedValue > maxValue) clampedValue = maxValue
        currentValue = clampedValue
        this.minValue = minValue
        this.maxValue = maxValue
        setValue(currentValue)
    }

    fun hideKeyboard() {
        KeyboardUtil.hideKeyboard(numberField)
    }

    fun setOnDisabledClickedListener(listener:DisabledClickedListener) {
        disabledClickedListener = listener;
    }

    init {
        // Style attributes can override the default bounds of 1 and 100 before the first value is
        // shown.
        val a = context.obtainStyledAttributes(attrs, R.styleable.StepperView)
        minValue = a.getInt(R.styleable.StepperView_minValue, minValue)
        maxValue = a.getInt(R.styleable.StepperView_maxValue, maxValue)
        a.recycle()
        LayoutInflater.from(context).inflate(R.layout.view_stepper, this, true)
        minusButton = findViewById(R.id.ivMinus)
        plusButton = findViewById(R.id.ivPlus)
        numberField = findViewById(R.id.etNumber)
        minusButton.setOnTouchListener(touchListener)
        plusButton.setOnTouchListener(touchListener)
        minusButton.setOnDisabledClickListener(disabledClickListener);
        plusButton.setOnDisabledClickListener(disabledClickListener);
        // Clamps the initial 1 into the attribute bounds; for example, a minimum of 5 gives 5.
        currentValue = max(minValue, min(currentValue, maxValue))
        setValue(currentValue)
        numberField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) {
                    minusButton.isEnabled = false
                    plusButton.isEnabled = true
                    return
                }
                val value: Int
                try {
                    value = s.toString().toInt()
                } catch (ex: Exception) {
                    // Text that cannot be parsed, such as a number too large for Int, clears the
                    // field. Clearing runs this watcher again through the empty branch.
                    numberField.setText("")
                    return
                }
                // Out-of-range input is replaced by the nearest bound, and the listener gets false
                // below the minimum and true above the maximum. The setText inside setValue runs
                // this watcher again with an in-range value.
                if (value < minValue) {
                    setValue(minValue)
                    disabledClickedListener?.onDisabledClicked(false);
                    return
                }
                if (value > maxValue) {
                    setValue(maxValue)
                    disabledClickedListener?.onDisabledClicked(true);
                    return
                }
                refreshButtons()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }
}
