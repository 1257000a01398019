/*
 * Builds push parameters from a URI string, display result and notification id, or returns none.
 */
package app.push

import android.content.Context
import com.tencent.briretix.sdk.push.PushParams

interface PushMessageFactory {
    fun buildPushMessage(context: Context, uriString: String?, xgPushShowedResult: Any?, notificationId: Int?): PushParams?
}
