/*
 * Declares a single callback with no arguments, onTrigger, for an owner to call when something
 * fires.
 */
package com.tencent.briretix.module.appbox.view

interface ViewCallback {
    fun onTrigger()
}
