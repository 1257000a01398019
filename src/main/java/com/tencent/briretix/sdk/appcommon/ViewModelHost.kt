/*
 * Creates StatefulViewModel instances by integer type for IAppCommonInit.initViewModel.
 */
package com.tencent.briretix.sdk.appcommon

interface ViewModelHost {
    fun createViewModel(type:Int): StatefulViewModel
}
