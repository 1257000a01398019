/*
 * Builds channel name, id and token from a base64 string. The string is decoded, RSA-decrypted
 * with a built-in public key and read as UTF-8. The content is then split into three
 * length-prefixed fields. Any exception is logged and stops the work, leaving the defaults:
 * defaultChannel for the name, and empty id and token. Fields read before the failure keep their
 * parsed values.
 */
package com.tencent.briretix.sdk.channel

import android.util.Base64
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

class EncryptedChannelInfo(base64Data: String?) {

    /**
     * 渠道名称
     */
    val channelName: String

    /**
     * 渠道ID
     */
    val channelId: String

    /**
     * 渠道key
     */
    val channelToken: String

    private val defaultChannel: String get() = "google_play"

    /**
     * The locals hold the defaults so each val is assigned exactly once below, whether or not the
     * try block completes.
     */
    init {
        var name = defaultChannel
        var id = ""
        var token = ""
        try {
            // 1. base64 解码
            val data = Base64.decode(base64Data, Base64.NO_PADDING)
            // 2. 公钥解码
            val keyFactory = KeyFactory.getInstance("RSA")
            // The key bytes are passed to X509EncodedKeySpec, so they must be a DER-encoded
            // SubjectPublicKeyInfo. Otherwise generatePublic throws and the defaults remain.
            val key = keyFactory.generatePublic(X509EncodedKeySpec(readPublicKeyBytes()))
            // 3. 渠道信息内容解密
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            cipher.init(Cipher.DECRYPT_MODE, key)
            val decrypted = cipher.doFinal(data)
            val content = String(decrypted, Charsets.UTF_8)
            // 4. 从内容中解析出各个字段
            val parser = ChannelInfoParser(content)
            // Fields are read in a fixed order: name, then id, then token. If reading id throws,
            // the name stays parsed while id and token stay empty.
            name = parser.readNextField()
            id = parser.readNextField()
            token = parser.readNextField()
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.toString(), null, "EncryptedChannelInfo.kt", "<init>", 123)
        }
        channelName = name
        channelId = id
        channelToken = token
    }

    companion object {
        /**
         * X509EncodedKeySpec 使用的 RSA 公钥字节
         */
        private fun readPublicKeyBytes(): ByteArray {
            return "RSA_PUBLIC_KEY_PLACEHOLDER".toByteArray(Charsets.UTF_8)
        }
    }

    // 每个字段为 3 位十进制长度加上对应长度的内容
    private class ChannelInfoParser(private val source: String, private var offset: Int = 0) {
        /**
         * Example: for source "005hello002ab", the first call reads length 5 and returns "hello"
         * with offset at 8. The next call returns "ab".
         */
        fun readNextField(): String {
            // Throws if fewer than three characters remain or they are not digits. The caller's
            // catch block handles this.
            val length = source.substring(offset, offset + 3).toInt()
            offset += 3
            val field = source.substring(offset, offset + length)
            offset += length
            return field
        }
    }
}
