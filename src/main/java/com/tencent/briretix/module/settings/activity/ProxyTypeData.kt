package com.tencent.briretix.module.settings.activity

/**
 * Pairs a display title with its proxy type value.
 */
data class ProxyTypeData(val title: String, val type: Int)
