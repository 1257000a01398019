/*
 * Shows a pairing screen where the user types a pair code into a CastCodeEditText and submits it.
 * Taps on the pair button, the clear button and the guide text all go through one throttled
 * onClick, which forwards actions to the view model as numeric ids through viewModel.handle. The
 * view model fills in labels and the max-device tip by calling the @VMProperty methods.
 * onFinishInflate wires the listeners, and every code change recomputes the clear button's
 * visibility and pulls focus back to the field.
 */
package com.tencent.briretix.module.roomscontroller.view

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.roomscontroller.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.CastCodeEditText
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import databinding.RoomsControllerPairBinding

@BriretixModule(name = "rooms_controller")
class RoomsControllerPairView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>, View.OnClickListener {

    /**
     * Inflated with attachToRoot true, so the layout's views are already children of this
     * ConstraintLayout when the constructor finishes, before onFinishInflate runs.
     */
    val binding: RoomsControllerPairBinding = RoomsControllerPairBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Holds the last max-device tip string from onBindMapUiData and stays empty until the first
     * bind.
     */
    var maxTips: String = ""

    override val viewModelType: Int
        get() = 288509691

    override fun onFinishInflate() {
        super.onFinishInflate()
        // All three clickable views route to onClick below, each registered with a 1000 throttle
        // interval.
        binding.btnRoomsControllerPair.setOnThrottleClickListener(this, 1000)
        binding.ibClearPairCode.setOnThrottleClickListener(this, 1000)
        binding.tvRoomsControllerGuide.setOnThrottleClickListener(this, 1000)
        // Run once at inflate so the clear button matches the starting text, and so the field
        // takes focus.
        updateClearButtonVisibility()
        initPairCodeEditText()
        // The header's left side closes the hosting activity and shows only the cancel string.
        binding.headerView.setLeftClickListener { activity.finish() }
        binding.headerView.setLeftOnlyText(binding.headerView.context.getString(R.string.cancel))
        binding.headerView.setRightTextImage(0)
    }

    private fun initPairCodeEditText() {
        // Fires on each code change: it refreshes the clear button, calls setProgressEnable(false)
        // on the pair button and logs the code.
        binding.etPairCode.setInputListener(object : CastCodeEditText.CastCodeInputListener {
            override fun onCastCodeChanged(castCode: String, isComplete: Boolean) {
                updateClearButtonVisibility()
                binding.btnRoomsControllerPair.setProgressEnable(false)
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "setInputListener text: $castCode isEnabled: $isEnabled", null,
                    "RoomsControllerPairView.kt", "inputChanged", 104
                )
            }
        })
        // Only logs and returns false, so key events are never consumed here and the field still
        // handles them itself.
        binding.etPairCode.setOnKeyListener { _, keyCode, event ->
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "setOnKeyListener keyCode: $keyCode action: ${event?.action}", null,
                "RoomsControllerPairView.kt", "initPairCodeEditText\$lambda\$4", 108
            )
            false
        }
        // Done or Enter is consumed only while the pair button is enabled
        binding.etPairCode.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "actionId: $actionId isEnabled: $isEnabled", null,
                "RoomsControllerPairView.kt", "initPairCodeEditText\$lambda\$7", 112
            )
            // && binds tighter than ||, so this reads as Done || (event non-null && Enter &&
            // ACTION_UP); an Enter ACTION_DOWN returns false, and nothing in this listener submits
            // the code.
            if ((actionId == EditorInfo.IME_ACTION_DONE) || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                binding.btnRoomsControllerPair.isEnabled
            } else false
        })
    }

    private fun hideKeyboard() {
        KeyboardUtil.hideKeyboard(this)
    }

    /**
     * Null or empty text gives GONE and anything else gives VISIBLE; the requestFocus here means
     * every edit and the initial inflate put focus back on the field.
     */
    private fun updateClearButtonVisibility() {
        binding.ibClearPairCode.visibility = if (binding.etPairCode.text.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.etPairCode.requestFocus()
    }

    /**
     * Sends getCastCode() under the key "pair_code" rather than the raw editable text, packed in a
     * Variant map for action 402434.
     */
    private fun submitPairCode() {
        val map = Variant.CREATOR.newMap()
        map.set("pair_code", binding.etPairCode.getCastCode().toString())
        viewModel.handle(402434, map)
    }

    /**
     * Dispatches on view id; an id outside these three falls into the empty else and does nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnRoomsControllerPair -> {
                submitPairCode()
            }
            R.id.ibClearPairCode -> {
                binding.etPairCode.setText("")
            }
            R.id.tvRoomsControllerGuide -> {
                // The keyboard is dismissed before the guide tap is handed to the view model.
                hideKeyboard()
                viewModel.handle(407520)
            }
            else -> {}
        }
    }

    /**
     * Called with a map of five strings; the max-device tip is cached in maxTips and also shown
     * directly in tvPairMaxTips.
     */
    @VMProperty(name = 112786)
    @Suppress("UNUSED")
    fun onBindMapUiData(data: Variant.Map) {
        binding.tvPairBtnTitle.text = data.getString("RoomsControllerPairUiDataFields_kStringPairBtnTitle")
        binding.tvPairBtnSubTitle.text = data.getString("RoomsControllerPairUiDataFields_kStringPairBtnSubTitle")
        binding.btnRoomsControllerPair.text = data.getString("RoomsControllerPairUiDataFields_kStringPairBtnStartTitle")
        binding.tvRoomsControllerGuide.text = data.getString("RoomsControllerPairUiDataFields_kStringPairBtnIntroduceTitle")
        maxTips = data.getString("RoomsControllerPairUiDataFields_kStringPairMaxDeviceTips")
        binding.tvPairMaxTips.text = maxTips
    }

    /**
     * false uses GONE rather than INVISIBLE, so the hint gives up its layout space.
     */
    @VMProperty(name = 777805)
    @Suppress("UNUSED")
    fun onShowPairMaxTips(show: Boolean) {
        binding.tvPairMaxTipsHint.visibility =
            if (show) View.VISIBLE
            else View.GONE
    }

    /**
     * Public entry point that only forwards a fixed action id and does not touch the binding.
     */
    fun onStartPairingClicked() {
        viewModel.handle(1018422)
    }

    fun focusPairCodeEditText() {
        // Focus and keyboard are deferred by 100 ms through the view's message queue instead of
        // running at once.
        binding.etPairCode.postDelayed({
            binding.etPairCode.requestFocus()
            KeyboardUtil.showKeyboard(binding.etPairCode)
        }, 100)
    }

    /**
     * Public entry point that only forwards a fixed action id to the view model.
     */
    fun onCancelPairClicked() {
        viewModel.handle(327158)
    }
}
