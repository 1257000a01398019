/*
 * A LinearLayout subclass that adds no behaviour; both overrides only delegate to LinearLayout.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.togethermode

import android.content.Context
import android.util.AttributeSet
import android.view.WindowInsets
import android.widget.LinearLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "app")
class MeetingCustomLayoutStoredListHeaderView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attributeSet, defStyle) {

    /**
     * Insets pass through unchanged, exactly as the default LinearLayout handling returns them.
     */
    override fun onApplyWindowInsets(insets: WindowInsets?): WindowInsets {
        return super.onApplyWindowInsets(insets)
    }

    /**
     * Nothing runs after inflation beyond the superclass step.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
    }
}
