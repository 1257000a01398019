/*
 * Provides a whiteboard brush panel where the user picks a stroke thickness, a color and a brush
 * type. Thickness and color use two BaseAdapter grids, and brush types use a five-column
 * RecyclerView grid. Callers assign the color and thickness lists, fill brushTypeDataList, then
 * call refresh; the type row and divider are hidden while there are no types. A click clears every
 * selected flag in that list, marks the tapped item, redraws, and passes the item's value to
 * onItemClickCallback. alignWithAnchor shifts the arrow so it sits under a toolbar view.
 */
package com.tencent.briretix.module.screenshare.view.whiteboard

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tencent.briretix.ktextensions.setTopCompoundDrawablesWithIntrinsicBounds
import com.tencent.briretix.module.screenshare.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.ThicknessChooseView

import app.screenshare.binding.BrushPanelBinding
import app.screenshare.binding.WhiteBoardBrushToolbarBinding

@BriretixModule(name = "screen_share")
class BrushBubbleWindow(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

  val binding = BrushPanelBinding.inflate(LayoutInflater.from(context), this, true)

  var onItemClickCallback: InMeetingWhiteBoardToolbar.OnItemClickCallback? = null


  /**
   * Both adapters check isInitialized and report zero items until this is assigned, but the click
   * handlers index it directly.
   */
  lateinit var brushColorDataList: List<BrushColorItem>

  lateinit var brushThicknessDataList: List<BrushThicknessItem>

  private val thicknessAdapter: ThicknessAdapter = ThicknessAdapter()

  private val colorAdapter: ColorAdapter = ColorAdapter()

  /**
   * The brush type adapter keeps a reference to this list object, so changes must be made in
   * place; assigning a new list leaves the adapter showing the old one while selectBrushType
   * indexes the new one.
   */
  var brushTypeDataList: ArrayList<BrushTypeItem> = ArrayList()
  private val brushTypeAdapter = BrushTypeAdapter(brushTypeDataList)

  class BrushTypeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

  /**
   * Shared by both grid adapters; each adapter fills only the field it draws.
   */
  private class ViewHolder {
    var thicknessView: ThicknessChooseView? = null
    var colorView: ImageView? = null
  }


  init {
    binding.thicknessGrid.adapter = thicknessAdapter
    // The grid's position indexes the same list the adapter draws, so it maps straight to the
    // tapped item.
    binding.thicknessGrid.setOnItemClickListener { parent, view, position, id ->
      selectThickness(position)

      onItemClickCallback?.onThicknessSelected(brushThicknessDataList[position].thickness)
    }
    binding.colorGrid.adapter = colorAdapter
    binding.colorGrid.setOnItemClickListener { parent, view, position, id ->
      selectColor(position)

      onItemClickCallback?.onColorSelected(brushColorDataList[position].color)
    }

    binding.brushTypeList.layoutManager = GridLayoutManager(context, 5, RecyclerView.VERTICAL, false)
    binding.brushTypeList.adapter = brushTypeAdapter
  }

  /**
   * Only the two lateinit lists are checked, since the brush type list always exists.
   */
  val hasInit: Boolean
    get() = this::brushColorDataList.isInitialized && this::brushThicknessDataList.isInitialized

  private fun selectThickness(position: Int) {
    for (item in brushThicknessDataList) {
      item.isSelected = false
    }
    brushThicknessDataList[position].isSelected = true
    thicknessAdapter.notifyDataSetChanged()
  }


  private fun selectColor(position: Int) {
    for (item in brushColorDataList) {
      item.isSelected = false
    }
    brushColorDataList[position].isSelected = true
    colorAdapter.notifyDataSetChanged()
  }

  private fun selectBrushType(position: Int) {
    // The old selection is found before the flags are cleared, so only the old and new rows are
    // rebound; with no prior selection the index is -1 and skipped, and a repeat tap rebinds one
    // row.
    val previous = brushTypeDataList.indexOfFirst { it.isSelected }
    for (item in brushTypeDataList) {
      item.isSelected = false
    }
    brushTypeDataList[position].isSelected = true
    if (previous >= 0 && previous != position) brushTypeAdapter.notifyItemChanged(previous)
    brushTypeAdapter.notifyItemChanged(position)
  }

  /**
   * Keeps the low 24 bits as red, green and blue and forces full alpha; for example 0x123456
   * becomes 0xFF123456, and any higher bits are dropped.
   */
  private fun toArgb(rgb: Int) = Color.argb(
    0xff,
    (rgb shr 16) and 0xff,
    (rgb shr 8) and 0xff,
    rgb and 0xff,
  )

  companion object {

    // Each entry is the thickness for the thickness grid cell at that index.
    private val thicknessValues: IntArray = intArrayOf(3, 6, 9, 12, 15)

  }


  /**
   * The adapters do not watch their lists, so this must be called after the lists are assigned or
   * changed.
   */
  @SuppressLint("NotifyDataSetChanged")
  fun refresh() {
    thicknessAdapter.notifyDataSetChanged()
    colorAdapter.notifyDataSetChanged()
    brushTypeAdapter.notifyDataSetChanged()
    if (brushTypeDataList.isEmpty()) {
      binding.brushTypeList.visibility = GONE
      binding.divider.visibility = GONE
    } else {
      binding.brushTypeList.visibility = VISIBLE
      binding.divider.visibility = VISIBLE

    }
  }


  fun alignWithAnchor(anchorView: View) {

    // Does nothing while hidden, and the arrow keeps its previous margin.
    if (this.visibility != VISIBLE) {
      return
    }
    val params = binding.arrow.layoutParams as LinearLayout.LayoutParams
    // Centers the arrow under the anchor, less the panel's start margin. Example: anchor width
    // 100, arrow width 20, margin 16px gives 40 - 16 = 24; with the anchor at x 200 the margin
    // becomes 224. Both widths are zero before layout.
    val arrowOffset =
      (anchorView.width - binding.arrow.width) / 2 - resources.getDimension(R.dimen.white_board_attribute_margin_start)
        .toInt()

    val left = anchorView.x.toInt() + arrowOffset
    params.marginStart = left
    binding.arrow.layoutParams = params

  }

  inner class ColorAdapter : BaseAdapter() {
    override fun getCount(): Int {
      return if (this@BrushBubbleWindow::brushColorDataList.isInitialized) brushColorDataList.size else 0
    }

    override fun getItem(position: Int): Any {
      return brushColorDataList[position]
    }

    override fun getItemId(position: Int): Long {
      return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
      val holder: ViewHolder
      val itemView: View
      if (convertView == null) {
        itemView = LayoutInflater.from(context).inflate(R.layout.item_white_board_color, parent, false)
        holder = ViewHolder()
        holder.colorView = itemView.findViewById(R.id.ivWhiteBoardColorChose)
        itemView.tag = holder
      } else {
        itemView = convertView
        holder = itemView.tag as ViewHolder
      }
      val item = getItem(position) as BrushColorItem

      // Pure white gets its own drawable. Other colors tint the existing GradientDrawable; mutate
      // stops the tint from spreading to other views sharing that drawable.
      if (item.color == 0xffffff) {
        holder.colorView?.setImageResource(R.drawable.shape_white_board_color_bg_white)
      } else {
        if (holder.colorView?.drawable is GradientDrawable) {
          (holder.colorView?.drawable?.mutate() as GradientDrawable).setColor(toArgb(item.color))
        }
      }

      // The selected color is shown by a background behind the swatch.
      if (item.isSelected) {
        holder.colorView?.setBackgroundResource(R.drawable.shape_white_board_color_selected)
      } else {
        holder.colorView?.background = null
      }
      return itemView
    }
  }

  inner class ThicknessAdapter : BaseAdapter() {
    override fun getCount(): Int {
      return if (this@BrushBubbleWindow::brushThicknessDataList.isInitialized) brushThicknessDataList.size else 0
    }

    override fun getItem(position: Int): Any {
      return brushThicknessDataList[position]
    }

    override fun getItemId(position: Int): Long {
      return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
      val holder: ViewHolder
      val itemView: View
      // The thickness is set only when a cell is inflated, from the position being drawn at that
      // moment; a recycled cell keeps its size.
      if (convertView == null) {
        itemView = LayoutInflater.from(context).inflate(R.layout.item_white_board_thickness, parent, false)
        holder = ViewHolder()
        holder.thicknessView = itemView.findViewById<View>(R.id.ivWhiteBoardThicknessChose) as ThicknessChooseView
        holder.thicknessView?.setColors(
          Color.BLACK,
          ContextCompat.getColor(context, R.color.white_board_brush_thickness_chose_color)
        )
        holder.thicknessView?.setThickness(thicknessValues[position])
        itemView.tag = holder
      } else {
        itemView = convertView
        holder = itemView.tag as ViewHolder
      }
      val item = getItem(position) as BrushThicknessItem
      // Selection is redrawn on every call, including for recycled cells.
      holder.thicknessView?.choseState = item.isSelected
      return itemView
    }
  }

  inner class BrushTypeAdapter(brushTypeDataList: MutableList<BrushTypeItem>) :
    RecyclerView.Adapter<BrushTypeViewHolder>() {

    private var brushTypes: MutableList<BrushTypeItem>

    init {
      this.brushTypes = brushTypeDataList
    }

    override fun onBindViewHolder(holder: BrushTypeViewHolder, position: Int) {
      val item = brushTypes[position]

      // Views are looked up again on each bind because the holder stores only the item view.
      val binding = WhiteBoardBrushToolbarBinding.bind(holder.itemView)

      // brush type codes: 1 mark, 2 highlight, 9 vanish
      when (item.brushType) {
        // Codes other than 1, 2 and 9 leave the icon as it was, which on a recycled row is the
        // previous item's icon.
        1 -> {
          binding.btnWhiteBoardBrushType.setTopCompoundDrawablesWithIntrinsicBounds(R.drawable.btn_selector_white_board_type_mark)
        }

        2 -> {
          binding.btnWhiteBoardBrushType.setTopCompoundDrawablesWithIntrinsicBounds(R.drawable.btn_selector_white_board_type_highlight)
        }

        9 -> {
          binding.btnWhiteBoardBrushType.setTopCompoundDrawablesWithIntrinsicBounds(R.drawable.btn_selector_white_board_type_vanish)
        }

      }
      // The listener keeps the position from this bind; the type is read from the list at click
      // time.
      binding.btnWhiteBoardBrushType.setOnClickListener {
        selectBrushType(position)
        onItemClickCallback?.onTypeSelected(brushTypes[position].brushType)
      }

      binding.btnWhiteBoardBrushType.isSelected = item.isSelected
      binding.btnWhiteBoardBrushType.text = item.showText
      binding.redDot.setRedDotPath(item.redPath)
    }

    /**
     * Inflates with the RecyclerView's context, not the panel's.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrushTypeViewHolder {
      val view = LayoutInflater.from(parent.context)
        .inflate(R.layout.item_white_board_brush_type, parent, false)
      return BrushTypeViewHolder(view)
    }

    override fun getItemCount(): Int {
      return brushTypes.size
    }
  }


}
