/*
 * Pairs a stateful view model with its callback interface, which may be absent.
 */
package com.tencent.briretix.sdk.appcommon.remote

import com.tencent.briretix.sdk.appcommon.StatefulViewModel

class ViewModelHolder(
    val viewModel: StatefulViewModel,
    var callback: ViewModelCallbackInterface? = null
)
