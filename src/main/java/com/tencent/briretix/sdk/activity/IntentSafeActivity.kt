/*
 * Ties getIntent and setIntent together through a flag. getIntent pre-reads the extras only on the
 * first call for each Intent, and setIntent clears the flag so the replacement Intent is pre-read
 * when it is next fetched.
 */
package com.tencent.briretix.sdk.activity

import android.content.Intent
import com.tencent.briretix.sdk.base.BaseActivity

/**
 * intent safe activity.
 * 首次获取 Intent 时先调用一次 [Intent.getStringExtra]，提前触发 extras 的解析，并忽略解析时抛出的异常。
 */
abstract class IntentSafeActivity : BaseActivity() {
    private var isIntentPreHandled = false

    private fun preHandleIntent(intent: Intent?) {
        try {
            intent?.getStringExtra("")
        } catch (e: Throwable) {
            // 忽略解析异常
        }
    }

    override fun getIntent(): Intent {
        val result = super.getIntent()
        if (isIntentPreHandled.not()) {
            isIntentPreHandled = true
            preHandleIntent(result)
        }
        return result
    }

    override fun setIntent(newIntent: Intent?) {
        super.setIntent(newIntent)
        // The flag is reset after super.setIntent so the next getIntent pre-reads the new Intent
        // instead of skipping it.
        isIntentPreHandled = false
    }
}
