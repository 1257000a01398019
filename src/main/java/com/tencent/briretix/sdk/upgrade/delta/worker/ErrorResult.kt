/*
 * Failed worker outcome whose PatchResult becomes the task's result.
 */
package com.tencent.briretix.sdk.upgrade.delta.worker

import com.tencent.briretix.sdk.upgrade.delta.PatchResult

class ErrorResult(error: PatchResult) : WorkerResult(false, error)
