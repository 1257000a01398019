/*
 * Shows a browser view inside a container frame, and creates that view only when a sticky
 * RemoteConnectedEvent arrives on the main thread. onInit registers with EventBus and reads the
 * translucent flag from the intent. onRemoteConnected then builds the view through
 * browserViewCreator, applies translucent mode and calls onBrowserViewAttached. Subclasses swap
 * the view by overriding browserViewCreator.
 */
package com.tencent.briretix.components.webcore.activity

import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import com.tencent.briretix.components.webcore.R
import com.tencent.briretix.components.webcore.view.CommonBrowserView
import com.tencent.briretix.ipc.RemoteConnectedEvent
import com.tencent.briretix.ktextensions.setStatusBarColor
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.webview.WebRuntime
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import com.tencent.briretix.components.webcore.databinding.CommonBrowserBinding
import com.tencent.briretix.components.webcore.databinding.GestureBrowserBinding

open class CommonBrowserActivity(@LayoutRes private val layoutId: Int = R.layout.webcore_activity_common_browser) :
    BaseRemoteMVVMActivity() {

    /**
     * Null until onRemoteConnected runs; only this class assigns it, and subclasses only read it.
     */
    protected var browserView: CommonBrowserView? = null
        private set

    private var translucent = false

    private lateinit var binding: CommonBrowserBinding

    /**
     * Called once per activity, from onRemoteConnected; each call of the lambda inflates a new
     * view.
     */
    protected open val browserViewCreator: () -> CommonBrowserView
        get() = { GestureBrowserBinding.inflate(layoutInflater).root }

    private var enabled = true

    /**
     * Reads binding lazily, so the first access must come after inflateLayout assigns binding, or
     * the lateinit read throws.
     */
    val containerView: FrameLayout by lazy { binding.flContainer }

    private fun initTranslucentWindow() {
        // Stored in a field because browserView may still be null here; onRemoteConnected checks
        // it again, so a view created later also gets translucent mode.
        translucent = intent.getBooleanExtra("window_translucent", false)
        if (translucent) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "set window translucent", null,
                "CommonBrowserActivity.kt", "initTranslucentWindow", 47)
            setStatusBarColor(android.R.color.transparent)
            setTheme(R.style.AppTheme_Translucent)
            window.decorView.setBackgroundColor(ContextCompat.getColor(baseContext, R.color.transparent))

            containerView.setBackgroundColor(Color.TRANSPARENT)
            browserView?.enableTranslucentMode()
            containerView.fitsSystemWindows = false
        }
    }

    override fun inflateLayout() {
        super.inflateLayout()
        binding = CommonBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // Registering hands over any RemoteConnectedEvent already posted as sticky, so a
        // connection made before this activity started still builds the view.
        EventBus.getDefault().register(this)

        initTranslucentWindow()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops events from reaching a destroyed activity, and every destroyed
        // instance also releases the shared web core helper.
        EventBus.getDefault().unregister(this)
        WebRuntime.webCoreHelper.release()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The browser view gets the back key first; a null view or a false result falls
            // through to default activity handling.
            if (browserView?.handleBackPressed() == true) {
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onRemoteConnected(event: RemoteConnectedEvent) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "CommonBrowserActivity.kt", "onRemoteConnected", 70)
        // Guards against a second delivery, such as a repeated post, so only one view is ever
        // added to the container.
        if (browserView != null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "browserView is not null", null,
                "CommonBrowserActivity.kt", "onRemoteConnected", 72)
            return
        }

        browserView = browserViewCreator()
        if (translucent) {
            browserView?.enableTranslucentMode()
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "containerView is inited", null,
            "CommonBrowserActivity.kt", "onRemoteConnected", 80)

        containerView.addView(browserView)

        // Runs after addView, so overrides can rely on browserView being non-null and in the
        // container.
        onBrowserViewAttached()
    }

    protected open fun onBrowserViewAttached() {
    }

    override fun getLayoutId(): Int = layoutId

    override fun isEnabled(): Boolean {
        return enabled
    }
}
