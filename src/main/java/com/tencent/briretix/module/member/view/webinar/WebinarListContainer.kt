/*
 * Shows either the panelists list or the attendees list in one frame and switches between them
 * when a tab selection is reported through WebinarUserListTabs.TabSelectionListener;
 * WebinarMembersView registers this container with its tab strip.
 */
package com.tencent.briretix.module.member.view.webinar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import member.binding.WebinarListContainerBinding
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.view.setVisible

@BriretixModule(name = "member")
class WebinarListContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), WebinarUserListTabs.TabSelectionListener {

    val binding = WebinarListContainerBinding.inflate(LayoutInflater.from(context), this)

    override fun onPanelistTabSelected() {
        binding.panelistsView.setVisible(true)
        binding.attendeesView.setVisible(false)
        // The floating view belongs to the panelists list, so its visibility is recomputed only
        // once that list is shown again.
        binding.panelistsView.refreshFloatingVisibility()
    }

    override fun onAudienceTabSelected() {
        // The panelists list's floating view is hidden before the list itself, so it does not stay
        // on screen over the attendees list.
        binding.panelistsView.hideFloatingView()
        binding.attendeesView.setVisible(true)
        binding.panelistsView.setVisible(false)
    }
}
