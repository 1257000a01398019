/*
 * Holds the old file, diff file, output file and expected MD5 for one patch, and makes them
 * Parcelable so the request can be sent to another process.
 */
package com.tencent.briretix.sdk.upgrade.delta

import android.os.Parcel
import android.os.Parcelable

data class PatchParam(
    val oldFile: String,
    val diffFile: String,
    val outNewFile: String,
    val newApkMd5: String
) : Parcelable {

    /**
     * Reads the four strings in the same order writeToParcel writes them; a null string throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(oldFile)
            writeString(diffFile)
            writeString(outNewFile)
            writeString(newApkMd5)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android can find it when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<PatchParam> {
        override fun createFromParcel(parcel: Parcel): PatchParam {
            return PatchParam(parcel)
        }

        override fun newArray(size: Int): Array<PatchParam?> {
            return arrayOfNulls(size)
        }
    }
}
