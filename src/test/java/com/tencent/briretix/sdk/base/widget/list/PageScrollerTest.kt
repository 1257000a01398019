/*
 * Checks PageScroller paging over a CenterPageLayoutManager of 2 by 2 cells. The list is 400 by
 * 400 and holds 6 items of 200 by 200, so page one is full and page two has a single row of two.
 * One test flings and the other calls scrollToPage before any swipe. Both then run the looper for
 * 500 ms and expect scrollOffset to equal one page width, 400, and each test ends with release.
 */
package com.tencent.briretix.sdk.base.widget.list

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.app.AppGlobals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PageScrollerTest {

    @Test
    fun aSwipeSnapsToTheNextPageWhoseShortLastRowIsCentred() {
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity)
        val layoutManager = CenterPageLayoutManager(2, 2)
        list.layoutManager = layoutManager
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context).apply {
                    // Each cell is 200 px square, half the 400 px list on each side, which matches
                    // the 2 by 2 grid.
                    layoutParams = RecyclerView.LayoutParams(200, 200)
                }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // The adapter position is stored as the tag, so a laid-out item can be found later
                // with findViewWithTag.
                holder.itemView.tag = position
            }
            override fun getItemCount() = 6
        }
        // Adding the list at 400 by 400 fixes the page size that the offset and centring checks
        // depend on.
        activity.setContentView(FrameLayout(activity).apply { addView(list, 400, 400) })
        val scroller = PageScroller(list)
        // Idling with no delay lets the first layout pass run before any scroll.
        idle(0)

        // A swipe to the left snaps one whole page on.
        list.fling(5000, 0)
        // 500 ms of looper time lets the fling and its snap finish. A positive x velocity moves
        // the content left, towards higher positions.
        idle(500)
        // Page 1 begins one list width in: 1 × 400 = 400.
        assertEquals(400, layoutManager.scrollOffset)

        // The last page holds one row of two: it sits in the middle of the page's height.
        val item4 = list.findViewWithTag<View>(4)
        // Items 4 and 5 form page two's only row, 200 px tall in a 400 px page. That leaves (400 −
        // 200) / 2 = 100 above it, and item 4 is the left cell at x 0 once the page is in view.
        assertEquals(0, item4.left)
        assertEquals(100, item4.top)
        scroller.release()
    }

    @Test
    fun scrollToPageBeforeAnySwipeGoesToThatPage() {
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity)
        val layoutManager = CenterPageLayoutManager(2, 2)
        list.layoutManager = layoutManager
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(200, 200)
                }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                holder.itemView.tag = position
            }
            override fun getItemCount() = 6
        }
        activity.setContentView(FrameLayout(activity).apply { addView(list, 400, 400) })
        val scroller = PageScroller(list)
        idle(0)

        // No swipe has happened yet: the scroller goes to the page asked for.
        scroller.scrollToPage(1)
        idle(500)
        assertEquals(400, layoutManager.scrollOffset)
        scroller.release()
    }

    /**
     * Advances the main looper's clock by ms and runs what falls due, then runs anything still
     * queued for the current time.
     */
    private fun idle(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
