/*
 * Adds no behavior to BriretixPAGView. The @JvmOverloads constructor supplies the one-, two- and
 * three-argument forms that code and XML inflation call.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home

import android.content.Context
import android.util.AttributeSet

import com.tencent.briretix.components.pag.view.BriretixPAGView
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "app")
class HomeOperateAnimPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BriretixPAGView(context, attrs, defStyle)
