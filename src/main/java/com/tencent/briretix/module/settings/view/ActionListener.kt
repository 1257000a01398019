/*
 * Declares a one-method callback, so a Kotlin lambda can stand in for it.
 */
package com.tencent.briretix.module.settings.view

fun interface ActionListener {
    fun onAction()
}
