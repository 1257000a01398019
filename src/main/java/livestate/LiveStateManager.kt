package livestate

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.ServiceDefine
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime

/**
 * The watch-live page's state toward the core's watch-live player service.
 */
object LiveStateManager {
    /**
     * The live player page's view model is attached: the player is set up, and the service may
     * start the stream on it.
     */
    fun onPlayerViewAttached() {
        ModuleRuntime.app.getService(ServiceDefine.kWatchLivePlayerService)
            .call(ServiceDefine.WatchLiveService_kCallFuncSetupSDK, Variant.ofMap())
    }
}
