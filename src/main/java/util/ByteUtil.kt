package util

/** The WeWork link's text helper: bytes read as UTF-8 text, none as the empty string. */
object ByteUtil {
    @JvmStatic
    fun utf8String(bytes: ByteArray?): String = bytes?.toString(Charsets.UTF_8) ?: ""

    @JvmStatic
    fun asString(text: CharSequence?): String = text?.toString() ?: ""
}
