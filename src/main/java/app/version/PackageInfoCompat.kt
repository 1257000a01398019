package app.version

import android.content.pm.PackageInfo
import compat.VersionCodeReader

/**
 * Exposes the version code as a Long, read through VersionCodeReader.
 */
val PackageInfo.versionCodeCompat: Long
    get() = VersionCodeReader.read(this)
