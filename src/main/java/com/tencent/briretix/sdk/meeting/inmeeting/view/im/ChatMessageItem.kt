/*
 * Describes a chat message entry with overridable defaults, and a holder that binds Variant.Map
 * message data and derives its alignment from the message's from-self flag through the companion
 * helper.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.im

import com.tencent.briretix.sdk.appcommon.Variant

interface ChatMessageItem {
    /**
     * The default ignores show, changes nothing and returns false.
     */
    fun updateShowing(show: Boolean): Boolean = false

    fun isRecallable(): Boolean = true

    fun isDeletable(): Boolean = true

    fun getTimestamp(): Long = 0L

    fun updateSelected(selected: Boolean) {}

    interface ChatMessageHolder {
        fun getMessageId(): String

        fun setAlignment(isSelf: Boolean)

        fun bindData(data: Variant.Map)

        fun setMessageStatus(isSelf: Boolean, data: Variant.Map)

        fun setHeader(data: Variant.Map)

        /**
         * This overload reads the flag through isFromSelf and forwards it to the Boolean overload.
         */
        fun setAlignment(data: Variant.Map) {
            setAlignment(ChatMessageItem.isFromSelf(data))
        }
    }

    companion object {
        fun isFromSelf(data: Variant.Map): Boolean {
            return data.getBoolean("ChatMsgBaseInfoFields_kBooleanBaseInfoIsFromSelf")
        }
    }
}
