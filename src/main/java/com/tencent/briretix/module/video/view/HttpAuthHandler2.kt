package com.tencent.briretix.module.video.view

/**
 * The video list that holds a speaker view: told when the speaker's big view is double-tapped
 * (outside screen share and together mode), the speaker view finds it among its parents.
 */
interface HttpAuthHandler2 {
    fun onBigViewDoubleClick()
}
