/*
 * Builds and drives the whiteboard toolbar: a row of tool buttons plus a bubble window holding
 * brush colour, thickness and type options. Callers add or refresh tools with addToolItem, mark
 * the active tool with updateSelection, and push brush data through updateBrushOptions. Every tool
 * button click goes out through onItemClickCallback, and the same callback is also handed to the
 * bubble. selectedItemIndex is the shared state: it decides which button is drawn selected when a
 * tool is added, and which tool layout the bubble is anchored to. The bubble is re-aligned after
 * each layout pass and whenever it is shown.
 */
package com.tencent.briretix.module.screenshare.view.whiteboard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.screenshare.binding.InMeetingCooperationToolbarBinding
import com.tencent.briretix.components.reddot.CommonRedDotView
import com.tencent.briretix.ktextensions.setTopCompoundDrawablesWithIntrinsicBounds
import com.tencent.briretix.module.screenshare.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

/**
 * 白板工具栏。
 */
@BriretixModule(name = "screen_share")
class InMeetingWhiteBoardToolbar : FrameLayout, View.OnClickListener {
    /**
     * 畫筆菜單item點擊事件
     */
    interface OnItemClickCallback {
        /**
         * Receives the tool index, the same value used as the tag of the tool layout and its
         * button.
         */
        fun onItemClick(itemIndex: Int)
        fun onColorSelected(color: Int)
        fun onThicknessSelected(thickness: Int)
        fun onTypeSelected(type: Int)
    }

    /**
     * 工具按钮配置：动作 ID 与图标资源。
     */
    data class ButtonConfig(
        val actionId: Int,
        val drawableRes: Int,
    )

    /**
     * Setting this also hands the same callback to the bubble window, so tool clicks and brush
     * option events reach one listener.
     */
    var onItemClickCallback: OnItemClickCallback? = null
        set(value) {
            field = value
            binding.bubbleWindow.onItemClickCallback = value
        }

    /**
     * Created in init by inflating the toolbar layout into this view, so it is ready before any
     * other method runs.
     */
    val binding: InMeetingCooperationToolbarBinding

    /**
     * Starts at -1, so no tool is active until updateSelection sets an index.
     */
    private var selectedItemIndex: Int = -1

    /**
     * The row that holds the tool items; the two apply methods resize its layout params.
     */
    val toolbarView: LinearLayout
        get() = binding.layoutRoot

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        val inflater = LayoutInflater.from(context)
        binding = InMeetingCooperationToolbarBinding.inflate(inflater, this, true)
    }

    /**
     * Switches to the floating look: hides the top line, uses the toolbar background drawable and
     * sets a fixed width and height from dimension resources. The existing layout params are
     * changed in place; if the row has none yet, only the visuals change.
     */
    fun applyCompactLayout() {
        binding.topLine.visibility = View.INVISIBLE
        binding.layoutRoot.setBackgroundResource(R.drawable.white_board_toolbar_bg)
        val layoutParams = binding.layoutRoot.layoutParams
        if(layoutParams!=null){
            layoutParams.width = resources.getDimension(R.dimen.white_board_toolbar_width).toInt()
            layoutParams.height = resources.getDimension(R.dimen.white_board_toolbar_height).toInt()
        }
    }

    /**
     * Switches to the docked look: shows the top line, a white background, full parent width and
     * the same fixed height as the compact layout.
     */
    fun applyFullWidthLayout() {
        binding.topLine.visibility = View.VISIBLE
        binding.layoutRoot.setBackgroundColor(android.graphics.Color.WHITE)
        val layoutParams = binding.layoutRoot.layoutParams
        if(layoutParams!=null){
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = resources.getDimension(R.dimen.white_board_toolbar_height).toInt()
        }
    }

    /**
     * Reuses a layout already tagged with itemIndex, so calling again with the same index updates
     * its text, icon, red dot and click handling instead of adding a second tool.
     */
    fun addToolItem(itemIndex: Int, itemText: String, btnConfig: ButtonConfig, redPath: String) {
        val rootLayout = binding.layoutRoot
        var itemLayout =  findToolItemLayout(itemIndex)
        if (itemLayout == null) {
            // Width 0 with weight 1 makes every added tool share the row equally; four tools each
            // get a quarter of the width.
            val toolLayoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT)
            toolLayoutParams.weight = 1F
            itemLayout = LayoutInflater.from(rootLayout.context)
                .inflate(R.layout.item_white_board_toolbar_tool, rootLayout, false) as ConstraintLayout
            rootLayout.addView(itemLayout, toolLayoutParams)
        }
        // findToolItemLayout and findToolButton match against this tag.
        itemLayout.tag = itemIndex
        var itemSelected = false
        val btnView = itemLayout.findViewById<Button>(R.id.btnWhiteboardTool)
        btnView.text = itemText

        // 判断是否被选中
        if (selectedItemIndex == itemIndex) {
            itemSelected = true
        }
        setButtonSelected(btnView, itemSelected)
        val toolRedDot = itemLayout.findViewById<CommonRedDotView>(R.id.toolBarRedDot)
        if (toolRedDot != null) {
            toolRedDot.setRedDotPath(redPath)
        }
        btnView.setTopCompoundDrawablesWithIntrinsicBounds(btnConfig.drawableRes)
        
        // The button carries the index as an Int tag as well, the form onClick reads.
        btnView.tag = itemIndex

        // Replaces any earlier listener; it notifies the callback first, then updates the red dot
        // touch state.
        btnView.setOnClickListener {
            onItemClickCallback?.onItemClick(itemIndex)
            if (toolRedDot != null) {
                toolRedDot.updateViewTouchState()
            }
        }
    }

    /**
     * 通过tag属性查找
     */
    fun findToolButton(itemIndex: Int): Button? {
        // Takes the first child of the matching layout as the button, so the tool item layout must
        // keep the button as child 0. Returns null if no tool has that index.
        val rootLayout = binding.layoutRoot
        for (i in 0 until rootLayout.childCount) {
            val child = rootLayout.getChildAt(i)
            if (child is ConstraintLayout && child.tag == itemIndex) {
                return child.getChildAt(0) as Button
            }
        }
        return null
    }

    /**
     * Same tag scan as findToolButton but returns the whole item layout; the first match wins.
     */
    fun findToolItemLayout(itemIndex: Int): ConstraintLayout? {
        val rootLayout = binding.layoutRoot
        for (i in 0 until rootLayout.childCount) {
            val child = rootLayout.getChildAt(i)
            if (child is ConstraintLayout && child.tag == itemIndex) {
                return child
            }
        }
        return null
    }

    /**
     * Only VISIBLE counts; INVISIBLE and GONE both return false.
     */
    fun isBubbleVisible(): Boolean = binding.bubbleWindow.visibility == View.VISIBLE

    fun updateBrushOptions(
        show: Boolean,
        colorList: Variant.List,
        thicknessList: Variant.List,
        brushTypeList: Variant.List
    ) {
        // 先隐藏气泡窗口，数据更新后再显示
        binding.bubbleWindow.visibility = View.INVISIBLE
        // With show false the bubble is left hidden. Each list entry is read as a map: colours use
        // color_int and selected, thicknesses use thickness and selected, and types use
        // brush_type, selected, brush_text and red_path.
        if (show) {
            // On the first fill, fresh colour and thickness lists are built and assigned; after
            // that, only their selected flags are updated in place.
            if (!binding.bubbleWindow.hasInit) {
                val brushColorDataList = ArrayList<BrushColorItem>()
                val brushThicknessDataList = ArrayList<BrushThicknessItem>()
                // Brush types are cleared and rebuilt from the input on every call, in both
                // branches.
                binding.bubbleWindow.brushTypeDataList.clear()
                val brushColorCount = colorList.size()
                for (i in 0 until brushColorCount) {
                    val map = colorList.get(i).asMap()
                    val colorItem = BrushColorItem(
                        map.getInt("color_int"),
                        map.getBoolean("selected")
                    )
                    brushColorDataList.add(colorItem)
                }
                val brushThicknessCount = thicknessList.size()
                for (i in 0 until brushThicknessCount) {
                    val map = thicknessList.get(i).asMap()
                    val thicknessItem = BrushThicknessItem(
                        map.getInt("thickness"),
                        map.getBoolean("selected")
                    )
                    brushThicknessDataList.add(thicknessItem)
                }
                val brushTypeCount = brushTypeList.size()
                for (i in 0 until brushTypeCount) {
                    val map = brushTypeList.get(i).asMap()
                    val thicknessItem = BrushTypeItem(
                        map.getInt("brush_type"),
                        map.getBoolean("selected"),
                        map.getString("brush_text"),
                        map.getString("red_path")
                    )
                    binding.bubbleWindow.brushTypeDataList.add(thicknessItem)
                }
                binding.bubbleWindow.brushColorDataList = brushColorDataList
                binding.bubbleWindow.brushThicknessDataList = brushThicknessDataList
            } else {
                // Reuses the lists the bubble already holds, so the input lists must keep the
                // first fill's order and have no more entries; a third colour entry needs a stored
                // item at index 2.
                val brushColorDataList = binding.bubbleWindow.brushColorDataList
                val brushThicknessDataList = binding.bubbleWindow.brushThicknessDataList
                binding.bubbleWindow.brushTypeDataList.clear()
                val brushColorCount = colorList.size()
                for (i in 0 until brushColorCount) {
                    val map = colorList.get(i).asMap()
                    val isSelect = map.getBoolean("selected")
                    val colorItem = brushColorDataList[i]
                    colorItem.isSelected = isSelect
                }
                val brushThicknessCount = thicknessList.size()
                for (i in 0 until brushThicknessCount) {
                    val map = thicknessList.get(i).asMap()
                    val isSelect = map.getBoolean("selected")
                    val thicknessItem = brushThicknessDataList[i]
                    thicknessItem.isSelected = isSelect
                }
                val brushTypeCount = brushTypeList.size()
                for (i in 0 until brushTypeCount) {
                    val map = brushTypeList.get(i).asMap()
                    val thicknessItem = BrushTypeItem(
                        map.getInt("brush_type"),
                        map.getBoolean("selected"),
                        map.getString("brush_text"),
                        map.getString("red_path")
                    )
                    binding.bubbleWindow.brushTypeDataList.add(thicknessItem)
                }
            }
            // Keeps the bubble's callback in step with this toolbar's.
            binding.bubbleWindow.onItemClickCallback = onItemClickCallback
            // Must become visible before updateBubblePosition, which returns early while the
            // bubble is not visible.
            binding.bubbleWindow.visibility = View.VISIBLE
            updateBubblePosition()
            // refresh runs only after the data lists and the position are set.
            binding.bubbleWindow.refresh()
        }
    }

    /**
     * Stores the new index first so that later addToolItem calls and bubble alignment use it, then
     * redraws only the two named buttons. For example, updateSelection(2, 0) deselects tool 0 and
     * selects tool 2, and skips either one that has not been added yet.
     */
    fun updateSelection(selectItemId: Int, unSelectItemId: Int) {
        selectedItemIndex = selectItemId
        val originalBtnView = findToolButton(unSelectItemId)
        if (originalBtnView != null) {
            setButtonSelected(originalBtnView, false)
        }
        val selectBtnView =  findToolButton(selectItemId)
        if (selectBtnView != null) {
            setButtonSelected(selectBtnView, true)
        }
    }

    /**
     * Forwards the click to onItemClick only when the view's tag is an Int; untagged views and
     * other tag types are ignored.
     */
    override fun onClick(v: View?) {
        if (v == null) return
        if (v.tag is Int) {
            val actionId = v.tag as Int
            onItemClickCallback?.onItemClick(actionId)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Re-aligns the bubble after every layout pass, since tool positions shift with size and
        // layout mode.
        updateBubblePosition()
    }

    private fun updateBubblePosition() {
        // Does nothing while the bubble is hidden, or when no tool layout carries
        // selectedItemIndex, such as while it is still -1.
        if (!this.isBubbleVisible()) return
        val anchor = this.findToolItemLayout(this.selectedItemIndex)
        binding.bubbleWindow.apply {
            if (anchor != null) {
                alignWithAnchor(anchor)
            }
        }
    }

    private fun setButtonSelected(btnView: Button, itemSelected: Boolean) {
        // Sets the selected state and the text colour: the configured resource colour when
        // selected, black otherwise.
        btnView.isSelected = itemSelected
        // 设置不同的文本颜色：选中后变为配置的颜色
        val textColor = if (itemSelected) {
            ContextCompat.getColor(context, R.color.white_board_tool_selected_color)
        } else {
            android.graphics.Color.BLACK
        }
        btnView.setTextColor(textColor)
    }
}
