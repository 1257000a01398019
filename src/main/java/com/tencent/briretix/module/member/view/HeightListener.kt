/*
 * Receives the panel height through a single setter call.
 */
package com.tencent.briretix.module.member.view

internal interface HeightListener {
    fun setPanelHeight(height: Int)
}
