/*
 * Holds one Tencent SDK instance, which every getTencent call returns.
 */
package com.tencent.briretix.sdk.base

import com.tencent.tauth.Tencent
import com.tencent.briretix.sdk.util.AuthUtil

class TencentHolder {
    companion object {
        /**
         * Created once, reading AuthUtil.applicationContext when the companion is first accessed.
         */
        private val tencent : Tencent = Tencent.createInstance("YOUR_QQ_APP_ID", AuthUtil.applicationContext)

        fun getTencent(): Tencent {
            return tencent
        }
    }
}
