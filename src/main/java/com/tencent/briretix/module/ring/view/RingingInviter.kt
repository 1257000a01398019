package com.tencent.briretix.module.ring.view

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.meeting.AvatarView

/**
 * The inviter's picture on the ringing page: the avatar view loads the inviter as it loads a user.
 */
internal fun AvatarView.bindInviter(inviter: Variant.Map) = setUser(inviter)
