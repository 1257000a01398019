/*
 * A web view screen that supports swipe-to-close and an optional translucent window. Its companion
 * opens URLs either in this screen or in an external app. After creation, the window content is
 * moved into a WebViewGestureLayout. That layout calls back through WbUiHandler to check whether
 * swiping is allowed, to toggle the bottom bar and to report a finished swipe. readIntentExtras
 * sets the translucent flag that onPreCreate, initHeaderView and initialProgressBar check. It then
 * resolves the URL from the extras or the intent data and passes it to onMatchedUrl.
 */
package com.tencent.briretix.components.webview.activity

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.tencent.briretix.components.webcore.view.WbUiHandler
import com.tencent.briretix.components.webcore.view.WebViewGestureLayout
import com.tencent.briretix.ktextensions.setStatusBarColor
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.TranslucentHelper
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

open class GestureUIWebViewActivity : UIWebViewActivity(), WbUiHandler {
  private lateinit var swipeBackLayout: WebViewGestureLayout
  private var isWindowTranslucent = false

  companion object WebViewLauncher {
    @Suppress("LongParameterList")
    fun openUrl(
      context: Context,
      url: String,
      useInnerWebView: Boolean = true,
      webViewTitle: String = "",
      addNewTaskFlag: Boolean = false,
    ) {
      // Inner mode starts this activity with url and web_view_title extras, which readIntentExtras
      // reads back.
      if (useInnerWebView) {
        try {
          ContextCompat.startActivity(context, Intent(context, GestureUIWebViewActivity::class.java).apply {
            putExtra("url", url)
            putExtra("web_view_title", webViewTitle)
            if (addNewTaskFlag) {
              // Starting an activity from a non-activity context, such as the application context,
              // requires a new task.
              addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
          }, null)
        } catch (e: Exception) {
          LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "start activity exception: ${e.message}", null, "GestureUIWebViewActivity.kt", "openUrl", 62)
        }
      } else {
        try {
          // External mode hands the URL to whatever app handles ACTION_VIEW. A missing handler or
          // a SecurityException shows a toast, while any other failure is only logged.
          ContextCompat.startActivity(
            context,
            Intent(
              Intent.ACTION_VIEW,
              Uri.parse(url),
            ).apply {
              if (addNewTaskFlag) {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
              }
            },
            null,
          )
        } catch (ex: ActivityNotFoundException) {
          LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "browser not found", null, "GestureUIWebViewActivity.kt", "openUrl", 82)
          WmToast.makeText(context, R.string.webview_browser_not_found, Toast.LENGTH_SHORT).show()
        } catch (ex: SecurityException) {
          LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "no security", null, "GestureUIWebViewActivity.kt", "openUrl", 88)
          WmToast.makeText(context, R.string.webview_browser_not_found, Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
          LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "start activity exception: ${e.message}", null, "GestureUIWebViewActivity.kt", "openUrl", 91)
        }
      }
    }
  }

  override fun onPostCreate(savedInstanceState: Bundle?) {
    super.onPostCreate(savedInstanceState)
    // Runs after onCreate, so the content view already exists as the decor view's first child when
    // it is re-parented.
    setupSwipeBackLayout()
  }

  // Moves the window content into a gesture layout attached to the decor view
  private fun setupSwipeBackLayout() {
    val decorView = window.decorView
    val decorViewGroup = decorView as ViewGroup
    val androidContentView = decorViewGroup.getChildAt(0)
    swipeBackLayout = WebViewGestureLayout(this)
    swipeBackLayout.wbUiHandler = this
    // The content root must be removed from the decor view before it is added to the gesture
    // layout, because a view can have only one parent.
    decorViewGroup.removeView(androidContentView)
    swipeBackLayout.addView(androidContentView)
    decorViewGroup.addView(swipeBackLayout)
  }

  override fun isFullScreenLayout(): Boolean {
    return TranslucentHelper.makeTranslucent(this)
  }

  override fun onPreCreate(savedInstanceState: Bundle?) {
    super.onPreCreate(savedInstanceState)
    window.run {
      // Clears both the window background and the decor background, so only the content draws a
      // background.
      setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
      decorView.background = null
    }
    if (isWindowTranslucent) {
      applyTranslucentWindow()
    }
  }

  @Suppress("DEPRECATION")
  private fun applyTranslucentWindow() {
    setStatusBarColor(android.R.color.transparent)
    setTheme(com.tencent.briretix.components.webview.R.style.AppTheme_Translucent)
    window.decorView.setBackgroundColor(ContextCompat.getColor(baseContext, R.color.transparent))
    webView?.setBackgroundColor(Color.TRANSPARENT)
    binding.root.fitsSystemWindows = false
    // Besides making everything transparent, this stops the root from applying system-window
    // insets and disables back/forward navigation.
    setBackForwardEnabled(false)
  }

  /**
   * Reported to the gesture layout through WbUiHandler. isSwipeBackEnabled is inherited from the
   * parent activity.
   */
  override fun canSwipe() = isSwipeBackEnabled

  override fun setNavVisible(visible: Boolean) {
    if (visible) {
      this.showBottomBar()
    } else {
      this.hideBottomBar()
    }
  }

  override fun initHeaderView() {
    // Translucent mode hides the nav bar, clears the root background and skips the parent's header
    // setup.
    if (isWindowTranslucent) {
      navBar?.visibility = View.GONE
      binding.root.setBackgroundColor(Color.TRANSPARENT)
      return
    }
    super.initHeaderView()
  }

  override fun initialProgressBar() {
    // Translucent mode enables sharing and hides the progress layout instead of running the
    // parent's setup.
    if (isWindowTranslucent) {
      setSharingEnabled(true)
      progressLayout?.visibility = View.GONE
      return
    }
    super.initialProgressBar()
  }

  override fun handleCallbackAction(value: Map<String, Any?>) {
    super.handleCallbackAction(value)
    // callback_action is read as a Long. Code 354 finishes the screen after the parent has handled
    // the map, and other codes do nothing further here.
    val actionCode = value["callback_action"] as Long
    when (actionCode.toInt()) {
      354 -> {
        finish()
      }
      else -> Unit
    }
  }

  /**
   * The isFinishing check makes a second completed swipe do nothing. The finish uses no exit
   * animation.
   */
  override fun onSwipeComplete() {
    if (!this.isFinishing) {
      finish()
      overridePendingTransition(0, 0)
    }
  }

  override fun readIntentExtras() {
    super.readIntentExtras()
    var url = intent.getStringExtra("url")
    var title = intent.getStringExtra("web_view_title")
    val titleFixed = intent.getBooleanExtra("title_fixed", false)
    isWindowTranslucent = intent.getBooleanExtra("window_translucent", false)
    if (url.isNullOrEmpty()) {
      val uri = intent.data
      if (uri == null) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "open webview with an invalid url: $url", null, "GestureUIWebViewActivity.kt", "handleIntent", 134)
        finish()
        return
      } else {
        url = uri.toString()
        if (url.isEmpty() || url == "briretix://page/webview") {
          LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "open webview with an invalid url: $url", null, "GestureUIWebViewActivity.kt", "handleIntent", 140)
          finish()
          return
        }
      }
    }
    // When title_fixed is true, the title extra replaces web_view_title, even if title is missing.
    if (titleFixed) {
      title = intent.getStringExtra("title")
    }
    // Only a non-empty title is applied. It becomes the subtitle and resets isPageLoaded to false.
    title?.let {
      if (it.isNotEmpty()) {
        isPageLoaded = false
        webViewSubTitle = it
      }
    }
    onMatchedUrl(url)
  }
}
