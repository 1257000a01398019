/*
 * A push receiver holding one shared, nullable PushMessageFactory, which ShowedResultCallback
 * reads to build messages.
 */
package com.tencent.briretix.app.push

import com.tencent.android.tpush.XGPushBaseReceiver
import app.push.PushMessageFactory

class PushReceiver : XGPushBaseReceiver() {

    companion object {
        @JvmStatic
        var handler: PushMessageFactory? = null
    }

}
