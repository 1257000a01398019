/*
 * Holds a single remote id as an immutable integer.
 */
package com.tencent.briretix.ipc

class RemoteIdHolder(val remoteId: Int)
