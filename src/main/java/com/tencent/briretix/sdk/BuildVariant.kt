/*
 * Reports the build type from a fixed variant string: with publish_release, isRelease is true and
 * isPrePublish is false, so isNotRelease is false.
 */
package com.tencent.briretix.sdk

object BuildVariant {

    fun isRelease(): Boolean {
        // Variant this build was made for
        val variant = "publish_release"
        return variant == "publish_release"
                || variant == "gray_release"
                || variant == "pre_publish_release"
    }

    fun isPrePublish() = "publish_release" == "pre_publish_release"

    fun isNotRelease() = !isRelease() || isPrePublish()
}
