/*
 * Login callback that takes a Variant.Map and ignores it, doing nothing.
 */
package com.tencent.briretix.module.login.view

import com.tencent.briretix.sdk.appcommon.Variant

internal val DoLoginCallback: (Variant.Map) -> Unit = {}
