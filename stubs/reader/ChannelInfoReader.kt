// Stand-in for the APK channel library's reader (no registry serves it): it finds no channel info.
package reader

import java.io.File

/**
 * Reads the distribution channel that the channel library writes into an APK's signing block.
 */
object ChannelInfoReader {

    /**
     * The channel of the APK, or null when it holds none. The stand-in reads none.
     */
    fun readChannel(apkFile: File): String? = null
}
