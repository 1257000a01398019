/*
 * Hosts the PSTN dial-invite layout and acts as fragment host for the country-code chooser. Router
 * pushes with the country-code scheme open the chooser, and pops dismiss it. Contact selection
 * results and start-up focus checks are forwarded to the PSTNDialInviteDialView found by id
 * pstnInviteContainer. A tap outside the focused EditText hides the soft keyboard, and
 * requestContactsPermission wraps the read-contacts request with rationale text that names the
 * app.
 */
package com.tencent.briretix.module.invite.activity

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.module.invite.fragment.ChoosePSTNCountryCodeFragment
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.router.RouterParams
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class PSTNDialInviteActivity(private val layoutResId: Int = R.layout.invite_activity_dail_invite) :
        BaseActivity(),
        BaseBottomSheetFragment.FragmentHost {
    companion object

    /**
     * Dismisses the country-code fragment; it is called from popFragment after the base pop.
     */
    private fun openCountryCodePicker() {
        ChoosePSTNCountryCodeFragment.dismiss(this)
    }

    /**
     * Compares the touch point with the view's rectangle in window coordinates, the same frame as
     * the event delivered to the activity. Edges are exclusive, so with left 100 and width 200, x
     * 300 counts as outside. A null or non-EditText view returns false, so no keyboard is hidden.
     */
    private fun isTouchOutsideEditText(v: View?, ev: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            val l = intArrayOf(0, 0)
            v.getLocationInWindow(l)
            val left = l[0]
            val top = l[1]
            val bottom: Int = top + v.getHeight()
            val right: Int = left + v.getWidth()
            return !(ev.x > left && ev.x < right && ev.y > top && ev.y < bottom)
        }
        return false
    }

    private fun openCountryCodeChooser(routerParams: Bundle?) {
        ChoosePSTNCountryCodeFragment.showWithParams(this, routerParams)
    }

    override fun pushFragment(params: RouterParams) {
        super.pushFragment(params)
        LoggerHolder.e(LogTag.DEFAULT, "push ===> ${params.scheme}")
        // Only the country-code scheme is handled beyond the base push, and its router params
        // bundle is passed on to the chooser.
        when(params.scheme) {
            "briretix://page/pstn_choose_country_code" -> {
                openCountryCodeChooser(params.params)
            }
        }
    }

    override fun castActivity(): BaseActivity = this

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Checks only on ACTION_DOWN and always passes the event on, so hiding the keyboard never
        // consumes the touch.
        if (event.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (v != null) {
                if (isTouchOutsideEditText(v, event)) {
                    // 获得当前得到焦点的View，并销毁软键盘
                    KeyboardUtil.hideKeyboard(v)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override fun popFragment(params: RouterParams) {
        super.popFragment(params)
        openCountryCodePicker()
    }

    override fun getLayoutResId() = layoutResId


    fun requestContactsPermission(
            grantedFunction: ((String) -> Unit),
            denyFunction: ((String, Boolean) -> Unit)? = null
    ) {
        // The app name is passed as the format argument for both the rationale and the settings
        // hint strings.
        val appName = PackageUtil.getCurrentAppName(this)
        requestPermissionWithRationale(Manifest.permission.READ_CONTACTS,
                rationale = getString(R.string.permission_read_contacts_rationale, appName),
                settingTips = getString(R.string.permission_read_contacts_settings, appName),
                callback = object : PermissionCallback {
                    override fun onPermissionGranted(permission: String) {
                        super.onPermissionGranted(permission)
                        grantedFunction.invoke(permission)
                    }

                    // Denials are logged and forwarded with ifAskAgain only when a denyFunction
                    // was given, while grants always call grantedFunction.
                    override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
                        super.onPermissionDenied(permission, ifAskAgain)
                        LoggerHolder.e(LogTag.DEFAULT,
                                "denied permission: $permission, ifAskAgain: $ifAskAgain")
                        denyFunction?.invoke(permission, ifAskAgain)
                    }
                })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for request code 10086 go to the dial view's contact handler; other codes get
        // only the base handling.
        when (requestCode) {
            10086 -> {
                findViewById<PSTNDialInviteDialView>(R.id.pstnInviteContainer).onSelectContactResult(resultCode, data)
            }
        }
    }

    /**
     * Each start looks up the dial view again, rechecks edit text focus first and then calls
     * onAddressBookRequested.
     */
    override fun onStart() {
        super.onStart()
        findViewById<PSTNDialInviteDialView>(R.id.pstnInviteContainer).checkEditTextFocusable()
        findViewById<PSTNDialInviteDialView>(R.id.pstnInviteContainer).onAddressBookRequested()
    }
}
