/*
 * Resolves the app version string from the bundled JSON asset raw/build_info.json and keeps it in
 * memory and in the "sp_version_info" SharedPreferences, keyed by a build identifier.
 * getAppVersion tries three sources in order: the in-memory value, then the version stored for
 * commit_id + qci_build_id, then app_version + "." + build_id from the JSON. When it falls through
 * to the JSON, it saves that version under the identifier and removes the entry of the identifier
 * stored before. Once an identifier is mapped, the stored version wins over the asset for that
 * identifier. getBuildInfoValue reads any key from the same JSON.
 */
package com.tencent.briretix.sdk.wmp

import android.content.Context
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.LazyValue2
import com.tencent.briretix.sdk.util.createLazyValue
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import org.json.JSONObject

internal object BuildInfo {
    /**
     * Parses the asset using the Context passed to getValue; the reader is closed by use, and a
     * missing file makes open throw.
     */
    private val buildInfo: LazyValue2<Context, JSONObject> = createLazyValue { ctx: Context ->
        JSONObject(BufferedReader(InputStreamReader(ctx.resources.assets.open("raw" + File.separator + "build_info.json"))).use { it.readText() })
    }

    /**
     * Null until getAppVersion first resolves a version; once set, later calls return it without
     * reading prefs or assets.
     */
    private var cachedVersion: String? = null

    /**
     * 通过编译号获取旧的version
     */
    private fun getVersionByCommitId(ctx: Context, commitId: String): String {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "commitId = $commitId", null, "BuildInfo.kt", "getAppVersionByCommitId", 64)
        // An empty identifier returns "" without opening the preferences, so getAppVersion falls
        // through to the asset.
        return if (commitId.isNotEmpty()) {
            ctx.getSharedPreferences("sp_version_info", Context.MODE_PRIVATE)
                .getString(commitId, "")!!    //commitId -> version映射
        } else {
            ""
        }
    }

    fun getAppVersion(ctx: Context): String {
        //优先取内存
        if (cachedVersion != null) {
            return cachedVersion!!
        }

        //优先取编译号对应的版本号
        val commitId = getBuildInfoValue(ctx, "commit_id") + getBuildInfoValue(ctx, "qci_build_id")
        val oldVersion = getVersionByCommitId(ctx, commitId)
        // A blank stored value counts as a miss.
        if (oldVersion.isNotBlank()) {
            cachedVersion = oldVersion
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "version from commitId = $cachedVersion", null, "BuildInfo.kt", "getAppVersion\$wmp_productRelease", 39)
            return oldVersion
        }

        // Example: app_version "2.3" and build_id "105" give "2.3.105".
        val version = buildInfo.getValue(ctx)!!.getString("app_version") + "." + buildInfo.getValue(ctx)!!.getString("build_id")
        if (version.isNotBlank()) {
            cachedVersion = version
            //存储编译号和版本号的映射
            if (commitId.isNotEmpty()) {
                val prefs = ctx.getSharedPreferences("sp_version_info", Context.MODE_PRIVATE)
                // apply writes asynchronously, but the mapping is visible to later reads through
                // the same prefs object straight away.
                prefs.edit().putString(commitId, cachedVersion).apply()
                //将上一次保存的编译号对应的内容清除
                val oldTinkerId = prefs.getString("sp_key_old_tinker_id", null)
                // Keeps at most one identifier mapping: with previous "x" and new "y", "x" is
                // removed, "y" is mapped and becomes the tracked id.
                if (oldTinkerId != null && oldTinkerId != commitId) {
                    prefs.edit().remove(oldTinkerId)
                        .apply()
                }
                //存储新的tinkerId
                prefs.edit().putString("sp_key_old_tinker_id", commitId).apply()
            }
        }

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "version from assets = $cachedVersion", null, "BuildInfo.kt", "getAppVersion\$wmp_productRelease", 59)
        return version
    }

    fun getBuildInfoValue(ctx: Context, key: String): String {
        return buildInfo.getValue(ctx)!!.getString(key)
    }
}
