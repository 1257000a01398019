package com.tencent.briretix.module.login

import android.app.Activity
import android.content.Intent
import com.tencent.briretix.sdk.meeting.AppRoute

/**
 * Opens a sign-in page after the program's start as the core does: its router sends the scheme (and the page's params) to
 * the login module's router service as event 0; the page the program starts is then built.
 */
object LoginRoute {
    fun open(scheme: String, params: Map<String, Any?> = emptyMap()): Activity = AppRoute.openIn("login", scheme, params)

    /** The core's navigation to a login route (the module is loaded): the intent of the page it starts. */
    fun navigate(scheme: String, params: Map<String, Any?> = emptyMap()): Intent = AppRoute.fire("login", scheme, params)
}
