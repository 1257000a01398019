/*
 * The outcome of a patch: a code, a message in data, delta and full sizes, and the local and
 * remote durations. It is Parcelable so a result from another process can come back to the
 * listener.
 */
package com.tencent.briretix.sdk.upgrade.delta

import android.os.Parcel
import android.os.Parcelable

data class PatchResult(
    val code: Int,
    val data: String,
    val deltaSize: Long = 0,
    val fullSize: Long = 0,
    val duration: Long = 0,
    val remoteDuration: Long = 0,
) : Parcelable {
    /**
     * Reads the int, the string and the four longs in the order writeToParcel writes them; any
     * change must be made on both sides.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(code)
            writeString(data)
            writeLong(deltaSize)
            writeLong(fullSize)
            writeLong(duration)
            writeLong(remoteDuration)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PatchResult> {
        override fun createFromParcel(parcel: Parcel): PatchResult {
            return PatchResult(parcel)
        }

        override fun newArray(size: Int): Array<PatchResult?> {
            return arrayOfNulls(size)
        }
    }
}
