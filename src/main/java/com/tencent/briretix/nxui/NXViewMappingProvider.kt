package com.tencent.briretix.nxui

import android.content.Context
import android.view.ViewGroup

/** View types by name, each with what creates its view. */
interface NXViewMappingProvider {
    val viewMapping: Map<String, (Context, ViewGroup?) -> NXView<*>>
}
