/*
 * Base class for time pickers in the schedule meeting module that sit inline in a layout rather
 * than open as a dialog. It hides the default top bar and uses a rounded top bar layout instead.
 * It fills that bar's title from the subclass's title and wires the submit and cancel image
 * buttons back to the picker itself. On dismiss it removes itself from its parent, so a subclass
 * only has to supply the title.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.tencent.briretix.module.base.R as BaseR
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.wheel.view.TimePickerView

@BriretixModule(name = "schedule_meeting")
abstract class BaseSchedulePickerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defaultStyle: Int = 0
) :
    TimePickerView(context, attributeSet, defaultStyle) {

    /**
     * Looked up on first use, so it must not be read before the layout holding tvTitle exists; a
     * view of any other type there fails the cast.
     */
    protected val tvTitle: TextView by lazy {
        findView(R.id.tvTitle) as TextView
    }

    override fun needShowTopBar(): Boolean = false

    override fun isDialog(): Boolean = false

    override fun getLayoutTopBarId(): Int = BaseR.layout.core_time_picker_topbar_round

    override fun initTitle(context: Context) {
        tvTitle.text = this.title
    }

    /**
     * Both buttons share this view as their click listener, so the string tags are the only thing
     * set here that tells them apart.
     */
    override fun initButtons(context: Context) {
        val submitBtn = findView(BaseR.id.btnSubmit) as ImageView
        val cancelBtn = findView(BaseR.id.btnCancel) as ImageView
        submitBtn.tag = "submit"
        cancelBtn.tag = "cancel"
        submitBtn.setOnClickListener(this)
        cancelBtn.setOnClickListener(this)

    }

    abstract val title: String

    // Detaches the picker from its parent once it is dismissed
    override fun onDismiss() {
        // The base dismiss logic runs first, then the view is removed; if it has no ViewGroup
        // parent, the removal is skipped.
        super.onDismiss()
        (parent as? ViewGroup)?.removeView(this)
    }
}
