/*
 * Binds one schedule row from a Variant.Map of display strings. It colors the texts by the
 * is_highlighted flag and shifts the column margins according to monthType. It insets the divider
 * depending on whether the next row, fetched through ScheduleCallback, shares this row's title.
 * The callback is also where row clicks are forwarded, so the owning list must supply both
 * neighbour lookup and click handling.
 */
package app.schedule

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.R as UtilR

class ScheduleDateViewHolder(private val context: Context?, itemView: View,
                             private var callBack: ScheduleCallback, private var monthType: Boolean) : BindableViewHolder<Variant.Map>(itemView) {

    private val dateText: TextView = itemView.findViewById(R.id.tvDate)
    private val weekText: TextView = itemView.findViewById(R.id.tvWeek)
    private val timeText: TextView = itemView.findViewById(R.id.tvTime)
    private val stateText: TextView = itemView.findViewById(R.id.tvState)
    private val moreIcon: ImageView = itemView.findViewById(R.id.ivMore)
    private val lineView: View = itemView.findViewById(R.id.ivLine)

    /**
     * Implemented by the list owner. getNextItem returns the row after current, or null when none
     * exists.
     */
    interface ScheduleCallback {
        fun onItemClick(pos: Int, data: Variant.Map)

        fun getNextItem(current: Int): Variant.Map?
    }

    override fun onBind(pos: Int, item: Variant.Map) {
        if (context != null) {
            // Highlighted rows hide the more icon and use wm_b3 for date, week and time. Other
            // rows use wm_k8 for the date and wm_k6 for the rest. With a null context none of this
            // styling is applied.
            if (item.getBoolean("is_highlighted"))
            {
                moreIcon.visibility=View.GONE
                dateText.setTextColor(ContextCompat.getColor(context, UtilR.color.wm_b3))
                weekText.setTextColor(ContextCompat.getColor(context, UtilR.color.wm_b3))
                timeText.setTextColor(ContextCompat.getColor(context, UtilR.color.wm_b3))
            } else {
                moreIcon.visibility=View.VISIBLE
                dateText.setTextColor(ContextCompat.getColor(context, UtilR.color.wm_k8))
                weekText.setTextColor(ContextCompat.getColor(context, UtilR.color.wm_k6))
                timeText.setTextColor(ContextCompat.getColor(context, UtilR.color.wm_k6))
            }
        }
        dateText.text=item.getString("date_text")
        weekText.text=item.getString("week_date_text")
        timeText.text=item.getString("time_text")
        // The stored color has no leading "#", so "FF0000" becomes "#FF0000" before parsing. When
        // the value is empty, the state text keeps whatever color it already had, which on a
        // reused holder is the previous row's.
        if(!TextUtils.isEmpty(item.getString("state_text_color"))) {
            stateText.setTextColor(("#" + item.getString("state_text_color")).toColorOrDefault())
        }
        stateText.text = item.getString("state_text")

        // Month layout moves the columns further right: week starts at 115dp instead of 80dp, time
        // at 178dp instead of 150dp, and state at 307dp instead of 279dp.
        if (monthType)
        {
            (weekText.layoutParams as RelativeLayout.LayoutParams).leftMargin = DensityUtil.dpToPx(115f)
            (timeText.layoutParams as RelativeLayout.LayoutParams).leftMargin = DensityUtil.dpToPx(178f)
            (stateText.layoutParams as RelativeLayout.LayoutParams).leftMargin = DensityUtil.dpToPx(307f)
        }else {
            (weekText.layoutParams as RelativeLayout.LayoutParams).leftMargin = DensityUtil.dpToPx(80f)
            (timeText.layoutParams as RelativeLayout.LayoutParams).leftMargin = DensityUtil.dpToPx(150f)
            (stateText.layoutParams as RelativeLayout.LayoutParams).leftMargin = DensityUtil.dpToPx(279f)
        }


        // Despite its name, this holds the following row. A title change gives a full-width
        // divider with margin 0. The same title, or no following row, gives a 16dp inset.
        val lastItem = callBack.getNextItem(pos)
        if (lastItem != null && item.getString("title") != lastItem.getString("title")) {
            (lineView.layoutParams as RelativeLayout.LayoutParams).leftMargin = DensityUtil.dpToPx(0f)
        } else {
            (lineView.layoutParams as RelativeLayout.LayoutParams).leftMargin = DensityUtil.dpToPx(16f)
        }

    }

    /**
     * Clicks are passed unchanged to the callback with their position.
     */
    override fun onItemClick(pos: Int, item: Variant.Map) {
        callBack.onItemClick(pos, item)
    }

    companion object {
    }
}
