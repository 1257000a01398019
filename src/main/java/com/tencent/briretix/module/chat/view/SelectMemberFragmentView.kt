/*
 * Hosts the private-chat member-selection panel inside a bottom sheet. It inflates its binding
 * into this layout and forwards panel-host calls to the inner select view. The fragment supplies
 * the activity, which is held weakly, and a callback that is adapted to the inner view's type. A
 * touch-down outside the message input hides a showing soft keyboard.
 */
package com.tencent.briretix.module.chat.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.chat.binding.SelectMemberMainBinding
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelHost
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.view.gone
import java.lang.ref.WeakReference

@BriretixModule(name = "chat")
class SelectMemberFragmentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context, attrs, defStyleAttr
), PanelHost {

    /**
     * Weak, so the view does not keep the activity alive; null until the fragment calls
     * setActivity.
     */
    private var activityRef: WeakReference<Activity>? = null
    val binding = SelectMemberMainBinding.inflate(LayoutInflater.from(context), this)

    fun setActivity(act: Activity?) {
        this.activityRef = act?.run { WeakReference(act) }
    }

    fun setCallback(callback: SelectMemberCallback) {
        // The fragment's callback is wrapped so that member selection maps to onConfirm.
        binding.privateChatSelectView.setCallback(SelectMemberCallbackAdapter(callback))
    }

    interface SelectMemberCallback {
        fun onConfirm()
        fun onCancel()
    }

    override fun getPanelCloseButton(): View? {
        return binding.privateChatSelectView.getPanelCloseButton()
    }

    override fun getPanelBackButton(): View? {
        return null
    }

    override fun onPanelChanged() {
        binding.privateChatSelectView.onPanelChanged()
    }

    /**
     * Only ACTION_DOWN is checked, once per gesture. With no activity set, keyboard handling is
     * skipped, and the event is always dispatched as usual.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            val activity = activityRef?.get()
            if (TouchOutsideHelper.isTouchOutside(
                    binding.etInputMsg,
                    ev
                ) && activity != null
            ) {
                if (KeyboardUtil.isSoftInputShowing(activity)) {
                    KeyboardUtil.hideSoftInput(binding.etInputMsg)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onDetachedFromWindow() {
        binding.privateChatSelectView.syncActionType()
        super.onDetachedFromWindow()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The back button is hidden, matching getPanelBackButton returning null.
        binding.privateChatSelectView.getPanelBackButton()?.gone()
    }
}
