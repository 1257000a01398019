/*
 * Holds one native library's name, checksum, file size and ABI; equality compares all four.
 */
package com.tencent.briretix.sdk.libraryloader

internal data class SoInfoEntry(
    val soName: String,
    val crc: Long,
    val fileSize: Long,
    val abi: String
)
