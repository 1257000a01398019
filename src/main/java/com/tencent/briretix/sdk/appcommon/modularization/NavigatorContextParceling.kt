package com.tencent.briretix.sdk.appcommon.modularization

/**
 * How a navigator context travels to the page it opens: parcelled in the Bundle, or kept in this
 * process's memory with only its id in the Bundle.
 */
enum class NavigatorContextParceling {
    BY_BUNDLE,
    IN_MEMORY
}
