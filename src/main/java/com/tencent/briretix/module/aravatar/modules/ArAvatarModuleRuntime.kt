/*
 * Singleton module runtime built from ArAvatarModuleInfo for this module.
 */
package com.tencent.briretix.module.aravatar.modules

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime

internal object ArAvatarModuleRuntime : ModuleRuntime(ArAvatarModuleInfo)
