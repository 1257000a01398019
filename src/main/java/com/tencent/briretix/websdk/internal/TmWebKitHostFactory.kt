/*
 * Obtains a TmWebKitHost2 interface by having RemoteCommunicateCtrl build a binder through the
 * factory class named by the string, with the session's own binder passed along in a Bundle under
 * the key "session".
 */
package com.tencent.briretix.websdk.internal

import android.os.Bundle
import android.os.IBinder
import com.tencent.briretix.ipc.RemoteCommunicateCtrl
import com.tencent.briretix.ipc.assertRemoteProcess
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal fun createTmWebKitHost(session: TmSessionProxy): TmWebKitHost2? {
    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "createTmWebKitHost", null, "TmWebKitHost.kt", "createTmWebKitHost", 304)
    assertRemoteProcess("createTmWebKitHost")
    val params = Bundle()
    params.putBinder("session", session.asBinder())
    val binder: IBinder? = RemoteCommunicateCtrl.createMainBinderBlock("com.tencent.briretix.websdk.internal.TmWebKitHostBinderFactory",
        params)
    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "createTmWebKitHost, binder = $binder", null, "TmWebKitHost.kt",
        "createTmWebKitHost", 310)
    // A null binder comes back out of asInterface as a null host, so callers must handle the null
    // result.
    return TmWebKitHost2.Stub.asInterface(binder)
}
