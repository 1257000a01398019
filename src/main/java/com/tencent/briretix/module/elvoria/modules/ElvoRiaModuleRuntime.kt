/*
 * Binds this module's runtime to ElvoRiaModuleConfig as a single shared object.
 */
package com.tencent.briretix.module.elvoria.modules

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import app.elvoria.ElvoRiaModuleConfig

object ElvoRiaModuleRuntime : ModuleRuntime(ElvoRiaModuleConfig)
