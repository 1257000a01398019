/*
 * Extension helpers that pack a code, a message and timings into a PatchResult and pass it
 * straight to onResult, leaving any size or duration not given at zero.
 */
package com.tencent.briretix.sdk.upgrade.delta

fun ResultListener.report(
    code: Int,
    msg: String,
    duration: Long = 0L
) {
    onResult(PatchResult(code, msg, duration = duration))
}

fun ResultListener.reportDetailed(
    code: Int,
    msg: String,
    deltaSize: Long = 0,
    fullSize: Long = 0,
    duration: Long,
    remoteDuration: Long = 0
) {
    onResult(
        PatchResult(
            code,
            msg,
            deltaSize = deltaSize,
            fullSize = fullSize,
            duration = duration,
            remoteDuration = remoteDuration
        )
    )
}
