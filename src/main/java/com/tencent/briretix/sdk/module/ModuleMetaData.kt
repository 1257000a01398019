package com.tencent.briretix.sdk.module

/**
 * A module's name and version, as the module metadata lists it.
 */
data class ModuleMetaData(
    val name: String,
    val version: String
)
