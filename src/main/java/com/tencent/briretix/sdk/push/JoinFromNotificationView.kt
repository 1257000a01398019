package com.tencent.briretix.sdk.push

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.JoinFromNotificationBinding

/**
 * The page that a meeting notification opens (briretix://page/premeeting/join_from_notification).
 */
class JoinFromNotificationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    val binding = JoinFromNotificationBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The extras of the route that opened the page last.
     */
    var routerData: Bundle? = null
        private set

    /**
     * Takes the extras of the activity's current intent, which onNewIntent replaced.
     */
    fun setRouterDate() {
        routerData = (context as? Activity)?.intent?.extras
    }
}
