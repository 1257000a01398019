/*
 * Provides one internal module runtime instance built from LoginModule.
 */
package com.tencent.briretix.module.login.modules

import app.login.module.LoginModule
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime

internal object LoginModuleRuntime : ModuleRuntime(LoginModule)
