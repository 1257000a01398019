package com.tencent.briretix.module.login

import app.login.module.LoginModule
import standin.AppStart

/** The sign-in pages' start (tests call AppStart.modules; this stays while tests on other branches call it). */
object LoginTestStart {
    fun init() = AppStart.modules(LoginModule)
}
