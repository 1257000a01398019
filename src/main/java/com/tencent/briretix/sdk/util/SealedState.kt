/*
 * Two-state marker type with the singleton cases Idle and Ready.
 */
package com.tencent.briretix.sdk.util

sealed class SealedState {
    object Idle : SealedState()

    object Ready : SealedState()

}
