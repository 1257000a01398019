/*
 * Declares the Kotlin side of the native whiteboard library: surface setup, touch input, text
 * editing, board tabs, backgrounds, image layers and cooperation data. Every member is an external
 * function, so this object holds no state of its own, and the order of calls is set by the
 * callers. The library must be loaded before any of these calls, or they throw
 * UnsatisfiedLinkError. In the code shown, FlutterWhiteBoardView loads it and calls openBoard
 * first. After that, the two texture views initialise a surface and forward touches through the
 * multi-finger functions.
 */
package com.tencent.tmboard.sdk.util

import android.graphics.Bitmap
import android.view.Surface
import android.view.View
import com.tencent.tmboard.sdk.base.TextEditInfo

object JniUtil {
    /**
     * Both views call this once a SurfaceTexture is available. FlutterWhiteBoardView passes the
     * texture's own size, while VideoTextureView passes the display's pixel size.
     */
    external fun initWhiteBoardSurface(surface : Surface, width : Int, height : Int, density : Float)
    external fun getWrittenBoardTabArray() : IntArray
    external fun setFontLibPath(path : String)
    external fun drawText(newText : String?, x : Float, y : Float)
    external fun editingText(newTexts : Array<String>, x : Float, y : Float)
    external fun endEditText()
    /**
     * The result is nullable, so callers must handle a null return from the native side.
     */
    external fun enterEditText(x : Float, y : Float) : TextEditInfo?
    external fun releaseWhiteBoardSurface()

    external fun initConfiguration(width: Int, height:Int, density:Float)
    external fun setPartialEraseEnabled(enabled: Boolean)

    /**
     * These single-pointer variants take no pointer id, and the views shown call the multi-finger
     * functions instead.
     */
    external fun tapDown(x : Float, y : Float)
    external fun tapMoved(x : Float, y : Float)
    external fun tapUp(x : Float, y : Float)
    external fun resetBoard()

    external fun openCooperatorBoard(type: Int, uInt: UInt)
    external  fun getCurrentBoardTab() : Int
    external fun updateViewRender()
    external fun selectBoardTab(position: Int)
    external fun deleteBoardTab(position: Int)
    external fun insertBoardTab(position: Int)
    external fun getIsSpeedDevice(): Boolean


    // 设置镂空背景
    external fun setBackgroundColor(color:Int)
    // 设置背景图片
    external fun setBackgroundBitmap(bitmap : Bitmap, bitmap_width : Int, bitmap_height : Int)
    // 自画笔的文字信息
    external fun getTextFontSize(): Float
    external fun getTextFontColor(): Int
    external fun getTextFontStyle(): Int

    /**
     * FlutterWhiteBoardView calls this with 1 right after loading the library, before any surface
     * exists.
     */
    external fun openBoard(type: Int)
    external fun closeBoard(clearCache: Boolean)

    //设置聚光笔效果
    external fun setHightLighterMfEnabled(enabled: Boolean)
    external fun getToolType() :Int
    /**
     * This is called from a java.util.Timer thread, not the main thread.
     */
    external fun  releasePenSpeedCanvas()
    //往绘图黑板添加素材
    external fun  addCanvasLayer(bitmap: Bitmap)
    external fun  deleteCanvasLayer()

    external fun scaleImage(left:Float,top:Float,width:Int,height:Int)
    external fun addImageByPath(path:String,left:Float, top:Float,width:Int,height:Int)

    /**
     * The pointer id lets the native side match this down with later moves and the up for the same
     * finger.
     */
    external fun tapMultiFingersDown(x : Float, y : Float, pointerId:Int)
    external fun tapMultiFingersUp(x : Float, y : Float, pointerId:Int)
    external fun updateBitmap(width: Int, height: Int, bitmap:Bitmap)
    external fun recycleBitmap()
    external fun initWhiteBoardView(whiteBoardView: View, width: Int, height: Int, bitmap: Bitmap)
    /**
     * The three arrays are parallel: index i of x, y and pointerId describes the same finger, and
     * all have one entry per active pointer.
     */
    external fun tapMultiFingersMoved(x : FloatArray, y : FloatArray, pointerId:IntArray)

    external fun getBitmapByPosition(bitmap : Bitmap, position: Int)
    external fun updateBitmapByPosition(width: Int, height: Int, bitmap:Bitmap, position: Int)
    external fun updateWhiteboardConfig(left: Int, top: Int, width: Int, height: Int, density: Float)

    /**
     * FlutterWhiteBoardView calls this on the main thread about every 100 ms while it is attached.
     */
    external fun UpdateCooperationData()
    external fun dynamicSendViewData()
    external fun sendWhiteBoardData()

}
