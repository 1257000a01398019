/*
 * Shows a voting web page in a gesture web view and returns vote results to the caller. Callback
 * actions set the voteFinished flag or close the page, and goBack consults that flag. finish turns
 * voteInfo into the activity result: OK with the data when present, CANCELED otherwise.
 */
package com.tencent.briretix.module.appbox.activity

import android.content.Intent
import android.util.Log
import com.tencent.briretix.components.webview.activity.GestureUIWebViewActivity
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.remote.RemoteViewModel

/**
 * 投票网页容器Activity
 */
class VoteWebViewActivity : GestureUIWebViewActivity() {
    private var voteInfo: HashMap<String, Any>? = null
    private var voteFinished: Boolean = false

    override fun handleCallbackAction(newValue: Map<String, Any>) {
        super.handleCallbackAction(newValue)
        val action = newValue["callback_action"] as Long
        Log.i("VoteWebViewActivity","callback_action:${action.toInt()}")
        when (action.toInt()) {
            316 -> {
                // param must be a Long; exactly 1 marks the vote finished, and any other value
                // clears the flag.
                voteFinished = (newValue["param"] as Long) == 1L
            }
            // Actions 528 and 529 both close through finish, so a result is always set before
            // closing.
            528 -> finish()
            529 -> finish()
        }
    }



    override fun onTitleChanged(title: String) {
        super.onTitleChanged(title)
        navBar?.setTitleText(title)
    }

    override fun initHeaderView() {
        traceStep("VoteWebViewActivity:initialHeaderView")
        navBar?.let { bar ->
            bar.setCloseBtnClickListener { goBack() }
            bar.setRefreshBtnVisible(false)
            bar.setRightBtnVisible(false)
            bar.setCloseBtnImageRes(R.drawable.webview_back_normal, R.string.abt_common_back)
            updateHeaderView()
        }
    }

    override fun onViewModelReady(viewModel: RemoteViewModel) {
        super.onViewModelReady(viewModel)
        registerPlugin("VoteWebViewPlugin", 27)
    }

    // 有投票信息时作为结果返回
    override fun finish() {
        val intent = Intent()
        if (voteInfo != null) {
            intent.putExtra("mVoteInfo", voteInfo)
            setResult(RESULT_OK, intent)
        } else {
            setResult(RESULT_CANCELED, intent)
        }
        super.finish()
    }


    override fun onDestroy() {
        traceStep("VoteWebViewActivity:onDestroy")
        super.onDestroy()
    }


    companion object

    /**
     * A finished vote closes the activity whatever the history. Otherwise it steps back in web
     * history when possible and closes only when no history is left, returning false whenever it
     * closes.
     */
    override fun goBack(): Boolean {
        if (voteFinished) {
            closeActivity()
        } else {
            return if (canGoBack()) super.goBack() else {
                closeActivity()
                false
            }
        }

        return false
    }

    override fun resolveUrl() {
        // vote_url takes precedence over url, and with neither an empty url is passed on.
        val url = intent.getStringExtra("vote_url") ?: intent.getStringExtra("url") ?: ""
        onMatchedUrl(url)
    }

}
