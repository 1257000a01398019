/*
 * Single-method conversion from Variant to a typed value, usable as lambda.
 */
package com.tencent.briretix.nxui

import com.tencent.briretix.sdk.appcommon.Variant

fun interface VariantAdapter<T> {
    fun adapt(value: Variant): T
}
