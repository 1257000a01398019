package com.tencent.briretix.module.member.view

import android.view.View

/**
 * Clicks report the view as well as the position.
 */
interface EmojiItemListener {
    fun onEmojiItemClicked(view: View, pos: Int, emojiId: String)

    fun onEmojiSelected(pos: Int, emojiId: String)
}
