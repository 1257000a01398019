package com.tencent.briretix.module.settings.activity

/**
 * Pairs a display title with its scope value.
 */
data class ModeData(val title: String, val scope: Int)

/**
 * The scopes that the mode sheet offers.
 */
data class ModeDataList(val list: List<ModeData>)
