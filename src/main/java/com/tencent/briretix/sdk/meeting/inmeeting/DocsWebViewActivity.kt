/*
 * Shows a list of documents and one document's detail page as two stacked web views in a single
 * activity, with a header above them. Launch extras are read in initData. Once the remote view
 * model is ready, property changes arrive as maps and handleNativeCallback routes each one by its
 * callback_action. These steps toggle the views, update the header, run script calls in the list
 * view and can switch into detail mode. docMode is the shared state: 0 is the list, 1 is the
 * detail page; exitDetailView resets it, and back and finish call it first so that leaving detail
 * takes one extra press.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.util.Log
import android.view.View
import android.webkit.ValueCallback
import android.widget.Button
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.remote.RemoteViewModel
import com.tencent.briretix.sdk.base.BaseWebActivity
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheet
import com.tencent.briretix.sdk.base.widget.actionsheet.DocWebViewActionSheet
import com.tencent.briretix.sdk.base.widget.progressbar.WebProgressBar
import com.tencent.briretix.sdk.webview.CustomWebView
import com.tencent.briretix.sdk.webview.JsScriptBuilder

class DocsWebViewActivity: BaseWebActivity() {

  companion object

  override val layoutId: Int
    get() = R.layout.activity_docs_web_view

  /**
   * 当前显示的页面,0: list页面， 1: detail页面
   */
  private var docMode:Int = 0

  /**
   * Launch values; meetingId and uploadPermission are sent back to the plugin on every mode
   * change, and uploadPermission is also returned from finish.
   */
  private var meetingId: Long = 0L;
  private var subject: String = ""
  private var title: String? = null
  private var uploadButtonShow: Boolean = false
  private var uploadPermission: Boolean = false

  /**
   * Missing extras fall back to 0, "" or false, while title stays null; a null title leaves the
   * header subtitle untouched.
   */
  override fun initData() {
    meetingId = intent.getLongExtra("meeting_id", 0)
    subject = intent.getStringExtra("subject") ?: ""
    title = intent.getStringExtra("title")
    uploadButtonShow = intent.getBooleanExtra("upload_button_show", false)
    uploadPermission = intent.getBooleanExtra("upload_permission", false)
  }


  /**
   * The handler is bound before attach, so any change delivered on attach reaches
   * handleNativeCallback. The plugin is then told the starting mode, which is 0 here.
   */
  override fun onViewModelReady(viewModel: RemoteViewModel) {
    // 绑定监听
    viewModel.bindProp(769, object : RemoteViewModel.PropChangeHandler {
      override fun onPropChanged(value: Map<String, Any?>) {
        handleNativeCallback(value)
      }
    })
    viewModel.attach()

    //根据mode加载内容
    handleLoad("docs")

    this.handleExternalAction("DocsWebViewPlugin", 0, mapOf(
            "type" to docMode,
            "meeting_id" to meetingId,
            "upload_permission" to uploadPermission
    ))

    // The reload button reloads whichever page is current: detail reuses the last URL stored by
    // action 202, list re-reads the launch extra.
    findViewById<View>(R.id.wvLoadFailed).findViewById<Button>(R.id.btn_reloading).setOnClickListener{
      if(docMode == 1) {
        findViewById<CustomWebView>(R.id.docsDetailWebView).loadUrlTracked(detailDocUrl)
      } else {
        findViewById<CustomWebView>(R.id.docsListWebView).loadUrlTracked(intent.getStringExtra("docs_list_url"))
      }
    }
    // The first list load uses plain loadUrl, while the reload button uses loadUrlTracked.
    runOnUiThread {
      findViewById<CustomWebView>(R.id.docsListWebView).loadUrl(intent.getStringExtra("docs_list_url"))
    }
  }

  override val pageType: Int
    get() = 72

  /**
   * initHeader and both init calls look views up by id, so they run after super.onCreate.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    initHeader()

    findViewById<CustomWebView>(R.id.docsListWebView).init()
    findViewById<CustomWebView>(R.id.docsDetailWebView).init()
  }

  /**
   * In detail mode this only returns to the list, so the header back arrow needs two presses to
   * close from a document. The result carries doc_id_list only when action 203 supplied a
   * non-empty list; upload_permission is always included.
   */
  override fun finish() {
    // 如果在detail页面则先回到docs list页
    if(exitDetailView()) {
      return
    }
    val intent = Intent()
    if (docIdList != null && !docIdList.isNullOrEmpty()) {
      intent.putStringArrayListExtra("doc_id_list", docIdList)
    }
    intent.putExtra("upload_permission", uploadPermission)
    setResult(Activity.RESULT_OK, intent)
    super.finish()
  }

  /**
   * Both web views are closed before super.onDestroy. Then the current process is killed, so
   * nothing else in it runs afterwards.
   */
  override fun onDestroy() {
    findViewById<CustomWebView>(R.id.docsListWebView).close()
    findViewById<CustomWebView>(R.id.docsDetailWebView).close()

    super.onDestroy()
    Process.killProcess(Process.myPid())
  }

  override fun onBackPressed() {
    if(exitDetailView()) {
      return
    }
    super.onBackPressed()
  }

  /**
   * The bar hides only at exactly 100; for example, 99 keeps it visible.
   */
  override fun onProgressChanged(progress:Int) {
    findViewById<WebProgressBar>(R.id.webProgressBar).setProgress(progress)
    if (progress == 100) {
      findViewById<WebProgressBar>(R.id.webProgressBar).setVisibility(View.GONE)
    } else {
      findViewById<WebProgressBar>(R.id.webProgressBar).setVisibility(View.VISIBLE)
    }
  }

  /**
   * Replaced by action 203 and read only by finish.
   */
  private var docIdList: ArrayList<String>? = null
  /**
   * Set by action 202; the reload button uses it in detail mode and the action sheet adds docId to
   * each item.
   */
  private var detailDocUrl = ""
  private var docId = ""

  private fun handleNativeCallback(map: Map<String, Any?>) {
    // The cast fails if callback_action is missing or is not a Long, and no branch runs for
    // unlisted actions.
    val callbackAction = (map.get("callback_action") as Long).toInt()
    Log.i("DocsWebViewActivity", "callback_action:"+callbackAction)
    when(callbackAction) {
      100 -> { // 加载状态变化
        val param = map.get("param") as Map<*, *>
        val isLoading = param.get("is_loading") as Boolean
        val loadError = param.get("load_error") as Boolean

        Log.i("DocsWebViewActivity", "loadStateChanged:isLoading:" + isLoading + ",loadError:" + loadError)
        // In detail mode both web views are hidden, so the failure view is not covered by the list
        // behind the detail page.
        if(loadError) {
          if(docMode == 1) {
            this.findViewById<CustomWebView>(R.id.docsDetailWebView).setVisibility(View.GONE)
            this.findViewById<CustomWebView>(R.id.docsListWebView).setVisibility(View.GONE)
          } else {
            this.findViewById<CustomWebView>(R.id.docsListWebView).setVisibility(View.GONE)
          }
          this.findViewById<View>(R.id.wvLoadFailed).setVisibility(View.VISIBLE)
        } else {
          // While loading without an error, visibility is left as it is and only the failure view
          // is hidden.
          if(!isLoading) {
            if(docMode == 1) {
              this.findViewById<CustomWebView>(R.id.docsDetailWebView).setVisibility(View.VISIBLE)
              this.findViewById<CustomWebView>(R.id.docsListWebView).setVisibility(View.VISIBLE)
            } else {
              this.findViewById<CustomWebView>(R.id.docsListWebView).setVisibility(View.VISIBLE)
            }
          }
          this.findViewById<View>(R.id.wvLoadFailed).setVisibility(View.GONE)
        }
      }
      200 -> { // 当前条目信息变化
        val param = map.get("param") as Map<*, *>
        if (param.get("cur_item_name") != null) { // detail 页面的docName
          val docName = param.get("cur_item_name") as String
          // The document name goes into the subtitle slot; a non-empty launch title then
          // overwrites it, so the launch title wins.
          if (docName.length > 0) {
            updateHeader(null, null, null, docName)
          }
          if (title != null && title?.length != 0) {
              updateHeader(null, null, null, title)
          }

        }
        // In list mode cur_permission must be a Boolean or the cast fails; in detail mode the
        // value is kept when cur_upload_permission is absent.
        if (docMode == 0) { // list 页使用传过来的upload权限
          uploadPermission = param.get("cur_permission") as Boolean
        } else if (docMode == 1) { // detail 页有值时才更新
          if (param.get("cur_upload_permission") != null) {
            uploadPermission = param.get("cur_upload_permission") as Boolean
          }
        }
      }
      205 -> { // 更新header标题
        val name = map.get("param") as String
        Log.d("DocsWebViewActivity", "subject_update:"+name)
        // An empty name changes nothing. Otherwise it becomes the middle text, and the launch
        // title is reapplied as the subtitle.
        if (name.length > 0) {
          updateHeader(name, null, null, title)
        }
      }
      201 -> { // 打开ActionSheet
        showDocActionSheet(map.get("param") as Map<*, *>)
      }
      202 -> { // 切换到detail页面
        val param = map.get("param") as Map<*, *>
        // Every field below is cast without a null check, so a payload missing one fails before
        // any view changes.
        detailDocUrl = param.get("detail_doc_url") as String;
        val modifyButtonShow = param.get("modify_button_show") as Boolean
        val docName = param.get("doc_name") as String
        docId = param.get("doc_id") as String
        val modifyPermission = param.get("modify_permission") as Long
        val locationHref = param.get("location_href_shield") as ArrayList<String>
        val windowOpen = param.get("window_open_shield") as ArrayList<String>
        // 设置ShieldUrl
        this.findViewById<CustomWebView>(R.id.docsListWebView).setLocalShieldUrl(locationHref)
        this.findViewById<CustomWebView>(R.id.docsListWebView).setWindowOpenShieldUrl(windowOpen)
        this.findViewById<CustomWebView>(R.id.docsDetailWebView).setLocalShieldUrl(locationHref)
        this.findViewById<CustomWebView>(R.id.docsDetailWebView).setWindowOpenShieldUrl(windowOpen)
        // Only a non-empty URL enters detail mode. The detail view is shown over the list, and the
        // header's right image switches to the modify-permission icon.
        if (detailDocUrl.length > 0) {
          docMode = 1
          this.handleExternalAction("DocsWebViewPlugin", 0, mapOf(
                  "type" to docMode,
                  "meeting_id" to meetingId,
                  "doc_id" to docId,
                  "modify_permission" to modifyPermission
          ))
          this.findViewById<CustomWebView>(R.id.docsDetailWebView).setVisibility(View.VISIBLE)
          this.findViewById<CustomWebView>(R.id.docsDetailWebView).loadUrl(detailDocUrl)
          updateHeader(docName, modifyButtonShow, R.drawable.icon_set_docs_modify_permission, title)
        }
      }
      203 -> { // docs列表变化
        this.docIdList = map.get("param") as ArrayList<String>
      }
      209 -> { // 更新token
        // Actions 209, 204 and 207 run scripts only in the list web view; the result is only
        // logged.
        val token = map.get("param") as String
        this.findViewById<CustomWebView>(R.id.docsListWebView).evaluateScript(JsScriptBuilder.buildJsCall("UpdateToken",token), object :
                ValueCallback<String> {
          override fun onReceiveValue(value: String?) {
            Log.d("DocsWebViewActivity", "valueCallback:"+value)
          }
        })
      }
      204 -> { // 透传消息
        val param = map.get("param") as Map<*, *>
        val content = param.get("content") as String
        // Empty content is dropped without calling the page.
        if (content.length > 0) {
          this.findViewById<CustomWebView>(R.id.docsListWebView).evaluateScript(JsScriptBuilder.buildJsCall("OnReceiveTransparentMsg",content), object : ValueCallback<String> {
            override fun onReceiveValue(value: String?) {
              Log.d("DocsWebViewActivity", "valueCallback:" + value)
            }
          })

        }
      }
      207 -> { // 角色变化
        val param = map.get("param") as Map<*, *>
        // The Long is passed as a decimal string, for example 3L becomes "3".
        val roleTypeChange = (param.get("role_type") as Long).toString()
        this.findViewById<CustomWebView>(R.id.docsListWebView).evaluateScript(JsScriptBuilder.buildJsCall("OnRoleTypeChange",roleTypeChange), object : ValueCallback<String> {
          override fun onReceiveValue(value: String?) {
            Log.d("DocsWebViewActivity", "valueCallback:" + value)
          }
        })
        val show = param.get("upload_button_show") as Boolean
        // Stored so that exitDetailView can restore the right image when returning to the list.
        uploadButtonShow = show
        updateHeader(null, show, null, title)
      }
    }
  }

  /**
   * The back arrow goes through finish, so in detail mode it returns to the list; the right image
   * sends plugin action 1.
   */
  private fun initHeader() {
    findViewById<HeaderView>(R.id.docsWebViewActivityBriretixHeaderView).run {
      setLeftImage(R.drawable.back_normal)
      setLeftClickListener {
        this@DocsWebViewActivity.finish()
      }
      setRightImageClickLister {
        handleExternalAction("DocsWebViewPlugin", 1)
      }
    }
    updateHeader(subject, uploadButtonShow, null, title)
  }

  /**
   * 根据新的参数刷新下header
   */
  private fun updateHeader(subject: String?, showRight: Boolean?, imageRes: Int?, title: String?) {
    // Null or empty arguments leave that part of the header unchanged. imageRes is used only when
    // showRight is non-null and defaults to the upload-permission icon; for example, (null, true,
    // null, null) shows that icon and keeps the texts.
    val header = findViewById<HeaderView>(R.id.docsWebViewActivityBriretixHeaderView)
    val resId: Int = imageRes ?: R.drawable.icon_set_docs_upload_permission
    if (!subject.isNullOrEmpty()) {
      header.setMiddleText(subject)
    }
    if (showRight != null) {
      header.setRightImage(showRight, resId)
    }
    if (!title.isNullOrEmpty()) {
      header.setMiddleBottomSubText(title)
    }
  }

  /**
   * Each item must hold a Boolean checked and a String title. It is copied and given meeting_id
   * and the current docId, which is "" before any action 202. Checked items get the selected icon,
   * and tapping any item sends action 2 with its map.
   */
  private fun showDocActionSheet(map: Map<*, *>) {
    val docWebViewActionSheet = DocWebViewActionSheet.create(this@DocsWebViewActivity)
    val items = map.get("items") as List<*>
    for(item in items) {
      var param = (item as Map<*, *>).toMutableMap()
      param.put("meeting_id", meetingId)
      param.put("doc_id", docId)
      if(param.get("checked") as Boolean) {
        docWebViewActionSheet.addButtonWithIcon(param.get("title") as String, R.drawable.action_sheet_icon_selected, 0, ActionSheet.OnButtonClickListener { _, _, _ ->
            this@DocsWebViewActivity.handleExternalAction(
                "DocsWebViewPlugin",
                2,
                param as Map<String, Any>
            )
        })
      } else {
          docWebViewActionSheet.addButton(param.get("title") as String, 0, 0, ActionSheet.OnButtonClickListener { _, _, _ ->
              this@DocsWebViewActivity.handleExternalAction(
                  "DocsWebViewPlugin",
                  2,
                  param as Map<String, Any>
              )
          })
      }
    }

    // This listener dismisses the sheet on a button click; the cancel button is added after all
    // items.
    docWebViewActionSheet.setOnButtonClickListener(ActionSheet.OnButtonClickListener { _, _, _ ->
        docWebViewActionSheet.dismiss()
    })
    docWebViewActionSheet.addCancelButton(R.string.cancel)
    docWebViewActionSheet.show()
  }

  /**
   * Returns false in list mode so callers continue. Otherwise it sends action 3, blanks and hides
   * the detail view, and resets the mode. It restores the subject and upload icon, with the
   * subtitle passed as null so it is kept, and then announces mode 0.
   */
  private fun exitDetailView():Boolean {
    if (docMode == 1) { // detail 页退出action，页面回退到docs list页
      this.handleExternalAction("DocsWebViewPlugin", 3)
      this.findViewById<CustomWebView>(R.id.docsDetailWebView).loadUrl("about:blank")
      this.findViewById<CustomWebView>(R.id.docsDetailWebView).setVisibility(View.GONE)
      docMode = 0; // 切回docsList
      updateHeader(subject, uploadButtonShow, R.drawable.icon_set_docs_upload_permission, null)
      this.handleExternalAction("DocsWebViewPlugin", 0, mapOf(
              "type" to docMode,
              "upload_permission" to uploadPermission,
              "meeting_id" to meetingId
      ))
      return true
    } else {
      return false
    }
  }

}
