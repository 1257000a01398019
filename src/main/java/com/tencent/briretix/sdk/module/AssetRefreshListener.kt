package com.tencent.briretix.sdk.module

import android.app.Activity
import android.content.res.AssetManager

/**
 * 动态刷新 Asset 时通知
 */
interface AssetRefreshListener {
    /**
     * 监听资源更新
     */
    fun onAssetsUpdated(assets: AssetManager, activity: Activity)
}
