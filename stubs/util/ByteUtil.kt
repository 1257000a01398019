// Stand-in for the WeWork link SDK's byte helper (no registry serves the SDK): bytes read as UTF-8
// text, none as the empty string.
package util

object ByteUtil {
    @JvmStatic
    fun utf8String(bytes: ByteArray?): String = bytes?.toString(Charsets.UTF_8) ?: ""

    @JvmStatic
    fun asString(text: CharSequence?): String = text?.toString() ?: ""
}
