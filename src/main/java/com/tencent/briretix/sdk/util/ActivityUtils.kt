package com.tencent.briretix.sdk.util

/**
 * The keyboard helpers, under the name some callers use.
 */
typealias ActivityUtils = KeyboardUtil
