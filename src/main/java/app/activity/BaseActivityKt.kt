/*
 * Gives an MVVM view's activity as BaseActivity; the cast throws for any other activity type.
 */
package app.activity

import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.base.BaseActivity

fun MVVMView<*>.baseActivity(): BaseActivity {
    return activity as BaseActivity
}
