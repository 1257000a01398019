/*
 * Builds the gift runtime with GiftModule as its only module.
 */
package com.tencent.briretix.module.gift.modules

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import app.gift.GiftModule

object GiftModuleRuntime : ModuleRuntime(
    GiftModule,
)
