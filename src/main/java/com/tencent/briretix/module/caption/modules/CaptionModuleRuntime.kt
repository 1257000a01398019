/*
 * Caption module runtime built on CaptionModuleConfig; loading the object runs its init block,
 * which registers CaptionView with its in-meeting caption layout in ModuleViewRegistry.
 */
package com.tencent.briretix.module.caption.modules

import caption.module.CaptionModuleConfig
import com.tencent.briretix.module.base.ModuleViewRegistry
import com.tencent.briretix.module.caption.R
import com.tencent.briretix.module.caption.view.CaptionView
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime

object CaptionModuleRuntime : ModuleRuntime(CaptionModuleConfig) {
	init {
		ModuleViewRegistry.register(CaptionView::class.java, R.layout.wm_caption_layout_in_meeting_caption)
	}
}
