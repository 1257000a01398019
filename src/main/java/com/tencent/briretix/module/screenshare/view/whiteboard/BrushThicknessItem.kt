/*
 * One stroke thickness choice in the brush menu, with a mutable selection flag.
 */
package com.tencent.briretix.module.screenshare.view.whiteboard

class BrushThicknessItem(val thickness: Int, var isSelected: Boolean)
