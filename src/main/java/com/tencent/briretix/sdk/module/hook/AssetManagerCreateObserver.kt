package com.tencent.briretix.sdk.module.hook

import android.content.res.AssetManager

/**
 * Told of each AssetManager that the hooked ResourcesManager creates; null when the platform
 * could not create one.
 */
interface AssetManagerCreateObserver {
    fun onAssetManagerCreate(assetManager: AssetManager?)
}
