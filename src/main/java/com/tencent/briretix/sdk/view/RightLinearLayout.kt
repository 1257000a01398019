package com.tencent.briretix.sdk.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The row that holds a permission request's nickname and role (PermissionRequestBinding binds it as
 * nickAndRole). A plain LinearLayout.
 */
class RightLinearLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
