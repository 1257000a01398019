package com.tencent.wemeet.sdk.uikit.util

/**
 * The kind of a styleable attribute, which picks the TypedArray getter that reads it.
 */
enum class StyleableType {
    UNKNOWN,
    INTEGER,
    FLOAT,
    COLOR,
    DIMEN,
    REF
}
