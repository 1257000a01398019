package com.tencent.wework.foundation.common.callback

// The result callbacks of the WeWork services' requests, which the WwLink layer implements.

import app.config.wire.SessionPacket

/** A request answered with a code and one string (the sign-in code exchange: the open user id). */
interface ICommonStringCallback {
    fun onResult(errorCode: Int, openUserId: String?)
}

/** The SDK sign-in: the server's code and the session it opened. */
interface IExchangeStCallback {
    fun onResult(serverCode: Int, loginKeys: SessionPacket?)
}

/** A request answered with a code, a message and the encoded answer. */
interface ICommonPbDataCallback {
    fun onResult(errCode: Int, errMsg: String?, data: ByteArray?)
}
