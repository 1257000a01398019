/*
 * Subclass of ResourcesManager that ResourcesManagerHook installs in place of the platform
 * instance. It adds logging to appendLibAssetsForMainAssetPath and createAssetManager. After each
 * AssetManager is created, it passes the result to the static observer, if one is set.
 */
package com.tencent.briretix.sdk.module.hook

import android.app.ResourcesManager
import android.content.res.AssetManager
import android.content.res.ResourcesKey
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class ResourcesManagerProxy(val target: ResourcesManager) :
    ResourcesManager() {
    override fun appendLibAssetsForMainAssetPath(assetPath: String, libAssets: Array<String>) {
        // The base behaviour runs first, so the log line is skipped if super throws.
        super.appendLibAssetsForMainAssetPath(assetPath, libAssets)
        // $libAssets prints the array reference, not its entries.
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "assetPath = $assetPath , libAssets= $libAssets",
            null,
            "ResourcesManagerProxy.kt",
            "appendLibAssetsForMainAssetPath",
            22,
        )
    }

    override fun createAssetManager(key: ResourcesKey): AssetManager? {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "key = $key ",
            null,
            "ResourcesManagerProxy.kt",
            "createAssetManager",
            14,
        )
        val assetManager = super.createAssetManager(key)
        // super may return null, and the observer receives that value as it is.
        observer?.onAssetManagerCreate(assetManager)
        return assetManager
    }

    companion object {
        /**
         * Static, so one observer serves every proxy instance; assigning a new one replaces the
         * old one.
         */
        var observer: AssetManagerCreateObserver? = null
    }
}
