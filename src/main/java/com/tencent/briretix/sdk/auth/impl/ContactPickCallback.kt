package com.tencent.briretix.sdk.auth.impl

/**
 * contactList: first openId, second 当前只会给空字符串
 * selectedTicket: select_tk
 */
interface ContactPickCallback {
    /**
     * This processor always passes errorCode 0. Each pair holds an openId and an empty string.
     */
    fun onContactPicked(errorCode: Int, contactList: List<Pair<String, String>>, selectedTicket: String)
}
