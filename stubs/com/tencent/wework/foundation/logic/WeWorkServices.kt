// Stand-in for the WeWork link SDK's lower layer (no registry serves it): its application with the
// settings and profile managers, and its profile, login and link services, as the tree's WwLink layer
// calls them. No WeWork service is reachable: settings and the chosen open user id are kept, no
// profile loads, and each service request answers at once with UNREACHABLE.
package com.tencent.wework.foundation.logic

import app.config.wire.Counter
import app.config.wire.CounterMessage
import app.config.wire.RecordMessage
import com.tencent.wework.foundation.common.callback.ICommonPbDataCallback
import com.tencent.wework.foundation.common.callback.ICommonStringCallback
import com.tencent.wework.foundation.common.callback.IExchangeStCallback

/** The code each request answers with: the WeWork service cannot be reached. */
const val UNREACHABLE = -1
private const val UNREACHABLE_MSG = "WeWork service unreachable"

class Application private constructor() {
    private val settingManager = SettingManager()
    private val profileManager = ProfileManager()

    fun GetSettingManager() = settingManager

    fun GetProfileManager() = profileManager

    class SettingManager {
        var dockerId = ""
            private set

        fun setDockerId(dockerId: String) {
            this.dockerId = dockerId
        }
    }

    class ProfileManager {
        var currentOpenUserId: String? = null
            private set
        private var profile: Any? = null

        fun setCurrentOpenUserId(openUserId: String?) {
            currentOpenUserId = openUserId
        }

        /** Profiles come from the WeWork service: none loads. */
        fun loadProfile() {
            profile = null
        }

        fun getCurrentProfile(): Any? = profile
    }

    companion object {
        private val instance = Application()

        @JvmStatic
        fun getInstance() = instance
    }
}

class GrandProfileService private constructor() {
    fun getTgtBySdkCode(sdkCode: String, callback: ICommonStringCallback) {
        callback.onResult(UNREACHABLE, null)
    }

    companion object {
        private val service = GrandProfileService()

        @JvmStatic
        fun currentGrandProfileService() = service
    }
}

class LoginService private constructor() {
    fun sdkLogin(callback: IExchangeStCallback) {
        callback.onResult(UNREACHABLE, null)
    }

    companion object {
        private val service = LoginService()

        @JvmStatic
        fun currentLoginService(): LoginService? = service
    }
}

class WWLinkService private constructor() {
    fun getDocShareCode(request: CounterMessage, callback: ICommonPbDataCallback) {
        callback.onResult(UNREACHABLE, UNREACHABLE_MSG, null)
    }

    fun getWWUserInfo(request: RecordMessage, callback: ICommonPbDataCallback) {
        callback.onResult(UNREACHABLE, UNREACHABLE_MSG, null)
    }

    fun getDocList(request: Counter, callback: ICommonPbDataCallback) {
        callback.onResult(UNREACHABLE, UNREACHABLE_MSG, null)
    }

    companion object {
        private val service = WWLinkService()

        @JvmStatic
        fun currentWWLinkService(): WWLinkService? = service
    }
}
