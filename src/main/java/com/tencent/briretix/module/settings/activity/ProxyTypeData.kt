package com.tencent.briretix.module.settings.activity

/**
 * Pairs a display title with its proxy type value.
 */
data class ProxyTypeData(val title: String, val type: Int)

/**
 * The proxy types that the type sheet offers, in the order of the core's type list.
 */
data class ProxyTypeDataList(val list: List<ProxyTypeData>)
