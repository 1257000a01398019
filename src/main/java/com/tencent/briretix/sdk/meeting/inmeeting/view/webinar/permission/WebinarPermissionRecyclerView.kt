/*
 * Lists pending permission requests in a vertical RecyclerView. submitPermissions hands the
 * adapter the elements of a Variant list. Each row binds one element's map to the nickname, role,
 * description, avatar and two button titles. The accept and reject buttons report the row's
 * permission id and the choice to a PermissionHandler.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.webinar.permission

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import app.binding.PermissionRequestBinding

class WebinarPermissionRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Receives one decision: id is the row's permission id, and accept is true for the accept
     * button and false for reject.
     */
    interface PermissionHandler {
        fun onPermissionDecided(id: String, accept: Boolean)
    }

    inner class PermissionViewHolder(itemView: View) : BindableViewHolder<Variant>(itemView) {
        private val binding = PermissionRequestBinding.bind(itemView)

        override fun onBind(pos: Int, item: Variant) {
            var permissionId: String
            val data = item.asMap()
            val nickName =
                data.getString("ApplyPermissionListListUIFields_kStringApplyPermissionInfoNickName")
            binding.tvNick.text = nickName
            val role =
                data.getString("ApplyPermissionListListUIFields_kStringApplyPermissionInfoRole")
            binding.tvRole.text = role
            val rejectButtonText =
                data.getString("ApplyPermissionListListUIFields_kStringApplyPermissionInfoRejectButtonTitle")
            binding.btnReject.text = rejectButtonText
            val approveButtonText =
                data.getString("ApplyPermissionListListUIFields_kStringApplyPermissionInfoConfirmButtonTitle")
            binding.btnAccept.text = approveButtonText
            val desc =
                data.getString("ApplyPermissionListListUIFields_kStringApplyPermissionInfoPermissionDesc")
            binding.permissionDesc.text = desc
            binding.avatar.setUser(data)
            // The id is read on every bind and captured by both listeners below, so a recycled row
            // reports the id of the item it currently shows.
            permissionId =
                data.getString("ApplyPermissionListListUIFields_kStringApplyPermissionInfoPermissionId")
            binding.btnAccept.setOnClickListener {
                // mPermissionHandler is read at click time, not at bind time, so a later
                // setPermissionHandler also applies to rows already on screen.
                mPermissionHandler.onPermissionDecided(permissionId, true)
            }
            binding.btnReject.setOnClickListener {
                mPermissionHandler.onPermissionDecided(permissionId, false)
            }
        }
    }

    private val permissionAdapter: CreatorBindableAdapter<Variant>

    /**
     * This stays uninitialized until setPermissionHandler is called, and a button click before
     * then throws UninitializedPropertyAccessException.
     */
    private lateinit var mPermissionHandler: PermissionHandler

    init {
        layoutManager = LinearLayoutManager(context)
        // A null itemAnimator turns off change and move animations when the items are replaced.
        itemAnimator = null

        // Each row inflates webinar_permission_item_view and is wrapped in a PermissionViewHolder,
        // which as an inner class can reach mPermissionHandler.
        permissionAdapter = CreatorBindableAdapter(
            { it: View -> PermissionViewHolder(it) },
            R.layout.webinar_permission_item_view
        )
        adapter = permissionAdapter
    }

    fun setPermissionHandler(handler: PermissionHandler) {
        mPermissionHandler = handler
    }

    fun submitPermissions(list: Variant.List) {
        // Every element must be a map, because onBind calls asMap on it.
        permissionAdapter.replaceItems(list.toList())
    }
}
