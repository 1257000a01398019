/*
 * Wraps a Class so it can be sent in a Parcel. It writes the class with writeSerializable and
 * reads it back with readSerializable, cast to Class. Android's Parcelable code finds the CREATOR
 * companion to rebuild the object.
 */
package com.tencent.briretix.sdk.lang

import android.os.Parcel
import android.os.Parcelable

class ParcelableClass(
    val clazz: Class<*>
) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readSerializable() as Class<*>)

    override fun toString(): String {
        return "ParcelableClass(clazz=$clazz)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(clazz)
    }

    companion object CREATOR : Parcelable.Creator<ParcelableClass> {
        override fun createFromParcel(parcel: Parcel): ParcelableClass {
            return ParcelableClass(parcel)
        }

        override fun newArray(size: Int): Array<ParcelableClass?> {
            return arrayOfNulls(size)
        }
    }
}
