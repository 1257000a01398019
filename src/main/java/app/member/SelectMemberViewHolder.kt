/*
 * Adapts a SelectMemberItemView to the list binding API by handing each bound Variant to its
 * dispatchAction. The cast holds because the constructor only accepts that view type.
 */
package app.member

import com.tencent.briretix.module.member.view.openappshare.SelectMemberItemView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder

internal class SelectMemberViewHolder(itemView: SelectMemberItemView) : BindableViewHolder<Variant>(itemView) {

    override fun onBind(pos: Int, item: Variant) {
        (itemView as SelectMemberItemView).dispatchAction(item)
    }

}
