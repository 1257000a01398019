/*
 * Mutable data holder pairing a horizontal margin with a row count.
 */
package com.tencent.briretix.module.aravatar.view

data class AvatarLayoutParams(var horizontalMargin: Int, var rowNum: Int) {
}
