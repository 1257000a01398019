/*
 * Plain data holder for one user's identity, stream ids, role and audio/video/screen-share state.
 * Every property is a private var with a default, so UserInfo() builds an empty record.
 */
package com.tencent.briretix.sdk.model

import android.os.Parcelable
import com.tencent.briretix.sdk.base.widget.list.ValueHolder
import kotlinx.parcelize.Parcelize

class UserController {

    /**
     * Parcelize generates the Parcelable code from the constructor properties, and the data class
     * bases equals, hashCode and copy on all nineteen of them.
     */
    @Parcelize
    data class UserInfo(
        private var nickname: String = "",
        private var userId: String = "",
        private var streamId: String = "",
        private var screenStreamId: String = "",
        private var isCreator: Boolean = false,
        private var isHost: Boolean = false,
        private var isVideoOn: Boolean = false,
        private var isAudioOn: Boolean = false,
        private var audioOnActive: Boolean = false,
        private var videoOnReason: Int = 0,
        private var audioOnReason: Int = 0,
        private var isScreenShareOn: Boolean = false,
        private var isHandsup: Boolean = false,
        private var isSelf: Boolean = false,
        private var appUid: String = "",
        private var isMainView: Boolean = false,
        private var userType: Int = 0,
        private var instanceId: Int = 0,
        private var isAudio: Boolean = false
    ) : ValueHolder(), Parcelable
}
