/*
 * Holds one activity's identity, process, lifecycle state and per-stage timestamps as a mutable
 * Parcelable, so it can be written into a Parcel and rebuilt from one. writeToParcel and the
 * Parcel constructor must use exactly the same field order and types, because adding or moving a
 * field on one side alone shifts every later read.
 */
package com.tencent.briretix.sdk.app

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.Lifecycle

/**
 * 表示一个Activity的记录
 * @property id Activity的ID
 * @property className Activity的实际类名
 * @property processName Activity的实际处理进程
 * @property lifecycleState Activity的生命周期状态
 * @property uri Activity的URI
 * @property pid 拥有此Activity的进程ID
 * @property createdAt 创建时间戳
 * @property startedAt 开始时间戳
 * @property resumedAt 激活时间戳
 * @property pausedAt 暂停时间戳
 * @property stoppedAt 停止时间戳
 * @property destroyedAt 销毁时间戳
 * @property userExtras 附加的用户数据
 */
data class ActivityRecord(
    var id: Int,
    var className: String,
    var processName: String,
    var lifecycleState: Lifecycle.State,
    var uri: String?,
    var pid: Int,
    var createdAt: Long,
    var startedAt: Long,
    var resumedAt: Long,
    var pausedAt: Long,
    var stoppedAt: Long,
    var destroyedAt: Long,
    var userExtras: Bundle?
) : Parcelable {

    /**
     * Reads fields in writeToParcel's order. className and processName are asserted non-null, and
     * userExtras is read last, after construction, with this class's class loader so that custom
     * Parcelables inside the Bundle can be resolved.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        lifecycleStateOf(parcel.readInt()),
        parcel.readString(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        null
    ) {
        userExtras = parcel.readBundle(ActivityRecord::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(className)
        parcel.writeString(processName)
        // 生命周期状态以序号写入
        parcel.writeInt(lifecycleState.ordinal)
        parcel.writeString(uri)
        parcel.writeInt(pid)
        parcel.writeLong(createdAt)
        parcel.writeLong(startedAt)
        parcel.writeLong(resumedAt)
        parcel.writeLong(pausedAt)
        parcel.writeLong(stoppedAt)
        parcel.writeLong(destroyedAt)
        parcel.writeBundle(userExtras)
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion object CREATOR exposes it as the static CREATOR field that Parcel looks
     * up when unparceling this class.
     */
    companion object CREATOR : Parcelable.Creator<ActivityRecord> {
        override fun createFromParcel(parcel: Parcel): ActivityRecord = ActivityRecord(parcel)

        override fun newArray(size: Int): Array<ActivityRecord?> = arrayOfNulls(size)
    }
}
