/*
 * Maps each TYPE to a UriHandler: Default yields DefaultPushHandler and ContentScheme yields
 * PushSchemeHandler, with a new instance created on every call.
 */
package com.tencent.briretix.app.push.handler

import com.tencent.briretix.app.push.handler.sub.DefaultPushHandler
import com.tencent.briretix.app.push.handler.sub.PushSchemeHandler
import app.router.UriHandler

object PushHandlerFactory {

    enum class TYPE{
        Default,//Default 表示默认处理者
        ContentScheme
    }

    fun createHandler(type: TYPE): UriHandler{
        when(type){
            TYPE.Default -> return DefaultPushHandler()
            TYPE.ContentScheme -> return PushSchemeHandler()
        }
    }
}
