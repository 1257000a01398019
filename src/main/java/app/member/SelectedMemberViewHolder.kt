/*
 * Adapts a SelectedMemberItemView to the list binding API by passing each bound Variant to
 * setMemberData. The cast holds because the constructor accepts only that view type.
 */
package app.member

import com.tencent.briretix.module.member.view.openappshare.SelectedMemberItemView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder

class SelectedMemberViewHolder(itemView: SelectedMemberItemView) : BindableViewHolder<Variant>(itemView) {

    override fun onBind(pos: Int, item: Variant) {
        (itemView as SelectedMemberItemView).setMemberData(item)
    }

}
