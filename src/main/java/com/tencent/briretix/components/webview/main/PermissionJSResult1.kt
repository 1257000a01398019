package com.tencent.briretix.components.webview.main

/**
 * Same codes as PermissionJSResult; result 0 means not sure, while ordinals run 0 to 2 in
 * declaration order.
 */
public enum class PermissionJSResult1(val result: Int){
    PermissionGranted(1),
    PermissionDenied(2),
    PermissionNotSure(0),
}
