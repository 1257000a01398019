package com.tencent.briretix.sdk.appcommon.internal

/**
 * A handler that native code calls back through the id it was bound under.
 */
interface NativeCallback
