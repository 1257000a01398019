package nxui

import com.tencent.briretix.nxui.NXViewFactory

/**
 * The flag makes repeated register calls add the mapping to NXViewFactory only once.
 */
object NXViewRegistrar {
    private var registered = false
    fun register() {
        if (registered) {
            return
        }
        NXViewFactory.getInstance().registerMapping(DefaultNXViewMapping)
        registered = true
    }
}
