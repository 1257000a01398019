/*
 * Pairs each of four beauty categories with an integer code, 0 through 3.
 */
package com.tencent.briretix.module.mediaprocess.activity

enum class BeautyType(val type: Int) {
    Beauty(0),
    Filter(1),
    Pendant(2),
    VideoDecoration(3),
}
