/*
 * Wraps a no-argument lambda as a Runnable so a Handler can post it.
 */
package com.tencent.wemeet.app

/**
 * 等待回调
 */
internal class DelayedCallback(private val callback: () -> Unit): Runnable {

    override fun run() {
        callback()
    }
}
