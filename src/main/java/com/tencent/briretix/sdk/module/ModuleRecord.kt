/*
 * Pairs a module's metadata with an integer state and an optional file.
 */
package com.tencent.briretix.sdk.module

import java.io.File

class ModuleRecord(
        val metaData: ModuleMetaData,
        val state: Int,
        private val filePath: File? = null
)
