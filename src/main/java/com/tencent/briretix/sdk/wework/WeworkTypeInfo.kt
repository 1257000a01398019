/*
 * Pairs a type's icon drawable resource id with its title string resource id.
 */
package com.tencent.briretix.sdk.wework

internal data class WeworkTypeInfo(
    val iconId: Int,
    val name: Int
)
