/*
 * Callback contract: reports the picture and video enable flags together, and dismissal.
 */
package com.tencent.briretix.module.mediaprocess.activity

interface PicVideoListener {
    fun onEnableChanged(enablePic: Boolean, enableVideo: Boolean)
    fun onDismiss()
}
