// Stands in for the picture selector library's version check (the library is served by no registry).
package compat

import android.os.Build

object AndroidQCheck {
    @JvmStatic fun isAndroidQ() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
}
