/*
 * A single-method listener through which an implementer is told that something was dismissed.
 */
package com.tencent.briretix.module.chat.view

interface DismissListener {
    fun onDismiss()
}
