/*
 * Contract for objects that can be told to refresh themselves on demand.
 */
package com.tencent.briretix.module.video.view

interface Refreshable {
    fun refresh()
}
