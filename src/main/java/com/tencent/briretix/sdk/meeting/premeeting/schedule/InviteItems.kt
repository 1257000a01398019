/*
 * Carries a flag and an optional Variant of invite items across Android Parcel boundaries; the
 * Parcel constructor reads the fields in the same order writeToParcel writes them, and any change
 * to one side must be mirrored in the other.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule

import android.os.Parcel
import android.os.Parcelable

import com.tencent.briretix.sdk.appcommon.Variant

data class InviteItems(val itemInNative: Boolean, val items: Variant?) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readByte() != 0.toByte(),
        parcel.readParcelable(Variant::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (itemInNative) 1 else 0)
        parcel.writeParcelable(items, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InviteItems> {
        override fun createFromParcel(parcel: Parcel): InviteItems {
            return InviteItems(parcel)
        }

        override fun newArray(size: Int): Array<InviteItems?> {
            return arrayOfNulls(size)
        }
    }

}
