package com.tencent.briretix.module.settings.activity

/**
 * Pairs a display title with its scope value.
 */
data class ModeData(val title: String, val scope: Int)
