package com.tencent.briretix.ipc

/**
 * Posted (sticky) in a remote process once its connection to the main process answers.
 */
class RemoteConnectedEvent
