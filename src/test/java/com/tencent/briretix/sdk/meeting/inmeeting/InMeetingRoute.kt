package com.tencent.briretix.sdk.meeting.inmeeting

import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.module.navigate
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingToolbarModuleView
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.ExtensionViews

/** Opens the in-meeting screen as the program does, after its start: its route, through the app module's router. */
object InMeetingRoute {
    fun open(): ActivityController<InMeetingActivity> {
        AppRoute.launch()
        val app = RuntimeEnvironment.getApplication()
        // The meeting the join hands the screen (without a code the screen leaves for the start page).
        app.navigate("briretix://page/inmeeting", Bundle().apply { putString("meeting_code", "123456789") })
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(InMeetingActivity::class.java.name, opened.component?.className)
        return Robolectric.buildActivity(InMeetingActivity::class.java, opened).setup()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /** The screen with its toolbar, where the core has the modules create these buttons (layout to extension id) and shows them. */
    fun toolbar(vararg buttons: Pair<String, String>): Pair<InMeetingActivity, InMeetingToolbarModuleView> {
        val page = open().get()
        val toolbar = page.findViewById<InMeetingToolbarModuleView>(R.id.rlInMeetingToolBar)
        for ((layout, id) in buttons) ExtensionViews.create(toolbar, layout.removePrefix("extension:").substringBefore('.'), layout, id)
        shadowOf(Looper.getMainLooper()).idle()
        ExtensionViews.show(toolbar)
        shadowOf(Looper.getMainLooper()).idle()
        return page to toolbar
    }
}

/** The first view of the given type in this view's tree. */
fun <T : View> View.find(type: Class<T>): T? {
    if (type.isInstance(this)) return type.cast(this)
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(type)?.let { return it }
    return null
}

/** This view's rectangle in its window. */
fun View.box() = IntArray(2).also { getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + width, it[1] + height) }

/** Fails unless these views are shown, each with a height, and stand one below another in the order given. */
fun assertStacked(vararg views: View) {
    val boxes = views.map { it.box() }
    boxes.forEachIndexed { i, box -> assertTrue("view $i: $box", views[i].isShown && box.height() > 0) }
    boxes.zipWithNext().forEachIndexed { i, (above, below) -> assertTrue("view ${i + 1} $below not below $above", below.top >= above.bottom) }
}
