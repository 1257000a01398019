/*
 * A resolved route: the page class plus the extras for it.
 */
package com.tencent.briretix.sdk.base.navigation

import android.os.Bundle

data class Navigation(val target: Class<*>, val extras: Bundle)
