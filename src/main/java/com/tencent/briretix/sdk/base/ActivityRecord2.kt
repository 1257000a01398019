package com.tencent.briretix.sdk.base

import android.app.Activity

/**
 * @param createTime: 系统时间戳
 * @param process: 运行在哪个进程里
 * @param activity: android Activity
 */
data class ActivityRecord2(
        val createTime: Long,
        val process: String,
        val activity: Activity
) {
    /**
     * createTime is what finishAfterTimeOf compares against the timestamp sent from the main
     * process.
     */
    override fun toString(): String {
        return "ActivityRecord(createTime=$createTime, process=$process, activity=$activity)"
    }
}
