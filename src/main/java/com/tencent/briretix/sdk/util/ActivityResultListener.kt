package com.tencent.briretix.sdk.util

import android.content.Intent

/**
 * Receives the results that an activity implementing [ActivityResultObservable] hands on.
 */
interface ActivityResultListener {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
