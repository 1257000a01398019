package com.tencent.briretix.nxui.app

/**
 * The natively drawn UI's entry, which CreateApplicationVmTask starts by reflection.
 */
object NXApp
