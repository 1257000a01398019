package com.tencent.briretix.sdk.appcommon

/**
 * Without params, each call gets its own new empty map, built by the default expression.
 */
fun StatefulViewModel.UIActionListener.onAction(action: Int, params: Variant.Map = Variant.newMap()) {
    onAction(action, params.variant)
}
