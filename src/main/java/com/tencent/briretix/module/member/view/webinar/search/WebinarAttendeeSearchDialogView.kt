/*
 * Reuses the attendee dialog view for search and overrides only the view model type, which returns
 * the same constant as the search item view in this package.
 */
package com.tencent.briretix.module.member.view.webinar.search

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.module.member.view.WebinarAttendeeDialogView
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "member")
internal class WebinarAttendeeSearchDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    WebinarAttendeeDialogView(context, attrs, defStyleAttr) {

    override val viewModelType get(): Int {
        return 549381030
    }
}
