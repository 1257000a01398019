/*
 * Offers the same process checks as Application properties; each read runs its check again.
 */
package com.tencent.briretix.sdk.os

import android.app.Application

val Application.isMainProcess: Boolean
    get() = isMainProcess()

val Application.isWebProcess: Boolean
    get() = isWebProcess()

val Application.isBriretixMainProcess: Boolean
    get() = isBriretixMainProcess()
