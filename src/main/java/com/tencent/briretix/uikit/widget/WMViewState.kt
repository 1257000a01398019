/*
 * Three view states; fromOrdinal indexes values(), so invalid ordinals throw.
 */
package com.tencent.briretix.uikit.widget

enum class WMViewState {
    STATE_NORMAL,
    STATE_DISABLED,
    STATE_LOADING;

    companion object {
        fun fromOrdinal(ordinal: Int) = WMViewState.values()[ordinal]
    }
}
