/*
 * Routes a URI string to one opener by scheme and returns that opener's result. file goes to
 * FileOperate, http or https to BrowserOperate, and anything else to AnyOperate.
 */
package com.tencent.briretix.jnilib.base

import android.net.Uri
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object OperateManager {

    private val fileOperate = {
        PartialFunction<Uri, Boolean>(
            canProcess = { it.scheme == "file" },
            handler = { FileOperate.operate(it) }
        )
    }

    private val browserOperate = {
        PartialFunction<Uri, Boolean>(
            canProcess = { it.scheme == "http" || it.scheme == "https" },
            handler = { BrowserOperate.operate(it) }
        )
    }

    private val anyOperate = {
        PartialFunction<Uri, Boolean>(
            canProcess = { true },
            handler = { AnyOperate.operate(it) }
        )
    }


    private val operateChain = fileOperate().orElse(browserOperate()).orElse(anyOperate())

    fun process(schemeStr:String):Boolean{
        val uri = Uri.parse(schemeStr)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "operateManager process", null, "OperateManager.kt", "process", 50)
        return operateChain(uri)
    }
}
