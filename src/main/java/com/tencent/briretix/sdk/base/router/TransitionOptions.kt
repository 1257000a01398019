/*
 * Carries the scene-transition flag and enter/exit animation resources; defaults are false and 0.
 */
package com.tencent.briretix.sdk.base.router

import androidx.annotation.AnimRes

/**
 * @brief 通用转场选项
 *
 * 一般不直接使用，需要自定义动画是继承这个类
 */
open class TransitionOptions(private val sceneTransition: Boolean = false,@AnimRes val enterAnimRes:Int = 0, @AnimRes val exitAnimRes:Int = 0) {
    fun isSceneTransition() = sceneTransition
}
