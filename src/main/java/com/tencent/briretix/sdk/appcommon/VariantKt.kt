/*
 * Bundle helpers that store the copy() of a Variant, or of a subclass's wrapped variant, as a
 * Parcelable.
 */
@file:JvmName("VariantKt")

package com.tencent.briretix.sdk.appcommon

import android.os.Bundle

fun Bundle.putVariant(key: String, value: Variant.VariantSubclass) {
    this.putParcelable(key, value.variant.copy())
}

/**
 * A null value puts null under the key.
 */
fun Bundle.putVariant(key: String, value: Variant?) {
    this.putParcelable(key, value?.copy())
}
