/*
 * A WebChromeClient with no overrides, so every callback keeps default behavior.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.webkit.WebChromeClient

class FeedbackChromeClient : WebChromeClient()
