/*
 * Serves as the base web view screen that forwards page, bridge and UI events to viewModel.handle
 * as numbered codes: 0 for load tags, 24 for chunked parameters, 3 for web view events and 2 for
 * external actions. It gives empty hooks that subclasses override for page lifecycle, errors,
 * titles and custom views. It also delivers file chooser and capture results back to the page.
 * onActivityResult reads filePathCallback and captureUri, so both must be set before an activity
 * is started with one of the request codes.
 */
package com.tencent.briretix.components.webview.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.briretix.components.webcore.utils.AmsAdUtil
import com.tencent.briretix.components.webview.CookieUtil
import com.tencent.briretix.sdk.base.BaseRemoteActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.wmwebview.WmWebResourceError
import com.tencent.briretix.websdk.wmwebview.WmWebView

abstract class JsWebViewActivity : BaseRemoteActivity(){
    companion object {
        /**
         * These request codes decide how onActivityResult builds its answer: the file code reads
         * the returned Intent's data string, while the image and video codes use captureUri.
         */
        const val FILE_MATCH_REQUEST_CODE = 10000
        const val IMAGE_MATCH_REQUEST_CODE = 10001
        const val VIDEO_MATCH_REQUEST_CODE = 10002
    }
    /**
     * Gets a one-element Uri array on success or null on cancel or missing result;
     * onActivityResult does not clear it afterwards.
     */
    var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Read only for image and video results, and reset to null after each of them whatever the
     * result code.
     */
    var captureUri: Uri? = null

    /**
     * 处理jsbridge 回调
     */
    open fun handleUrlLoading(view: WmWebView, url: String): Boolean {
        // Cookies are synced before the ad check, so every url gets them, including ones that
        // return false.
        CookieUtil.syncCookie(url)
        // js bridge
        if (AmsAdUtil.isAdRecommendationUrl(url)) {
            // The bridge's answer is returned as is; any url that is not an ad recommendation
            // gives false.
            return AmsAdUtil.handleJsBridge(url, view)
        }

        return false
    }

    open fun reportLoadTag(loadTag: String) {
        // Code 0 carries the tag under the key load_tag.
        viewModel.handle(0, mapOf(
            "load_tag" to loadTag,
        ))
    }

    /**
     * 区分长内容的url传递
     * @param url 传递的url
     * @param params 传递的内容
     */
    open fun sendLargeParams(url: String, params: String){
        // 每次最大长度 100k
        val perBlockLength = 100 * 1024
        // Chunks are counted in characters, not bytes; a 256000-character string gives blocks
        // [0,102400), [102400,204800) and [204800,256000). An empty string sends nothing, not even
        // a completion message.
        var n =  0
        while(n < params.length) {
            // Clamps the last block to the string's end so subSequence stays in range.
            val end = if((n + perBlockLength) > params.length) params.length else n+perBlockLength
            val subStr = params.subSequence(n, end)
            // Every chunk goes out under code 24 with the same url, and isTransferComplete is true
            // only for the block that reaches the end.
            viewModel.handle(
                24,
                mapOf(
                    "url" to url,
                    "params" to subStr,
                    "isTransferComplete" to (n + perBlockLength >= params.length),
                )
            )
            n += perBlockLength
        }
    }

    /**
     * The hooks below do nothing by default; subclasses override only the ones they need.
     */
    open fun onWebViewReady() { }

    open fun onProgressChanged(curProgress: Int) { }

    open fun onReceivedError(view: WmWebView, request: WebResourceRequest, error: WmWebResourceError) { }

    open fun onReceivedUrl(url: String) {}

    open fun onReceivedTitle(title: String) {}

    open fun handleWebViewEvent(action: Int, param: Map<String, Any> = emptyMap()) {
        // Without a view model the event is logged as an error and dropped.
        if (!hasViewModel()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "handleWebViewEvent: viewModel is not initialized.", null, "JsWebViewActivity.kt", "handleWebViewEvent", 126)
            return
        }
        // An empty param map is left out of the message rather than sent as an empty entry.
        if(param.isEmpty()) {
            viewModel.handle(
                3,
                mapOf(
                    "action" to action,
                )
            )
        } else {
            viewModel.handle(
                3,
                mapOf(
                    "action" to action,
                    "param" to param,
                )
            )
        }
    }

    open fun onPageLoadStarted(view: WmWebView?, url: String?, favicon: Bitmap?) {}

    /**
     * A navigation in the page begins (the web view asks whether to override its url).
     */
    open fun onStartLoading() {}
    open fun onPageLoadFinished(view: WmWebView?, url: String) {}

    open fun onShowCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {}

    open fun onHideCustomView() {}

    /**
     * Works like handleWebViewEvent but uses code 2, adds the module name and accepts a map of any
     * key type.
     */
    open fun handleExternalAction(module: String, action: Int, param: Map<*, *> = emptyMap<String, Any>()) {
        if (!hasViewModel()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "handleExternalAction: viewModel is not initialized.", null, "JsWebViewActivity.kt", "handleExternalAction", 98)
            return
        }

        if (param.isEmpty()) {
            viewModel.handle(
                2,
                mapOf(
                    "module" to module,
                    "action" to action,
                )
            )
        } else {
            viewModel.handle(
                2,
                mapOf(
                    "module" to module,
                    "action" to action,
                    "param" to param,
                )
            )
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Unknown request codes skip straight to super. A result code other than OK or CANCELED
        // never calls filePathCallback, though image and video requests still clear captureUri.
        when (requestCode) {
            FILE_MATCH_REQUEST_CODE -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        // Only the single data Uri is read, so the page gets at most one file.
                        val dataString = data?.dataString;
                        if (dataString != null) {
                            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:$dataString", null, "JsWebViewActivity.kt", "onActivityResult", 180)
                            filePathCallback?.onReceiveValue(arrayOf(Uri.parse(dataString)))
                        } else {
                            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:file chooser request result is null", null, "JsWebViewActivity.kt", "onActivityResult", 183)
                            filePathCallback?.onReceiveValue(null);
                        }
                    }
                    Activity.RESULT_CANCELED -> {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:file chooser request canceled", null, "JsWebViewActivity.kt", "onActivityResult", 175);
                        filePathCallback?.onReceiveValue(null);
                    }
                }
            }

            IMAGE_MATCH_REQUEST_CODE -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        if (captureUri != null) {
                            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:$captureUri", null, "JsWebViewActivity.kt", "onActivityResult", 193)
                            filePathCallback?.onReceiveValue(arrayOf(captureUri!!));
                        } else {
                            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:image capture request result is null", null, "JsWebViewActivity.kt", "onActivityResult", 196)
                            filePathCallback?.onReceiveValue(null);
                        }
                    }
                    Activity.RESULT_CANCELED -> {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:image capture request canceled", null, "JsWebViewActivity.kt", "onActivityResult", 189);
                        filePathCallback?.onReceiveValue(null);
                    }
                }
                // Cleared so a later capture cannot deliver this stale Uri.
                captureUri = null;
            }

            VIDEO_MATCH_REQUEST_CODE -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        if (captureUri != null) {
                            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:$captureUri", null, "JsWebViewActivity.kt", "onActivityResult", 207)
                            filePathCallback?.onReceiveValue(arrayOf(captureUri!!));
                        } else {
                            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:video capture request result is null", null, "JsWebViewActivity.kt", "onActivityResult", 210)
                            filePathCallback?.onReceiveValue(null);
                        }
                    }
                    Activity.RESULT_CANCELED -> {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:video capture request canceled", null, "JsWebViewActivity.kt", "onActivityResult", 203);
                        filePathCallback?.onReceiveValue(null);
                    }
                }
                captureUri = null;
            }
        }
        // super runs after the web view handling for every request code.
        super.onActivityResult(requestCode, resultCode, data)
    }
}
