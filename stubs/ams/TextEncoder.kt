// Stand-in for the ad (AMS) SDK's info encoder, which no registry serves: without the SDK's key
// nothing is encrypted, so the page gets an empty string back.
package ams

object TextEncoder {
    fun encrypt(info: String): String = ""
}
