package com.tencent.briretix.module.member.view

/**
 * Each change reports the position together with an emoji id that may be null.
 */
interface EmojiListener {
    fun onEmojiAdded(index: Int, emojiId: String?)

    fun onEmojiRemoved(index: Int, emojiId: String?)
}
