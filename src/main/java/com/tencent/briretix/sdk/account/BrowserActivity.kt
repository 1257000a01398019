package com.tencent.briretix.sdk.account

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.base.BaseActivity
import app.module.navigate
import com.tencent.briretix.sdk.base.widget.HeaderView

class BrowserActivity @JvmOverloads constructor(
  private val layoutRes: Int = R.layout.activity_browser
) :
  BaseActivity() {

  companion object {
    /**
     * Ties the picker launched in openImageChooser to onActivityResult, which ignores results
     * carrying any other request code.
     */
    private const val CODE_FILE_CHOOSER_RESULT = 10000

    // Opens the url in this activity, or in an external viewer when supportGoBack is false
    fun start(
      activity: Activity,
      url: String,
      supportGoBack: Boolean = true,
      webViewTitle: String = ""
    ) {
      // In this case the url goes to whatever app handles ACTION_VIEW and this activity is not
      // started, so a launch through start always passes support_go_back as true.
      if (!supportGoBack) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        ContextCompat.startActivity(activity, intent, null)
      } else {
        // These extra keys must match the ones read in onViewReady.
        val browserIntent = Intent(activity, BrowserActivity::class.java)
        browserIntent.putExtra("url", url)
        browserIntent.putExtra("web_view_title", webViewTitle)
        browserIntent.putExtra("support_go_back", supportGoBack)
        ContextCompat.startActivity(activity, browserIntent, null)

      }
    }
  }

  /**
   * The layout the base class inflates; getMainView-style lookups with findViewById depend on it
   * being in place.
   */
  override fun getLayoutResId(): Int = layoutRes

  private var singleUploadCallback: ValueCallback<Uri>? = null
  /**
   * Holds the WebView's pending file callback from onShowFileChooser until onActivityResult
   * answers it, then goes back to null.
   */
  private var multiUploadCallback: ValueCallback<Array<Uri>>? = null
  /**
   * Read from the launch extra; it gates both the header back button and the hardware back key.
   */
  private var supportGoBack: Boolean = false

  override fun onViewReady(savedInstanceState: Bundle?) {
    super.onViewReady(savedInstanceState)

    // A null intent or a missing extra gives false, so back then closes the activity instead of
    // moving through history.
    supportGoBack = intent?.getBooleanExtra("support_go_back", false) ?: false
    val url = intent?.getStringExtra("url")
    val webViewTitle = intent?.getStringExtra("web_view_title")

    // Without a url the activity logs and closes before touching the WebView.
    if (url == null) {
      BrireTixLog.e("Log", "open webview with an invalid url: $url")
      finish()
      return
    }

    //初始化界面文字
    if (webViewTitle != null) {
      // An explicit title, even an empty one, is set here; onReceivedTitle replaces it only when
      // it is null or empty.
      findViewById<HeaderView>(R.id.headerView).setMiddleText(webViewTitle)
    }

    val webView = findViewById<WebView>(R.id.webView)
    //WebView为了支持页面缩放
    val webSettings = webView.settings
    webSettings.setSupportZoom(true)
    webSettings.builtInZoomControls = false
    //双击缩放以及Viewport
    webSettings.useWideViewPort = true
    webSettings.loadWithOverviewMode = true
    //支持JavaScript，解析JS如JS控制滚动条
    webSettings.javaScriptEnabled = true
    //使能DomStore
    webSettings.domStorageEnabled = true
    //设置cache
    webSettings.setAppCachePath(webView.context.cacheDir.absolutePath)
    webSettings.setAppCacheEnabled(true)
    //支持本地文件
    webSettings.allowFileAccess = true

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      // The setting exists only from Lollipop on; it stops an https page from loading http
      // subresources.
      webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
    }
    // 设置可以预打开新窗口
    webSettings.javaScriptCanOpenWindowsAutomatically = true

    webView.webChromeClient = object : WebChromeClient() {
      override fun onReceivedTitle(view: WebView, title: String) {
        super.onReceivedTitle(view, title)
        // Page titles fill the header only when no title was passed, so an explicit title stays
        // fixed across pages.
        if (webViewTitle.isNullOrEmpty()) {
          findViewById<HeaderView>(R.id.headerView).setMiddleText(title)
        }
      }

      // WebView reports progress from 0 to 100; the bar is shown in onPageStarted and hidden in
      // onPageFinished.
      override fun onProgressChanged(view: WebView?, newProgress: Int) {
        val progressBar = findViewById<ProgressBar>(R.id.pbWebProbar)
        progressBar.progress = newProgress
        super.onProgressChanged(view, newProgress)
      }

      override fun onShowFileChooser(
        webView: WebView?,
        filePathCallbacks: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?
      ): Boolean {
        // Returning true below tells WebView the app takes over this callback and will answer it
        // later, which happens in onActivityResult.
        multiUploadCallback = filePathCallbacks
        openImageChooser()
        return true
      }
    }

    webView.webViewClient = object : WebViewClient() {
      // The url of the latest page start, compared against each new request below.
      private var currentUrl: String? = ""
      override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
      ): Boolean {
        // An empty url leaves the decision to the default handling.
        if (request?.url.toString().isEmpty()) {
          return super.shouldOverrideUrlLoading(view, request)
        }
        val originalUrl = request?.url.toString()
        BrireTixLog.i("Log", "webview  = $originalUrl")
        // App page links are passed to navigate and never loaded; returning true stops WebView
        // from loading them itself.
        if (originalUrl.startsWith("briretix://page")) {
          findViewById<WebView>(R.id.webView).context.navigate(originalUrl)
        } else if (currentUrl == originalUrl) {
          findViewById<WebView>(R.id.webView).loadUrl(request?.url.toString())
        } else {
          return super.shouldOverrideUrlLoading(view, request)
        }
        return true
      }

      override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        val progressBar = findViewById<ProgressBar>(R.id.pbWebProbar)
        progressBar.visibility = View.VISIBLE
        // Records the url for the comparison in shouldOverrideUrlLoading.
        currentUrl = url
        super.onPageStarted(view, url, favicon)
      }

      override fun onPageFinished(view: WebView?, url: String?) {
        val progressBar = findViewById<ProgressBar>(R.id.pbWebProbar)
        progressBar.visibility = View.GONE
        super.onPageFinished(view, url)
      }
    }

    // The clients are attached before this call so the first page's title, progress and start
    // events reach them.
    webView.loadUrl(url)

    val headerView = findViewById<HeaderView>(R.id.headerView)
    headerView.setLeftImage(R.drawable.back_normal)

    headerView.setLeftClickListener(object : View.OnClickListener {
      override fun onClick(v: View?) {
        // Steps back only when the flag allows it and the history has an entry; otherwise the
        // activity closes.
        if (supportGoBack && findViewById<WebView>(R.id.webView).canGoBack()) {
          findViewById<WebView>(R.id.webView).goBack()
        } else {
          finish()
        }
      }
    })
  }

  private fun openImageChooser() {
    // Asks for any openable content limited to image MIME types, wrapped in a system chooser.
    val intent = Intent(Intent.ACTION_GET_CONTENT)
    intent.addCategory(Intent.CATEGORY_OPENABLE)
    intent.type = "image/*"
    try {
      startActivityForResult(
        Intent.createChooser(intent, "Image Chooser"),
        CODE_FILE_CHOOSER_RESULT
      )
    } catch (ex: Exception) {
      // A failure to start the picker is only logged.
      BrireTixLog.e("Log", ex.toString())
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Only the image-picker result is handled, and only when a callback is waiting; the multi-file
    // callback takes priority.
    if (requestCode == CODE_FILE_CHOOSER_RESULT) {
      if (singleUploadCallback == null && multiUploadCallback == null) {
        return
      }

      var result: Uri? = null
      // A cancelled pick or one without data leaves result as null, which the single-file callback
      // then receives.
      if (data != null && resultCode == Activity.RESULT_OK) {
        result = data.data
      }

      if (multiUploadCallback != null) {
        deliverChosenFiles(requestCode, resultCode, data)
      } else if (singleUploadCallback != null) {
        singleUploadCallback?.onReceiveValue(result)
        singleUploadCallback = null
      }
    }

  }

  private fun deliverChosenFiles(requestCode: Int, resultCode: Int, data: Intent?) {
    // Repeats the request-code and callback checks so the method does nothing unless a multi-file
    // callback is pending.
    if (requestCode != CODE_FILE_CHOOSER_RESULT || multiUploadCallback == null) {
      return
    }
    var results: MutableList<Uri> = mutableListOf()

    if (resultCode == Activity.RESULT_OK) {
      data.let {
        val dataString = it?.dataString
        val clipData = it?.clipData

        if (clipData != null) {
          // Items from a multi-selection are collected first.
          for (i in 0 until clipData.itemCount) {
            results.add(clipData.getItemAt(i).uri)
          }
        }
        if (dataString != null) {
          // A non-null data string replaces any clip items. Example: three clip items plus a data
          // string produce an array with one Uri.
          results = mutableListOf(Uri.parse(dataString))
        }
      }
    }

    // On cancel the array is empty; clearing the field afterwards means this callback is answered
    // only once.
    multiUploadCallback?.onReceiveValue(results.toTypedArray())
    multiUploadCallback = null
  }

  override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
    // Mirrors the header button: history goes back only when allowed and possible; any other key,
    // or back without history, gets the default handling.
    if (keyCode == KeyEvent.KEYCODE_BACK && supportGoBack && findViewById<WebView>(R.id.webView).canGoBack()) {
      findViewById<WebView>(R.id.webView).goBack()
      return true
    }

    return super.onKeyDown(keyCode, event)
  }
}
