package com.tencent.briretix.sdk.util

import android.os.Build

import java.util.Locale

/**
 * Write comments blow when adding a device model.
 * Why we need to make a fix for such device?
 */
object DeviceQuirks {
    private val whitelistedModels = arrayListOf(
        "LYA-AL00"
    )
    /**
     * Exact, case-sensitive match against the listed models.
     */
    fun isWhitelistedModel(model: String) = whitelistedModels.contains(model)

    /**
     * 是否是荣耀和华为机器。
     */
    fun isHonorOrHuaweiBrand(): Boolean {
        // BRAND is lowercased first, so "HONOR" or "Huawei" both match.
        return Build.BRAND.lowercase(Locale.getDefault()) == "honor" || Build.BRAND.lowercase(Locale.getDefault()) == "huawei"
    }

    /**
     * 是否特殊机型。
     */
    fun isSpecialModel(model: String): Boolean {
        // Exact match only; similar model strings do not count.
        return arrayOf("TAH-AN00m").contains(model)
    }

}
