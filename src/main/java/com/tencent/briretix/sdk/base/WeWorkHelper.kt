/*
 * Holds a single WeWork API instance, created and registered with WeWorkAuthConfig.scheme the
 * first time the companion is used.
 */
package com.tencent.briretix.sdk.base

import com.tencent.briretix.sdk.auth.WeWorkAuthConfig
import com.tencent.briretix.sdk.util.AppContext
import com.tencent.wework.api.IWWAPI
import com.tencent.wework.api.WWAPIFactory

class WeWorkHelper {
    companion object {

        private val wwApi: IWWAPI = WWAPIFactory.createWWAPI(AppContext.context)!!

        /**
         * Runs after the wwApi initializer above, so registration sees the created instance.
         */
        init {
            // 注册到企业微信
            wwApi.registerApp(WeWorkAuthConfig.scheme)
        }

        fun getWwApi(): IWWAPI {
            return wwApi
        }
    }
}
