package com.tencent.briretix.nxui.render

import android.graphics.Rect
import android.view.ViewGroup

/**
 * 绘制全局上下文
 * @param container NXView 根布局
 * @param drawingRect 视图当前绘制区域
 */
data class DrawContext(var container: ViewGroup, val drawingRect: Rect)
