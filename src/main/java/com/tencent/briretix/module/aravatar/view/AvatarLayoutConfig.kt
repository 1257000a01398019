/*
 * Declares how avatar option lists obtain row and table layout parameters, and how they are told
 * the current orientation.
 */
package com.tencent.briretix.module.aravatar.view

import android.content.Context

interface AvatarLayoutConfig {

    fun getRowDecoration(context: Context): AvatarLayoutParams

    fun getTableDecoration(context: Context): AvatarLayoutParams

    fun setLandscape(landscape: Boolean)
}
