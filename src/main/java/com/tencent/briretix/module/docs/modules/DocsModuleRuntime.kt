/*
 * A single ModuleRuntime for the docs module, built from DocsModuleConfig.
 */
package com.tencent.briretix.module.docs.modules

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import app.docs.DocsModuleConfig

object DocsModuleRuntime : ModuleRuntime(DocsModuleConfig)
