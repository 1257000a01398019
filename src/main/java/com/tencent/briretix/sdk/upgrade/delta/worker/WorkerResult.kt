/*
 * Worker outcome: a success flag, plus a PatchResult describing the failure.
 */
package com.tencent.briretix.sdk.upgrade.delta.worker

import com.tencent.briretix.sdk.upgrade.delta.PatchResult

open class WorkerResult(val success: Boolean, val error: PatchResult? = null)
