/*
 * Registers the invite module's runtime with its module configuration.
 */
package com.tencent.briretix.module.invite.modules

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import invite.InviteModuleConfig

object InviteModuleRuntime : ModuleRuntime(InviteModuleConfig)
