/*
 * A fallback UriHandler that logs the uri and its extras, sends code 21 to the application view
 * model with no payload, and then returns false.
 */
package com.tencent.briretix.app.push.handler.sub

import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.tencent.briretix.sdk.AppInitializer
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.router.UriHandler

open class DefaultPushHandler : UriHandler {

    override fun handle(context: Context, uri: Uri, extra: Bundle?) : Boolean {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "uri = $uri, bundle = $extra", null, "PushDefaultHandler.kt", "handle", 16)
        AppInitializer.instance.applicationVm.handle(21)
        // Always reports false, whereas PushSchemeHandler returns true on every path.
        return false
    }
}
