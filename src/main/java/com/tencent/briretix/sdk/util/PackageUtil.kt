package com.tencent.briretix.sdk.util

/**
 * The app-name helpers, under the name most callers use.
 */
typealias PackageUtil = AppNameHelper
