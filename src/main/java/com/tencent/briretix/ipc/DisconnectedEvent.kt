package com.tencent.briretix.ipc

/**
 * Posted (sticky) in a remote process when its connection to the main process is lost.
 */
class DisconnectedEvent
