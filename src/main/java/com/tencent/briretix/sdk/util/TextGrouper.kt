/*
 * Inserts a space after every count characters and trims the trailing one.
 */
package com.tencent.briretix.sdk.util

object TextGrouper {
    fun groupByChars(code: String, count: Int): String {
        val sb = StringBuilder("")
        for (i in code.indices) {
            sb.append(code[i])
            // Example: "12345678" with count 4 gives "1234 5678"; a count of 0 throws
            // ArithmeticException.
            if (i % count == count - 1) {
                //每 count 个字符加一个空格
                sb.append(" ")
            }
        }
        return sb.toString().trim()
    }
}
