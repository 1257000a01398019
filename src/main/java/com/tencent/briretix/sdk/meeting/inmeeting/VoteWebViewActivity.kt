/*
 * Shows a vote page in a gesture web view and hands a result back to the caller. The URL comes
 * from the intent, and the nav bar's close button routes through goBack. Page callback actions
 * update state: 316 records whether the vote was submitted, and 528 or 529 finish the screen.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.tencent.briretix.components.webview.activity.GestureUIWebViewActivity
import com.tencent.briretix.sdk.R

class VoteWebViewActivity : GestureUIWebViewActivity() {

    companion object {
        private const val TAG = "VoteWebViewActivity"

        internal const val VOTE_URL = "vote_url"
    }
    private var mVoteInfo: HashMap<String, Any?>? = null
    private var voteSubmitted = false

    override fun initHeaderView() {
        logTrace("$TAG:initialHeaderView")
        getNavBar()?.let {
            it.setCloseBtnClickListener { onCloseClicked() }
            it.setRefreshBtnVisible(false)
            it.setRightBtnVisible(false)
            it.setCloseBtnImageRes(R.drawable.webview_back_normal, R.string.abt_common_back)
            updateHeaderView()
        }
    }

    private fun onCloseClicked() {
        goBack()
    }

    override fun onPageTitleReceived(title: String) {
        super.onPageTitleReceived(title)
        getNavBar()?.setTitleText(title)
    }

    override fun readIntentExtras() {
        // Prefers the vote_url extra, falls back to url, and passes an empty string when neither
        // is set.
        val url = intent.getStringExtra(VOTE_URL) ?: intent.getStringExtra("url") ?: ""
        onMatchedUrl(url)
    }

    override fun finish() {
        val intent = Intent()
        // The let block puts the map in the result intent and yields RESULT_OK; a null map skips
        // it, and the elvis gives RESULT_CANCELED with an empty intent.
        val result = mVoteInfo?.let {
            intent.putExtra("mVoteInfo", it)
            Activity.RESULT_OK
        } ?: Activity.RESULT_CANCELED
        setResult(result, intent)
        super.finish()
    }

    override fun onDestroy() {
        logTrace("$TAG:onDestroy")
        super.onDestroy()

    }

    override fun goBack(): Boolean {
        // Returns true only when the web view went back a page; both closing paths return false.
        var ret = false
        when {
            // 投票完毕后，点击返回关闭界面
            voteSubmitted -> closeActivity()
            canGoBack() -> ret = super.goBack()
            else -> closeActivity()
        }
        return ret
    }

    override fun handleCallbackAction(newValue: Map<String, Any>) {
        super.handleCallbackAction(newValue)
        val callbackAction = (newValue["callback_action"] as Long).toInt()
        Log.i(TAG, "callback_action:$callbackAction")
        when (callbackAction) {
            316 -> {
                val result = newValue["param"] as Long
                // Only a param of exactly 1 marks the vote as submitted; any other value clears
                // the flag.
                voteSubmitted = result == 1L
            }

            528, 529 -> {
                finish()
            }
        }
    }
}
