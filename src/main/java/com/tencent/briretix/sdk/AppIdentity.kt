/*
 * Passes an app id and user id to b.a, first joined by an underscore, then as two separately keyed
 * values.
 */
package com.tencent.briretix.sdk

import android.content.Context
import com.tencent.a.b.b

object AppIdentity {

    fun bindAppIdentity(app: Context, appId: String, appUid: String) {
        b.a(app, "${appId}_${appUid}")
        b.a(app, "app_id", appId)
        b.a(app, "app_uid", appUid)
    }
}
