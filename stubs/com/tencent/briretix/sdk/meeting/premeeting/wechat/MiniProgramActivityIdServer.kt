// Stand-in for the server that gives a meeting's WeChat mini-program activity id (no file shows it;
// it is not rebuilt): it keeps one id per meeting code, refuses a request without a code, and answers
// on the main thread after the request returns, as a reply would.
package com.tencent.briretix.sdk.meeting.premeeting.wechat

import android.os.Handler
import android.os.Looper
import java.util.UUID

object MiniProgramActivityIdServer {

    private val ids = HashMap<String, String>()

    /** [answer] gets 0 and the id, or a non-zero code and an empty id. */
    fun request(meetingCode: String, answer: (errorCode: Int, activityId: String) -> Unit) {
        Handler(Looper.getMainLooper()).post {
            if (meetingCode.isEmpty()) {
                answer(1, "")
            } else {
                answer(0, ids.getOrPut(meetingCode) { UUID.randomUUID().toString().replace("-", "") })
            }
        }
    }
}
