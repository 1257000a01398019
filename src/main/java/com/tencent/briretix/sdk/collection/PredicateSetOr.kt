/*
 * Holds a shared combiner that returns the logical OR of two Booleans.
 */
package com.tencent.briretix.sdk.collection

internal val OR: (Boolean, Boolean) -> Boolean = { a, b -> a || b }
