/*
 * Streams a file through a MessageDigest in 1024-byte chunks and returns the digest as lowercase
 * hex. The stream is closed in finally, even when the algorithm name is unknown.
 */
package com.tencent.briretix.sdk.util

import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.security.MessageDigest
import org.apache.commons.codec.binary.Hex

object FileHasher {

    private fun updateDigest(digest: MessageDigest, data: InputStream): MessageDigest {
        val buffer = ByteArray(1024)
        var read = data.read(buffer, 0, 1024)

        // read returns -1 only at end of stream, so a zero-byte read keeps looping.
        while (read > -1) {
            digest.update(buffer, 0, read)
            read = data.read(buffer, 0, 1024)
        }
        return digest
    }

    fun computeHexDigest(type: String, file: File): String {
        val input = FileInputStream(file)
        try {
            val digest = MessageDigest.getInstance(type)
            val bytes = updateDigest(digest, input).digest()
            // true selects lowercase, so byte 0xAB becomes "ab".
            return String(Hex.encodeHex(bytes, true))
        } finally {
            input.close()
        }
    }
}
