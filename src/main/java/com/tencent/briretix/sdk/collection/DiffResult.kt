package com.tencent.briretix.sdk.collection

/**
 * 两个集合的差异
 */
data class DiffResult<T>(val added: List<T>, val removed: List<T>, val intersection: List<T>)
