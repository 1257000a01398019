/*
 * Adapts the attendee list row for search results. It reports the same view model type constant as
 * the search dialog view, and where the base row would show a menu it hands the row's index to the
 * controller instead.
 */
package com.tencent.briretix.module.member.view.webinar.search

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.module.member.view.webinar.WebinarAttendeeItemView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import app.webinar.WebinarMemberController

@BriretixModule(name = "member")
internal class WebinarAttendeeSearchItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebinarAttendeeItemView(context, attrs, defStyleAttr) {

    override val viewModelType get(): Int {
        return 549381030
    }

    /**
     * firstUserIndex is ignored and no menu opens; the index goes unchanged to onUserJoined.
     */
    override fun showMenu(controller: WebinarMemberController, index: Variant, firstUserIndex: Int) {
        controller.onUserJoined(index)
    }
}
