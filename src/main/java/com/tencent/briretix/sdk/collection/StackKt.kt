/*
 * Factory that hides ListStack behind Stack, starting from an empty list.
 */
package com.tencent.briretix.sdk.collection

fun <T> Stack(): Stack<T> {
    return ListStack(mutableListOf())
}
