/*
 * Binds a list header row. It shows the item's section_name, or the index as text when there is no
 * section_name, and hides the title when the text ends up blank.
 */
package inmeeting.handup

import android.view.View
import android.widget.TextView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder

/**
 * header的viewholder实现
 */
class InMeetingHandupHeaderViewHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {

    override fun onBind(pos: Int, item: Variant.Map) {
        val handUpTitle: TextView = itemView.findViewById(R.id.handupHeaderTitle)
        if (item.has("section_name")) {
            handUpTitle.text = item.getString("section_name")
        } else {
            handUpTitle.text = item.getInt("index").toString()
        }
        // Text from an index is always digits, so only an empty or whitespace section_name hides
        // the title.
        if (handUpTitle.text.isBlank()) {
            handUpTitle.visibility = View.GONE
        } else {
            handUpTitle.visibility = View.VISIBLE
        }
    }
}
