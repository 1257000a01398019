/*
 * Wraps any Class in a ParcelableClass, so a class can be passed as a parcelable.
 */
package util.ext

import com.tencent.briretix.sdk.lang.ParcelableClass

fun Class<*>.toParcelableClass(): ParcelableClass {
    return ParcelableClass(this)
}
