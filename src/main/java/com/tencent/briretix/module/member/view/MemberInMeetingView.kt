/*
 * Inflates the UserListTabInMeetingBinding layout into this ConstraintLayout, attached to it at
 * construction, and exposes the binding so callers can reach its views.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import member.binding.UserListTabInMeetingBinding

@BriretixModule(name = "member")
class MemberInMeetingView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    style: Int = 0
) : ConstraintLayout(context, attributeSet, style) {
    val binding = UserListTabInMeetingBinding.inflate(LayoutInflater.from(context), this, true)
}
