/*
 * Successful worker outcome with no error, letting the chain continue.
 */
package com.tencent.briretix.sdk.upgrade.delta.worker

class SuccessResult : WorkerResult(true)
