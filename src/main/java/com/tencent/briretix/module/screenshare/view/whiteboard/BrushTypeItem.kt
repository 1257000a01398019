/*
 * One brush type choice, with its label text and red dot path.
 */
package com.tencent.briretix.module.screenshare.view.whiteboard

class BrushTypeItem(val brushType: Int, var isSelected: Boolean, val showText: String, val redPath: String)
