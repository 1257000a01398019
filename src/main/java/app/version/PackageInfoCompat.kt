package app.version

import android.content.pm.PackageInfo
import androidx.core.content.pm.PackageInfoCompat

/**
 * Exposes the version code as a Long, read through androidx's PackageInfoCompat.
 */
val PackageInfo.versionCodeCompat: Long
    get() = PackageInfoCompat.getLongVersionCode(this)
