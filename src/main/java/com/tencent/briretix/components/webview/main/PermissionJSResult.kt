package com.tencent.briretix.components.webview.main

/**
 * The result code is not the ordinal: PermissionNotSure has ordinal 2 but result 0.
 */
enum class PermissionJSResult(val result: Int) {
    PermissionGranted(1),
    PermissionDenied(2),
    PermissionNotSure(0)
    }
