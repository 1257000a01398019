/*
 * An image view that sends a fixed action to its view model on throttled taps. When the view model
 * calls onMediaNotAccessible, it requests permission, and it re-sends the action from that call's
 * map only once camera permission is granted.
 */
package com.tencent.briretix.module.scanqrcode.view

import android.Manifest
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.permissionutils.PermissionGuideDelegate

@BriretixModule(name = "scan_qrcode")
class ScanQrcodeIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle), MVVMStatefulView {

    /**
     * Passed to setOnThrottleClickListener as its interval, so changing it changes how closely
     * repeated taps may follow each other.
     */
    private val throttleInterval: Int = 1000

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(165408748)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Registered once inflation finishes, so it is set once per view.
        setOnThrottleClickListener(throttleInterval) {
            viewModel.handle(108621)
        }
    }

    @VMProperty(name = 773132)
    fun onMediaNotAccessible(data: Variant.Map) {
        // The action is read before the request so that the grant callback can send this same
        // action back to the view model.
        val action = data.getInt("action")
        // Requires the hosting activity to be a BaseActivity; any other host makes this cast
        // throw.
        val baseActivity = activity as BaseActivity
        baseActivity.requestPermissionWithHandler(object : PermissionGuideDelegate(this, data) {
            override fun onGranted(permission: String) {
                // Only a camera grant re-sends the action; grants of any other permission are
                // ignored.
                if (permission == Manifest.permission.CAMERA) {
                    viewModel.handle(action)
                }
            }
        })
    }
}
