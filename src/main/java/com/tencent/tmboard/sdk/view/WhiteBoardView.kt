package com.tencent.tmboard.sdk.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Handler
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.core.view.GestureDetectorCompat
import com.tencent.tmboard.sdk.util.JniUtil
import gallery.GallerySaver
import gallery.LibraryLoaderHolder
import java.lang.ref.WeakReference
import listener.TMBoardViewListener
import whiteboard.ResultCallback

/**
 * The main white board view.
 */
class WhiteBoardView(context: Context, attrs: AttributeSet) : View(context, attrs), View.OnTouchListener {

    private val EDIT_TOOL = 5
    private val TEXT_TOOL = 7

    private var boardBitmap: Bitmap? = null
    private var backgroundBitmap: Bitmap? = null
    private var backgroundWidth: Int = 0
    private var backgroundHeight: Int = 0

    private var textBitmap: Bitmap? = null
    private var tmBoardListener: TMBoardViewListener? = null
    private var sizeChanged = false
    private var viewWidth = 0
    private var viewHeight = 0
    private var useText = false
    var curEditText: EditText? = null
    private var textWidthLimit = 0
    var startX = 0F
    var startY = 0F
    private var textAnchorY = 0
    private var textFontSize = 0F
    private var textStyleCode = 0
    private val minTextWidth = 10
    private val textPadding = 10
    private var paint = Paint()
    private var textFontColor = 0
    private var textSizeChanged = false
    private lateinit var customTypeface: Typeface
    private var isTextEditing = false
    private var multiFingersEnabled = false
    private var scalingOrMoving = false
    private var userTouchListener: OnTouchListener? = null
    private var multiFingersActive = false
    /**
     * This Handler is bound to the looper of the thread that constructs the view. Both runnables
     * below, and therefore their JniUtil calls, run on that thread.
     */
    private val handler = WeakHandler(WeakReference(this))
    private val drawRunnable = DynamicDataRunnable(handler)
    private val cooperationRunnable = CooperationRunnable(handler)
    private val gestureDetector = GestureListener(WeakReference(this))

    private var gestureDetectorCompat: GestureDetectorCompat? = GestureDetectorCompat(context, gestureDetector)

    private var toolType: Int = 0

    private val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    private var lastPointerId: Int = 0
    private val textWatcher = TextChangeWatcher(WeakReference(this))
    /**
     * This filter returns every input unchanged. Assigning it replaces the EditText's existing
     * filters.
     */
    private val inputFilter: InputFilter = InputFilter { source, _, _, _, _, _ -> source }

    /**
     * Touch handling is routed to this view first, and the native library is loaded before any
     * JniUtil call. A loader set from outside takes priority over System.loadLibrary.
     */
    init {
        // 优先使用外部设置的LibraryLoader加载so
        setOnTouchListener(this)
        if (LibraryLoaderHolder.getLoader() != null) {
            LibraryLoaderHolder.getLoader()?.loadLibrary("tmboard")
        } else {
            System.loadLibrary("tmboard")
        }
        textFontSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 28F, resources.displayMetrics)
        textFontColor = Color.BLACK
    }

    private fun finishTextEdit() {
        JniUtil.endEditText()
    }

    private fun notifyListener() {
        tmBoardListener?.let { it.onNotify() }
    }

    /**
     * A tap at the exact start point keeps the open editor. Any other tap only closes it and
     * returns, so a new editor needs a further tap. With the edit tool, the editor is closed only
     * while isTextEditing is set.
     */
    private fun handleTouchForText(event: MotionEvent) {
        if (toolType == TEXT_TOOL) {
            if (curEditText != null) {
                if (startX != event.x || startY != event.y) {
                    removeTextEdit()
                }
                return
            }
            // 创建/触发编辑输入框及光标
            startX = event.x
            startY = event.y
            createTextEditor(event.x, event.y)
        } else if (toolType == EDIT_TOOL) {
            if (isTextEditing && curEditText != null && (startX != event.x || startY != event.y)) {
                // 单击编辑框外，关闭编辑框
                removeTextEdit()
                isTextEditing = false
            }
        }
    }

    /**
     * This runs from DynamicDataRunnable after setViewSize. The old bitmap is recycled before its
     * replacement of viewWidth x viewHeight is handed to native code.
     */
    private fun resizeBitmap() {
        JniUtil.initConfiguration(measuredWidth, measuredHeight, resources.displayMetrics.density)
        boardBitmap?.recycle()
        boardBitmap = null
        val finalMBitmap = Bitmap.createBitmap(viewWidth, viewHeight, Bitmap.Config.ARGB_8888)
        boardBitmap = finalMBitmap
        Log.i("tmboardKP:", "configuration size change: view width:$viewWidth,view height:$viewHeight,bitmap width:${finalMBitmap.width},bitmap height:${finalMBitmap.height} isRecycled:${finalMBitmap.isRecycled}")
        finalMBitmap.let {
            if (!it.isRecycled) {
                JniUtil.updateBitmap(viewWidth, viewHeight, it)
            }
        }
    }

    private fun syncTextColor() {
        val textColor = JniUtil.getTextFontColor()
        if (textColor != textFontColor) {
            curEditText?.setTextColor(textColor)
            textFontColor = textColor
        }
    }

    /**
     * Synced sizes are applied in px, and createTextEditor applies the stored size in px too.
     * Setting textSizeChanged lets the next layout pass reposition the editor.
     */
    private fun syncTextSize() {
        val textSizeValue = JniUtil.getTextFontSize().toFloat()
        if (textFontSize != textSizeValue) {
            curEditText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeValue)
            textFontSize = textSizeValue
            textSizeChanged = true
        }
    }

    /**
     * Underline leaves the style code at Typeface.NORMAL. The underline flag is set or cleared on
     * every sync.
     */
    private fun syncTextStyle() {
        val textStyleValue: Int = JniUtil.getTextFontStyle()
        var useUnderLine = false
        var textStyleCodeLate = 0
        when (textStyleValue) {
            TextStyle.Normal -> {
                textStyleCodeLate = Typeface.NORMAL
            }
            TextStyle.Bold -> {
                textStyleCodeLate = Typeface.BOLD
            }
            TextStyle.Italic -> {
                textStyleCodeLate = Typeface.ITALIC
            }
            TextStyle.Underline -> {
                useUnderLine = true
            }
        }
        // Only the underline flag of the EditText's paint flags is set or cleared.
        curEditText?.let {
            it.paintFlags = if (useUnderLine) it.paintFlags or Paint.UNDERLINE_TEXT_FLAG else it.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
        }
        if (textStyleCodeLate != textStyleCode) {
            textStyleCode = textStyleCodeLate
            curEditText?.typeface = Typeface.create(Typeface.DEFAULT, textStyleCode)
        }
    }

    /**
     * With the edit tool, an editor in use stays open. Any tool other than the text tool or the
     * edit tool always closes it.
     */
    private fun syncToolType() {
        toolType = JniUtil.getToolType()
        if (toolType == TEXT_TOOL) {
            setUseText(true)
        } else if (toolType == EDIT_TOOL) {
            setUseText(false)
            if (curEditText != null && !isTextEditing) removeTextEdit()
        } else {
            setUseText(false)
            if (curEditText != null) {
                removeTextEdit()
            }
        }
    }

    private fun setViewSize(width: Int, height: Int) {
        viewWidth = width
        viewHeight = height
        sizeChanged = true
    }

    /**
     * The text is split along the editor's wrapped layout lines, and empty lines are dropped. For
     * example, "abc" wrapped into "ab" and "c" gives ["ab", "c"].
     */
    private fun getTextArray(): Array<String> {
        val result = arrayListOf<String>()
        curEditText?.let {
            val lineCount = it.layout.lineCount
            val totalString = it.text.toString()
            for (i in 0 until lineCount) {
                val newText = totalString.substring(it.layout.getLineStart(i), it.layout.getLineEnd(i))
                if (newText.isNotEmpty()) {
                    result.add(newText)
                }
            }
        }
        return result.toTypedArray()
    }

    /**
     * The cursor stays hidden while the editor moves and is shown again 100 ms later.
     */
    private fun onTextLayoutChanged() {
        if (textSizeChanged) {
            textSizeChanged = false
            curEditText?.isCursorVisible = false
            adjustTextPosition()
            postDelayed({
                kotlin.run {
                    restoreCursor()
                }
            }, 100)

        }

    }

    private fun adjustTextPosition() {
        curEditText?.let {
            //修改Y坐标
            val layoutParams = curEditText?.layoutParams as RelativeLayout.LayoutParams
            layoutParams.topMargin = textAnchorY - (it.height - it.paint.fontMetrics.descent.toInt())
            curEditText?.layoutParams = layoutParams
        }
    }

    private fun restoreCursor() {
        curEditText?.isCursorVisible = true
    }

    /**
     * Measures made while scaling or moving never create or resize the bitmap.
     */
    private fun ensureBitmap() {
        if (scalingOrMoving) {
            Log.d("tmboardKP:", "changeViewMeasure pause, IsScalingOrMoving")
            return
        }
        if (measuredWidth > 0 && measuredHeight > 0) {
            // This block runs only while no bitmap exists: on the first measure and after
            // releaseBitmaps. Only then are the draw and cooperation loops posted.
            if (boardBitmap == null) {
                val finalMBitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888)
                boardBitmap = finalMBitmap
                JniUtil.initWhiteBoardView(this, measuredWidth, measuredHeight, finalMBitmap)
                backgroundBitmap?.let { JniUtil.setBackgroundBitmap(it, backgroundWidth, backgroundHeight) }
                handler.post(drawRunnable)
                handler.post(cooperationRunnable)
                JniUtil.initConfiguration(measuredWidth, measuredHeight, resources.displayMetrics.density)
            }
            //boardBitmap = null,boardBitmap被回收，或者boardBitmap的宽高不等于measuredWidth或measuredHeight
            //这三者有其一则进入
            if (boardBitmap == null || boardBitmap!!.isRecycled || !(boardBitmap != null && boardBitmap!!.width == measuredWidth && boardBitmap!!.height == measuredHeight)) {
                setViewSize(measuredWidth, measuredHeight)
            }
        }
    }

    /**
     * deleteCanvasLayer pairs with the addCanvasLayer call made in createTextEditor. The parent
     * must be a ViewGroup.
     */
    private fun removeTextEdit() {
        curEditText?.let {
            it.removeTextChangedListener(textWatcher)
            it.setOnKeyListener(null)
            (parent as ViewGroup).removeView(curEditText)
            curEditText = null
            textWidthLimit = 0
            JniUtil.deleteCanvasLayer()
            finishTextEdit()
        }
    }

    private fun setUseText(isText: Boolean) {
        useText = isText
    }

    private fun createTextEditor(x: Float, y: Float) {
        // 创建编辑输入框及光标
        val editText = EditText(context)
        curEditText = editText
        val layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.leftMargin = x.toInt()
        layoutParams.topMargin = y.toInt()
        textAnchorY = y.toInt()
        // A positive width limit fixes the width at limit + 10 px padding. The text watcher then
        // sends the text per line instead of as one string.
        if (textWidthLimit > 0) {
            layoutParams.width = textWidthLimit + textPadding
            editText.filters = arrayOf<InputFilter>(inputFilter)
        }

        editText.layoutParams = layoutParams
        editText.setTextColor(textFontColor)
        editText.minWidth = minTextWidth
        editText.visibility = INVISIBLE
        if (this::customTypeface.isInitialized) {
            editText.typeface = customTypeface
        } else {

            editText.typeface = Typeface.create(Typeface.DEFAULT, textStyleCode)
        }
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textFontSize)
        (parent as ViewGroup).addView(editText)
        editText.post(
                {
                    run {
                        showEditor()
                    }
                }
        )
        editText.setPadding(0, 0, 0, 0)
        editText.addTextChangedListener(textWatcher)
        editText.setBackgroundColor(Color.TRANSPARENT)
        editText.includeFontPadding = false
        editText.setLineSpacing(0F, 1.0F)

        editText.viewTreeObserver.addOnGlobalLayoutListener { onTextLayoutChanged() }

        // The text bitmap is created at the view's size and reused by later editors until
        // releaseBitmaps or a change of the view's size.
        if (textBitmap == null || textBitmap!!.width != width || textBitmap!!.height != height) {
            textBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        }
        JniUtil.addCanvasLayer(textBitmap!!)
    }

    /**
     * This is posted so the editor height is known. Moving the top up by height minus descent puts
     * the tap y near the text baseline. For example, height 40 and descent 8 move the top up by 32
     * px.
     */
    private fun showEditor() {
        val layoutParams = curEditText!!.layoutParams as RelativeLayout.LayoutParams
        //修改Y坐标
        layoutParams.topMargin = layoutParams.topMargin - (curEditText!!.height - curEditText!!.paint.fontMetrics.descent.toInt())
        curEditText!!.layoutParams = layoutParams
        curEditText!!.visibility = View.VISIBLE
        curEditText!!.isEnabled = true
        curEditText!!.isCursorVisible = true
        curEditText!!.requestFocus()
        inputMethodManager.showSoftInput(curEditText, 0)
        // 更新y值
        startY = layoutParams.topMargin.toFloat()
    }

    private fun enterEditText(event: MotionEvent) {
        if (toolType == EDIT_TOOL) {
            JniUtil.enterEditText(event.x, event.y)
        }
    }

    /**
     * send the incoming [text] and positions [xVal] and [yVal] to the Jni.
     */
    private fun drawText(text: String, xVal: Float, yVal: Float) {
        JniUtil.drawText(text, xVal, yVal)
    }

    /**
     * send the incoming [text] and positions [xVal] and [yVal] to the Jni.
     */
    private fun editingText(text: Array<String>, xVal: Float, yVal: Float) {
        JniUtil.editingText(text, xVal, yVal)
    }

    /**
     * The canvas cleaning operation.
     */
    fun clearAll() {
        Log.i("tmboardKP:", "clearAll")
        JniUtil.resetBoard()
        releaseBitmaps()
    }

    /**
     * Back to the portrait layout: the view is measured again, and the board's bitmap is made for
     * the new size (onMeasure).
     */
    fun changeToPortraitView() {
        requestLayout()
    }

    /**
     * release the bitmaps [boardBitmap] and [textBitmap].
     */
    fun releaseBitmaps() {
        // The board bitmap's loops are removed only when a board bitmap exists. Resetting the size
        // fields and scalingOrMoving lets the next measure rebuild everything through
        // ensureBitmap.
        JniUtil.recycleBitmap()
        if (boardBitmap != null) {
            Log.i("tmboardKP:", "recycleBitmap")
            boardBitmap?.recycle()
            boardBitmap = null
            handler.removeCallbacks(drawRunnable)
            handler.removeCallbacks(cooperationRunnable)
        }
        if (textBitmap != null) {
            Log.i("tmboardKP:", "recycleBitmap text")
            textBitmap?.recycle()
            textBitmap = null
        }
        scalingOrMoving = false
        viewWidth = 0
        viewHeight = 0
        sizeChanged = false
    }

    /**
     * the whiteboard will use the input [path] and the callback [cb]
     * to save all the written pictures.
     */
    fun saveWrittenTabs(path: String, cb: ResultCallback) {
        // Each tab is copied into a fresh bitmap on the calling thread and saved on its own
        // thread. Saves are named by tab position + 1, so tab 0 is saved as "1". With no board
        // bitmap or no written tabs, cb is never called.
        boardBitmap?.let { bitmap ->

            val allTabArray: IntArray = JniUtil.getWrittenBoardTabArray()
            var callbackSave: ResultCallback? = null
            allTabArray.forEach { position ->
                val mBitmap = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
                JniUtil.getBitmapByPosition(mBitmap, position)
                // Only the save of the last tab receives cb. Earlier tabs are passed null.
                if (position == allTabArray.last()) {
                    callbackSave = cb
                }
                val tabCallback = callbackSave
                Thread { saveTabBitmap(mBitmap, cb, this, path, tabCallback, position) }.start()
            }
        }
    }

    /**
     * the whiteboard will use the input [path] and the callback [cb]
     * to save the current picture.
     */
    fun saveCurrentTab(path: String, cb: ResultCallback) {
        // With no board bitmap, cb is never called.
        boardBitmap?.let { bitmap ->
            val currentTab: Int = JniUtil.getCurrentBoardTab()
            val mBitmap = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
            JniUtil.getBitmapByPosition(mBitmap, currentTab)
            Thread(
                    Runnable {
                        run {
                            saveBitmap(mBitmap, cb, this, path)
                        }
                    }
            ).start()
        }
    }


    /**
     * This method will save the bitmap [mBitmap] under [path] using the context of
     * [thisView]; [cb] gets the result, or false when the bitmap is unusable.
     */
    private fun saveBitmap(mBitmap: Bitmap?, cb: ResultCallback, thisView: WhiteBoardView, path: String) {
        if (mBitmap != null && !mBitmap.isRecycled) {
            GallerySaver.saveBitmap(thisView.context, mBitmap, path, cb, "")
            return
        }
        Log.e("tmboardKP:", "mBitmap is null")
        cb.onResult(false)
    }

    /**
     * This method will save the bitmap [mBitmap] of tab [pos] under [path] using the
     * context of [thisView]. The save result goes to [callbackSave], which is only set
     * for the last tab; [cb] gets false when the bitmap is unusable.
     */
    internal fun saveTabBitmap(mBitmap: Bitmap?, cb: ResultCallback, thisView: WhiteBoardView, path: String, callbackSave: ResultCallback?, pos: Int) {
        if (mBitmap != null && !mBitmap.isRecycled) {
            GallerySaver.saveBitmap(thisView.context, mBitmap, path, callbackSave, "${pos + 1}")
            return
        }
        Log.e("tmboardKP:", "mBitmap is null")
        cb.onResult(false)
    }

    /**
     * This method is called whenever the configuration for
     * text field is changed. The [action] defines the field which has changed.
     * The possible values are :
     * 0. COLOR_CHANGED
     * 1. TEXT_SIZE_CHANGED
     * 2. STYLE_CHANGED
     * 3. TOOL_CHANGED
     * 4. MODIFIED
     */
    fun onConfigChangeUpdate(action: Int) {
        Log.d("WhiteBoardView", "onConfigChangeUpdate: action = $action")
        // Action values outside 0 to 4 are ignored.
        when (action) {
            0 -> syncTextColor()
            1 -> syncTextSize()
            2 -> syncTextStyle()
            3 -> syncToolType()
            4 -> notifyListener()
        }
    }

    /**
     * Will be called by the view itself. Draw bitmap on canvas using incoming [canvas]
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        boardBitmap?.let {
            canvas.drawBitmap(it, 0f, 0f, paint)
        }
    }

    /**
     * Measures the view and prepares the board bitmap for the measured size.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        Log.i("tmboardKP:", "onMeasure width:$measuredWidth,height:$measuredHeight,density:${resources.displayMetrics.density}")
        ensureBitmap()
    }

    /**
     * The touch event handler.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // This holds the id of the pointer that caused a down or up event. For ACTION_MOVE it is
        // the first pointer's id.
        val pointerId = event.getPointerId(event.actionIndex)
        when (event.actionMasked) {
            MotionEvent.ACTION_POINTER_DOWN, MotionEvent.ACTION_DOWN -> {
                // In single-finger mode, only the first down of a gesture is forwarded. Later
                // fingers are ignored until the gesture ends.
                if (multiFingersEnabled || !multiFingersActive) {
                    JniUtil.tapMultiFingersDown(event.getX(event.actionIndex), event.getY(event.actionIndex), pointerId)
                }
                multiFingersActive = true
                Log.d("WhiteBoardView", "onTouchWhenMultiFingersDown: $event")
            }
            MotionEvent.ACTION_POINTER_UP -> {
                // In single-finger mode, only pointer 0's up is forwarded. Lifting pointer 0 also
                // ends the gesture, so moves of the remaining fingers stop being sent.
                if (multiFingersActive && (multiFingersEnabled || pointerId == 0)) {
                    JniUtil.tapMultiFingersUp(event.getX(event.actionIndex), event.getY(event.actionIndex), pointerId)
                }
                if (event.pointerCount == 0 || (!multiFingersEnabled && pointerId == 0)) {
                    multiFingersActive = false
                }
                Log.d("WhiteBoardView", "onTouchWhenMultiFingersUp: $event")
            }
            MotionEvent.ACTION_MOVE -> {
                val pidArr = IntArray(event.pointerCount)
                val xArr = FloatArray(event.pointerCount)
                val yArr = FloatArray(event.pointerCount)
                for (i in 0 until event.pointerCount) {
                    val pointerIndex = event.findPointerIndex(event.getPointerId(i))
                    pidArr[i] = event.getPointerId(i)
                    xArr[i] = event.getX(pointerIndex)
                    yArr[i] = event.getY(pointerIndex)
                    Log.d("WhiteBoardView", "onTouchWhenMultiFingersMove: pointerId = $pointerIndex")
                }
                // In single-finger mode, only the first pointer is sent, and only if its id is 0.
                lastPointerId = pidArr[0]
                if (multiFingersActive) {
                    if (multiFingersEnabled) {
                        JniUtil.tapMultiFingersMoved(xArr, yArr, pidArr)
                    } else if (lastPointerId == 0) {
                        JniUtil.tapMultiFingersMoved(xArr.copyOf(1), yArr.copyOf(1), pidArr.copyOf(1))
                    }
                }

            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (multiFingersActive && (multiFingersEnabled || pointerId == 0)) {
                    JniUtil.tapMultiFingersUp(event.getX(event.actionIndex), event.getY(event.actionIndex), pointerId)
                }
                multiFingersActive = false
                Log.d("WhiteBoardView", "onTouchUp: $event")
            }
            else -> {

            }
        }
        // The user listener runs after the board has handled the event, and its return value is
        // ignored.
        userTouchListener?.onTouch(v, event)
        gestureDetectorCompat?.onTouchEvent(event)

        // Every event is consumed so that the rest of each gesture keeps arriving here.
        return true
    }

    /**
     * set the background image of the canvas to the input [bitmap] which has
     * the width [bitmapWidth] and height [bitmapHeight].
     */
    fun setBackgroundBitmap(bitmap: Bitmap, bitmapWidth: Int, bitmapHeight: Int) {
        Log.i("tmboard", "bitmap_width: $bitmapWidth height: $bitmapHeight, bitmap: $bitmap")
        backgroundBitmap = bitmap
        backgroundWidth = bitmapWidth
        backgroundHeight = bitmapHeight
    }

    /**
     * set the color of the canvas to the input color [color].
     */
    override fun setBackgroundColor(color: Int) {
        JniUtil.setBackgroundColor(color)
    }

    /**
     * enable/disable the HightLighter with multiFinger support by incoming
     * boolean value [enable]
     */
    fun setHightLighterMfEnabled(enable: Boolean) {
        JniUtil.setHightLighterMfEnabled(enable)
    }

    /**
     * set whether all fingers are forwarded to the board ([enabled] = true)
     * or only the first pointer.
     */
    fun setMultiFingersState(enabled: Boolean) {
        if (multiFingersEnabled != enabled) {
            multiFingersEnabled = enabled
        }
    }

    /**
     * registers the view itself as touch listener; any other [onTouchListener]
     * is kept and called after the view has handled the event.
     */
    override fun setOnTouchListener(onTouchListener: OnTouchListener) {
        // Passing the view itself registers it with the platform. Any other listener is stored and
        // called from onTouch, so it cannot displace the board's handling.
        if (onTouchListener != this) {
            userTouchListener = onTouchListener
        } else super.setOnTouchListener(onTouchListener)
    }

    /**
     * enable/disable the mode for partial eraser.
     */
    fun setPartialEraseEnabled(enable: Boolean) {
        JniUtil.setPartialEraseEnabled(enable)
    }

    /**
     * set the status for scaling/moving of the canvas.
     */
    fun setScalingMovingState(state: Boolean) {
        // Before the first bitmap exists the state is ignored, so the first measure can always
        // create the bitmap.
        if (boardBitmap == null) {
            return
        }
        scalingOrMoving = state
    }

    /**
     * assign @see [TMBoardViewListener] to the view itself.
     */
    fun setTMBoardViewListener(listener: TMBoardViewListener) {
        tmBoardListener = listener
    }

    /**
     * A handler wrapper class
     */
    private class WeakHandler(private val whiteBoardRef: WeakReference<WhiteBoardView>) : Handler()

    /**
     * A runnable wrapper class which help to send dynamic data from the
     * whiteboard
     */
    private inner class DynamicDataRunnable(private val myHandler: WeakHandler) : Runnable {

        /*
        After a size change, rebuild the bitmap and run again after 200 ms;
        otherwise send the view data and run again after 66 ms.
        */
        override fun run() {
            // After a resize, the next run comes 200 ms later. Otherwise view data is sent every
            // 66 ms, about 15 times per second.
            if (sizeChanged) {
                resizeBitmap()
                myHandler.postDelayed(this, 200)
                sizeChanged = false
                return
            }
            JniUtil.dynamicSendViewData()
            myHandler.postDelayed(this, 66)
        }
    }

    /**
     * A runnable wrapper class which helps to update whiteboard cooperation data to Jni
     */
    private class CooperationRunnable(private val myHandler: WeakHandler) : Runnable {

        /*
        sending the whiteboard cooperation data to the jni side after an interval
         of 100 ms.
        */
        override fun run() {
            // This repeats every 100 ms until releaseBitmaps removes it.
            JniUtil.UpdateCooperationData()
            myHandler.postDelayed(this, 100)
        }

    }

    /**
     * Text style codes reported by the Jni.
     */
    class TextStyle {
        companion object {
            @JvmStatic
            var Normal: Int = 0
                private set

            @JvmStatic
            var Bold: Int = 1
                private set

            @JvmStatic
            var Italic: Int = 2
                private set

            @JvmStatic
            var Underline: Int = 4
                private set
        }
    }

    /**
     * an implementaion of [TextWatcher]
     */
    private class TextChangeWatcher(private val viewRef: WeakReference<WhiteBoardView>) : TextWatcher {
        override fun afterTextChanged(s: Editable?) {

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            val thisView = viewRef.get() ?: return
            // thisView.x and thisView.y are the whiteboard view's own position, not the editor's
            // start point.
            if (thisView.textWidthLimit > 0) {
                thisView.editingText(thisView.getTextArray(), thisView.x, thisView.y)
            } else {
                thisView.drawText(s.toString(), thisView.startX, thisView.startY)
            }
        }

    }

    /**
     * An implementation of GestureDetector.SimpleOnGestureListener
     */
    private class GestureListener(private val viewRef: WeakReference<WhiteBoardView>) : GestureDetector.SimpleOnGestureListener() {

        override fun onDoubleTap(e: MotionEvent?): Boolean {
            val thisView = viewRef.get()
            if (e == null) return super.onDoubleTap(e)
            if (thisView == null) {
                return super.onDoubleTap(e)
            }
            // 进入编辑模式
            thisView.enterEditText(e)
            return super.onDoubleTap(e)
        }

        override fun onSingleTapUp(e: MotionEvent?): Boolean {
            val thisView = viewRef.get()
            if (e == null) return super.onSingleTapUp(e)
            if (thisView == null) return super.onDoubleTap(e)
            thisView.handleTouchForText(e)
            return super.onSingleTapUp(e)
        }
    }

    companion object

}
