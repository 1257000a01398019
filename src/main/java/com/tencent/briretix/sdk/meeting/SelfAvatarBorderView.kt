/*
 * A border avatar view that switches to the self avatar each time a view model attaches, after the
 * superclass attach handling runs.
 */
package com.tencent.briretix.sdk.meeting

import android.content.Context
import android.util.AttributeSet
import avatar.AvatarViewModel

class SelfAvatarBorderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): AvatarBorderView(context, attrs, defStyleAttr) {
    override fun onViewModelAttached(vm: AvatarViewModel) {
        super.onViewModelAttached(vm)
        showSelfAvatar()
    }
}
