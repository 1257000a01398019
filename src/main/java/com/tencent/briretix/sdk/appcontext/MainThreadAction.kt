/*
 * Wraps a Kotlin lambda as a Runnable for Handler.post.
 */
package com.tencent.briretix.sdk.appcontext

internal class MainThreadAction(private val action: () -> Unit) : Runnable {

    override fun run() {
        action()
    }
}
