package com.tencent.briretix.sdk.appcommon.reference

/**
 * Throws RefNotFoundException for a ref that is not (or no longer) in the table.
 */
fun <T : Any> IndirectRefTable<T>.getOrThrow(ref: Long): T {
    return get(ref) ?: throw RefNotFoundException(ref, this)
}
