/*
 * An init task whose run starts connecting to the main process in a GlobalScope coroutine and
 * returns without waiting for it to finish.
 */
package com.tencent.briretix.sdk.launch

import com.tencent.briretix.ipc.RemoteManager
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import taskgraph.InitTask

class ConnectWithMainTask(name: String = "ConnectWithMainTask") : InitTask(name) {
    override fun run() {
        GlobalScope.launch {
            RemoteManager.connectMainProcess()
        }
    }
}
