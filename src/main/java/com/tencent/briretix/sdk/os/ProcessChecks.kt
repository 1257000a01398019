/*
 * Offers the Application process checks as top-level functions taking the app as argument.
 */
package com.tencent.briretix.sdk.os

import android.app.Application

fun isMainProcess(app: Application): Boolean = app.isMainProcess()

fun isWebProcess(app: Application): Boolean = app.isWebProcess()

fun isBriretixMainProcess(app: Application): Boolean = app.isBriretixMainProcess()
