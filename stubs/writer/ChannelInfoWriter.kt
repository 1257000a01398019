// Stand-in for the APK channel library's writer (no registry serves it): it cannot write channels.
package writer

import java.io.File

/**
 * Writes a distribution channel into an APK's signing block.
 */
object ChannelInfoWriter {

    fun writeChannel(apkFile: File, channel: String, removeSignatureBlock: Boolean) {
        throw UnsupportedOperationException("the channel library is not part of this build")
    }
}
