package com.tencent.briretix.nxui.app

/**
 * The natively drawn UI's entry, which CreateApplicationVmTask starts by reflection. Its view
 * registry (nxui/NXViewRegistrar) is not in the build, so it has no init yet: the task logs that.
 */
object NXApp
