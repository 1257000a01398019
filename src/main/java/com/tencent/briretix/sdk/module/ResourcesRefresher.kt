/*
 * Passes a Resources object's AssetManager and the activity to the single AssetRefreshListener;
 * with no listener set, refreshAssets does nothing.
 */
package com.tencent.briretix.sdk.module

import android.app.Activity
import android.content.res.Resources

/**
 * 通知刷新资源
 */
object ResourcesRefresher {
    private var listener: AssetRefreshListener? = null

    fun refreshAssets(resources: Resources, activity: Activity) {
        listener?.onAssetsUpdated(resources.assets, activity)
    }
}
