/*
 * Four warm-up modes to choose from: picture, video, music, or none.
 */
package com.tencent.briretix.module.joinmeeting.util

enum class WarmUpModel {
    PICTURE, VIDEO, MUSIC, NONE
}
