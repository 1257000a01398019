/*
 * Shows a web page in a CustomWebView, with a header, a progress bar and a load-failed panel, all
 * driven by intent extras. onViewReady runs initData before the base setup, so the extras are
 * stored in fields before anything else in that call. onViewModelReady binds a property handler,
 * attaches the view model, sets any cookie and loads the page. The load-state callbacks then
 * switch between the web view and the failure panel. Destroying the activity closes the web view
 * and then ends the whole process.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.os.Bundle
import android.os.Process
import android.util.Log
import android.view.View
import android.widget.Button
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.remote.RemoteViewModel
import com.tencent.briretix.sdk.base.BaseWebActivity
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.base.widget.progressbar.WebProgressBar
import com.tencent.briretix.sdk.webview.CustomWebView

class NormalWebViewActivity : BaseWebActivity() {
    private val webviewHeander: HeaderView get() = findViewById(R.id.webviewHeander)
    private val customWebView: CustomWebView get() = findViewById(R.id.customWebView)
    private val webProgressBar: WebProgressBar get() = findViewById(R.id.webProgressBar)
    /**
     * This is the page the reload button retries. initData fills it from the required "url" extra.
     */
    private var url: String = ""
    private var cookie = ""
    private var title = ""
    private var subtitle = ""
    /**
     * This stays empty unless the "load_tag" extra is present. It is handed to handleLoad once the
     * view model is attached.
     */
    private var loadTag = ""

    override fun getViewModelType(): Int = 72

    override fun getLayoutResId(): Int = R.layout.activity_normal_web_view

    override fun onViewModelReady(viewModel: RemoteViewModel) {
        viewModel.bindProp(
            769,
            object : RemoteViewModel.PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any?>) {
                    handleCallbackMessage(value)
                }
            })
        viewModel.attach()

        // handleLoad runs only after attach.
        handleLoad(loadTag)

        findViewById<View>(R.id.wvLoadFailed).apply {
            val reloadBtn = this.findViewById<Button>(R.id.btn_reloading)
            reloadBtn.setOnClickListener { customWebView.loadUrl(url) }
        }
        // This reads the extras again rather than the fields. setCookies is skipped for a null or
        // empty cookie, and both calls throw if "url" is missing. Cookies are set before loadUrl,
        // so they are already in place when the page loads.
        runOnUiThread {
            val cookie = intent.getStringExtra("cookie")
            if (!cookie.isNullOrEmpty()) {
                customWebView.setCookies(
                    intent.getStringExtra("url")!!, cookie
                )
            }
            customWebView.loadUrl(intent.getStringExtra("url")!!)
        }
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        initData()
        super.onViewReady(savedInstanceState)
        setupHeader()
        customWebView.init()
    }

    private fun initData() {
        // url, cookie and title are required: the !! throws NullPointerException if any is absent.
        // subtitle and load_tag are optional and keep "" when missing.
        url = intent.getStringExtra("url")!!
        cookie = intent.getStringExtra("cookie")!!
        title = intent.getStringExtra("title")!!

        if (intent.hasExtra("subtitle")) {
            subtitle = intent.getStringExtra("subtitle")!!
        }

        if (intent.hasExtra("load_tag")) {
            loadTag = intent.getStringExtra("load_tag")!!
        }
    }

    override fun onDestroy() {
        customWebView.close()
        super.onDestroy()
        // This runs after super.onDestroy. It ends every component in this process, not just this
        // activity.
        Process.killProcess(Process.myPid())
    }

    /**
     * For example, progress 60 shows the bar at 60. Progress 100 hides it, and any later value
     * below 100 shows it again.
     */
    override fun onProgressChanged(progress: Int) {
        webProgressBar.setProgress(progress)

        if (progress == 100) {
            webProgressBar.visibility = View.GONE
        } else {
            webProgressBar.visibility = View.VISIBLE
        }
    }

    private fun setupHeader() {
        webviewHeander.apply {
            setLeftImage(R.drawable.back_normal)
            setLeftClickListener {
                this@NormalWebViewActivity.finish()
            }
        }

        setHeaderTexts(title, subtitle)
    }

    /**
     * A null or empty value leaves the header's current text unchanged.
     */
    private fun setHeaderTexts(title: String?, subtitle: String?) {
        if (!title.isNullOrEmpty()) {
            webviewHeander.setMiddleText(title)
        }

        if (!subtitle.isNullOrEmpty()) {
            webviewHeander.setMiddleBottomSubText(subtitle)
        }
    }

    private fun handleCallbackMessage(msg: Map<String, Any?>) {
        // callback_action must arrive as a Long, or the cast throws. Only action 100 is acted on;
        // any other action is only logged.
        val callbackAction = (msg["callback_action"] as Long).toInt()
        Log.i("NormalWebViewActivity", "callback_action:" + callbackAction)
        // 100 表示加载状态变化
        if (callbackAction == 100) {
            val paramMap = msg["param"] as Map<*, *>
            val isLoading = paramMap["is_loading"] as Boolean
            val loadError = paramMap["load_error"] as Boolean
            Log.i(
                "NormalWebViewActivity",
                "loadStateChanged:isLoading:$isLoading,loadError:$loadError"
            )
            // A load error takes priority over isLoading. Otherwise the failure panel is hidden,
            // and the web view is made visible only once loading has stopped. While loading, its
            // visibility is left as it was.
            if (loadError) { // 加载失败
                customWebView.visibility = View.GONE
                findViewById<View>(R.id.wvLoadFailed).visibility = View.VISIBLE
            } else {
                if (!isLoading) {
                    customWebView.visibility = View.VISIBLE
                }

                findViewById<View>(R.id.wvLoadFailed).apply {
                    this.visibility = View.GONE
                }
            }
        }
    }
}
