/*
 * Names the native libraries that LazyLoadLibraryTask loads after launch.
 */
package com.tencent.briretix.sdk.launch

object LazyLibraryList {
    val libraries = listOf("ImSDK_Meeting", "xnn_invoker")
}
