/*
 * Chains two partial functions so that the left one handles the inputs it accepts and the right
 * one takes the rest.
 */
@file:JvmName("PartialFunctionKt")

package com.tencent.briretix.jnilib.base

fun <P, R> PartialFunction<in P, R>.orElse(that: PartialFunction<in P, R>): PartialFunction<P, R> {
    return PartialFunction(
        { this.isDefinedAt(it) || that.isDefinedAt(it) },
        {
            // The left predicate runs again here and inside invoke, so each predicate may run
            // several times per call.
            if (this.isDefinedAt(it)) this.invoke(it)
            else that.invoke(it)
        }
    )
}
