package com.tencent.briretix.sdk.util

import java.io.InputStream
import java.io.OutputStream

object StreamUtils {
    /**
     * Copies everything from input to output, then closes both.
     */
    fun copy(input: InputStream, output: OutputStream) {
        input.use { i -> output.use { o -> i.copyTo(o) } }
    }
}
