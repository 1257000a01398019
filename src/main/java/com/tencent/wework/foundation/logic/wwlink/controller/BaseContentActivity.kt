/*
 * Hosts a single fragment inside a FrameLayout built in code, with the fragment chosen by the
 * "fragment_class" intent extra or by a subclass default. onCreate attaches the system UI style
 * helper, applies status and navigation bar options, builds the container and pads it, then either
 * sets up a fresh fragment or restores a saved one. onSaveInstanceState stores the class name and
 * a fragment reference keyed by that name, and restoreFragment reads both back, falling back to
 * setupFragment. Activity results are passed on to the hosted fragment, and obtainIntent builds
 * the launch intent.
 */
package com.tencent.wework.foundation.logic.wwlink.controller

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.tencent.wwlink.R
import app.ui.ActivityUiStyle
import app.ui.SystemUiStyle
import androidx.core.view.updatePadding
import util.ResourceUtil

open class BaseContentActivity : AppCompatActivity() {

    /**
     * The fragment placed in the container; it receives forwarded activity results and is the one
     * saved on recreation.
     */
    private var currentFragment: Fragment? = null

    /**
     * Serves both as the value saved under "fragment_class" and as the key for putFragment; it
     * stays null when the fragment came from createDefaultFragment, and then nothing is saved.
     */
    private var currentFragmentClass: String? = null

    private val statusBarHelper: SystemUiStyle = ActivityUiStyle()
    /**
     * Holds the options most recently passed through applyStatusBar.
     */
    private var statusBarOptions = SystemUiStyle.StyleParams()


    /**
     * A missing class name becomes the empty key; when getFragment returns no fragment, the
     * fragment is rebuilt from the intent instead.
     */
    private fun restoreFragment(savedInstanceState: Bundle) {
        val fragmentClassName = savedInstanceState.getString("fragment_class")
        val fragment =
            supportFragmentManager.getFragment(savedInstanceState, fragmentClassName ?: "")
        if (fragment != null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, fragment)
                .commit()
            currentFragment = fragment
            currentFragmentClass = fragmentClassName
        } else {
            // if we cannot restore, we setup the fragment from the fragmentClass set from start.
            setupFragment()
        }
    }

    protected open fun getStatusBarColor() = ResourceUtil.getColor(R.color.day_night_color_bg_white_mobile_0)

    protected open fun getNavigationBarColor(): Int? = ResourceUtil.getColor(R.color.wxwork_navigation_background_default_color)

    /**
     * The default is derived from the helper's mode and feeds defaultEnabled in buildNavOptions.
     */
    protected open fun isNavigationBarHidden() = getStatusBarMode() == 0

    protected fun getStatusBarMode(): Int {
        return statusBarHelper.getMode()
    }

    /**
     * This is not open, so applyStatusBar always writes false into useDefault.
     */
    fun isLightStatusBar() = false

    /**
     * Create a fragment when the intent names no fragment class
     */
    protected open fun createDefaultFragment(): Fragment? {
        // With this base result, an intent without "fragment_class" adds no fragment and the
        // container stays empty.
        return null
    }

    private fun setupFragment() {
        val fragmentClassName = intent.getStringExtra("fragment_class")
        // The default fragment is used when the intent has no "fragment_class" extra.
        var fragment = if (fragmentClassName == null) null else Fragment.instantiate(this, fragmentClassName)
        if (fragment == null) {
            fragment = createDefaultFragment()
        }

        if (fragment != null) {
            val extra: Bundle? = intent.extras
            // The whole extras bundle, including "fragment_class" itself, becomes the fragment's
            // arguments; it is null when the intent has no extras.
            fragment.arguments = extra
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
        }
        // Both fields are recorded even when null, which makes onSaveInstanceState skip saving.
        currentFragment = fragment
        currentFragmentClass = fragmentClassName
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The activity handles the result first, then the hosted fragment gets the same request
        // code, result code and data.
        currentFragment?.onActivityResult(requestCode, resultCode, data)
    }

    fun setStatusBar(ignoreStatusBar: Boolean?, statusBarColor: Int?): Boolean {
        // Passing null for the light flag leaves navigationLight unset.
        return setStatusBarOptions(ignoreStatusBar, statusBarColor, null)
    }

    /**
     * @param statusBarColor 状态栏颜色
     */
    open fun setStatusBarOptions(
        ignoreStatusBar: Boolean?,
        statusBarColor: Int?,
        isStatusBarLightColor: Boolean?
    ): Boolean {
        // ignoreStatusBar goes into statusBarLight and isStatusBarLightColor into navigationLight;
        // onCreate passes !isDarkMode(), so in light mode navigationLight becomes true.
        val options = SystemUiStyle.StyleParams().apply {
            this.statusBarLight = ignoreStatusBar
            this.statusBarColor = statusBarColor
            this.navigationLight = isStatusBarLightColor
        }
        // No root view is given, and the navigation options are rebuilt on every call from the
        // overridable getters.
        return applyStatusBar(null, options, buildNavOptions())
    }

    private fun applyStatusBar(
        rootView: View?,
        statusOptions: SystemUiStyle.StyleParams,
        navOptions: SystemUiStyle.StyleConfig?
    ): Boolean {
        // Any useDefault value set by the caller is replaced here.
        statusOptions.useDefault = isLightStatusBar()
        statusBarOptions = statusOptions
        // The helper's return value becomes the result of setStatusBar and setStatusBarOptions.
        return statusBarHelper.apply(rootView, statusOptions, navOptions)
    }

    private fun buildNavOptions(): SystemUiStyle.StyleConfig {
        return SystemUiStyle.StyleConfig().also {
            it.defaultEnabled = isNavigationBarHidden()
            it.navigationColor = getNavigationBarColor()
        }
    }

    protected fun adjustRootPadding(rootView: View) {
        if (shouldAdjustPadding()) {
            // The top padding equals the status bar height, and it is applied only when the helper
            // reports legacy mode.
            rootView.updatePadding(top = ResourceUtil.getStatusBarHeight())
        }
    }

    protected fun shouldAdjustPadding(): Boolean {
        return statusBarHelper.isLegacy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The helper is attached before the first apply; buildNavOptions reads its mode during the
        // following call.
        statusBarHelper.attach(this)
        setStatusBarOptions(
            ignoreStatusBar = null,
            statusBarColor = getStatusBarColor(),
            isStatusBarLightColor = !ResourceUtil.isDarkMode()
        )

        // This id matches the target that setupFragment and restoreFragment use in their replace
        // transactions.
        val container: FrameLayout = FrameLayout(this).apply {
            id = R.id.container
        }
        setContentView(container)

        // 调整布局
        adjustRootPadding(container)

        // A fresh start builds the fragment from the intent, while recreation restores the saved
        // instance.
        if (savedInstanceState == null) {
            setupFragment()
        } else {
            restoreFragment(savedInstanceState)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val f = currentFragment
        val fClass = currentFragmentClass
        // Saving needs both a fragment and a class name; restoreFragment reads the name first and
        // then uses it as the getFragment key.
        if (f != null && fClass != null) {
            outState.putString("fragment_class", fClass)
            supportFragmentManager.putFragment(outState, fClass, f)
        }
    }

    companion object {
        @JvmStatic
        fun obtainIntent(
            context: Context,
            fragmentClass: String,
            extra: (Intent.() -> Any) = {}
        ): Intent {
            // The target is always BaseContentActivity; the extra lambda runs after
            // "fragment_class" is put, so it can add or overwrite extras, and its return value is
            // ignored.
            return Intent(context, BaseContentActivity::class.java).let {
                it.putExtra("fragment_class", fragmentClass)
                extra.invoke(it)
                it
            }
        }
    }
}
