/*
 * Tells whether the application is in the foreground or in the background.
 */
package com.tencent.briretix.sdk.app

enum class ApplicationState {
    FOREGROUND,
    BACKGROUND
}
