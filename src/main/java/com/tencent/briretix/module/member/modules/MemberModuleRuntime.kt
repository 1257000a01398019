/*
 * Builds the member module runtime from its module config. In the object's initializer, it
 * registers five member view classes with the module view registry, and each class is paired with
 * the layout resource to use for it. The registrations run in the order written, from the host
 * setting list through to the interactive guide parent.
 */
package com.tencent.briretix.module.member.modules

import com.tencent.briretix.module.base.ModuleViewRegistry
import com.tencent.briretix.module.member.R
import member.module.MemberModuleConfig
import com.tencent.briretix.module.member.view.FloatingInteractiveEmojiRecyclerView
import com.tencent.briretix.module.member.view.InteractiveAnimPlayerContainer
import com.tencent.briretix.module.member.view.InteractiveHandsUpContainerView
import com.tencent.briretix.module.member.view.UserListHostSettingRecyclerView
import com.tencent.briretix.module.member.view.interactive.InteractiveGuideParentView
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime

object MemberModuleRuntime : ModuleRuntime(MemberModuleConfig) {
    /**
     * Because MemberModuleRuntime is a Kotlin object, this block runs only once, on first access
     * to the object, so each pairing below is registered a single time.
     */
    init {
        ModuleViewRegistry.register(
            UserListHostSettingRecyclerView::class.java,
            R.layout.user_list_host_setting_recycler_view
        )

        ModuleViewRegistry.register(
            InteractiveHandsUpContainerView::class.java,
            R.layout.layout_interactive_hands_up_container_view
        )

        ModuleViewRegistry.register(
            FloatingInteractiveEmojiRecyclerView::class.java,
            R.layout.layout_floating_interactive_emoji_recycler
        )

        ModuleViewRegistry.register(
            InteractiveAnimPlayerContainer::class.java,
            R.layout.layout_floating_interactive_anim
        )
        ModuleViewRegistry.register(
            InteractiveGuideParentView::class.java,
            R.layout.wm_member_interactive_guide,
        )
    }
}
