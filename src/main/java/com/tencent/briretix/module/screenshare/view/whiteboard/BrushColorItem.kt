/*
 * One colour choice in the brush menu, with a mutable selection flag.
 */
package com.tencent.briretix.module.screenshare.view.whiteboard

class BrushColorItem(val color: Int, var isSelected: Boolean)
