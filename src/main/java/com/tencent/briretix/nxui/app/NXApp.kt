package com.tencent.briretix.nxui.app

import com.tencent.briretix.nxui.NXRuntime
import com.tencent.briretix.nxui.NXViewFactory
import com.tencent.briretix.nxui.widget.NXSystemViewMapping
import nxui.NXViewRegistrar

/**
 * The natively drawn UI's entry, which CreateApplicationVmTask starts by reflection: it registers
 * the view types and hands the core the factory that creates their views.
 */
object NXApp {
    @JvmStatic
    fun init() {
        val factory = NXViewFactory.getInstance()
        factory.registerMapping(NXSystemViewMapping)
        factory.registerMapping(EmptyViewMapping)
        NXViewRegistrar.register()
        NXRuntime.setFactory(factory)
    }
}
