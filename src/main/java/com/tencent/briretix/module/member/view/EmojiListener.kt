package com.tencent.briretix.module.member.view

/**
 * Each change reports the position together with the emoji id.
 */
interface EmojiListener {
    fun onEmojiAdded(index: Int, emojiId: String)

    fun onEmojiRemoved(index: Int, emojiId: String)
}
