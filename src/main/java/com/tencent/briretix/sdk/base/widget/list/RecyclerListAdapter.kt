/*
 * Keeps items in a mutable list and builds holders from a supplied factory, or else from the
 * overridable createViewHolder. Each new item view gets a touch listener that feeds a
 * GestureDetector. The detector finds the tapped position when the event happens and sends single
 * taps to the adapter listener or the holder, and double taps to the holder. The list changes
 * through replaceAll, which redraws every row, or updateWithDiff, which computes a DiffUtil result
 * before swapping the contents.
 */
package com.tencent.briretix.sdk.base.widget.list

import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.appcommon.BrireTixLog

open class RecyclerListAdapter<T : Any> :
    RecyclerView.Adapter<BaseViewHolder<T>> {

    class ItemInflater(private val viewParent: ViewGroup, private val attachToParent: Boolean = false) {
        fun inflate2(res: Int): View {
            return LayoutInflater.from(viewParent.context).inflate(res, viewParent, attachToParent)
        }
    }

    /**
     * This is the same list object passed to the constructor and returned by getData, so edits
     * made through either reference change what is shown without any notify call.
     */
    private var data: ArrayList<T>

    /**
     * With no factory, onCreateViewHolder falls back to createViewHolder, so subclasses built with
     * this constructor must override it.
     */
    constructor(data: ArrayList<T> = ArrayList<T>()) : super() {
        this.viewHolderFactory = null
        this.data = data
    }

    fun getData(): ArrayList<T> = data

    interface ItemClickListener<T> {
        fun onItemClick(pos: Int, item: T) {
        }
    }


    private var listener: ItemClickListener<T>? = null
    fun setListener(listener: ItemClickListener<T>) {
        this.listener = listener
    }

    private val viewHolderFactory: ViewHolderFactory<T>?

    open protected fun createViewHolder(inflater: ItemInflater, viewType: Int): BaseViewHolder<T> {
        throw NotImplementedError()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> {
        // When a factory is set it is used and the overridable createViewHolder is never called.
        val holder = viewHolderFactory?.createViewHolder(parent, viewType)
            ?: createViewHolder(ItemInflater(parent), viewType)
        val gestureDetector = GestureDetector(
            parent.context,
            object : GestureDetector.SimpleOnGestureListener() {
                override fun onDown(e: MotionEvent): Boolean {
                    return false
                }
                override fun onDoubleTap(e: MotionEvent): Boolean {
                    // The position is read when the tap happens rather than captured here, because
                    // the holder is reused for different positions.
                    val pos = holder.adapterPosition
                    if (RecyclerView.NO_POSITION == pos) {
                        BrireTixLog.e(TAG, "pos is RecyclerView.NO_POSITION")
                        return false
                    }
                    // The range check also skips the tap if the list has shrunk since the row was
                    // laid out.
                    if (pos >= 0 && pos < data.size) {
                        val item = data[pos]
                        holder.onDoubleClick(pos, item)
                    }
                    return false
                }

                override fun onDoubleTapEvent(e: MotionEvent): Boolean {
                    return false
                }

                // onSingleTapUp does not wait for the double-tap timeout, so the first tap of a
                // double tap also triggers the click path.
                override fun onSingleTapUp(e: MotionEvent): Boolean {
                    val pos = holder.adapterPosition
                    if (RecyclerView.NO_POSITION == pos) {
                        BrireTixLog.e(TAG, "pos is RecyclerView.NO_POSITION")
                        return false
                    }
                    if (pos >= 0 && pos < data.size) {
                        // An adapter-level listener takes precedence over the holder's own click handling
                        if (listener != null) {
                            listener?.let {
                                val item = data[pos]
                                it.onItemClick(pos, item)
                            }
                        } else {
                            val item = data[pos]
                            holder.onClick2(pos, item)
                        }
                    }
                    return false
                }

            })
        holder.itemView.also {
            it.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    return gestureDetector.onTouchEvent(event)
                }
            })
            // Every detector callback returns false, so the touch listener never consumes
            // ACTION_DOWN. The view keeps receiving the gesture only if its own onTouchEvent takes
            // it, which needs it to be clickable. So returning false from isClickable stops taps
            // from reaching the detector.
            it.isClickable = holder.isClickable()
        }
        return holder
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Subclasses can override this to map a position to an item differently from the backing list.
     */
    protected open fun getItem(index: Int): T {
        return this.data[index]
    }

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        holder.bindData(position, getItem(position));
    }


    /**
     * Replaces the contents in place and calls notifyDataSetChanged, so rows are redrawn without
     * per-item animations.
     */
    fun replaceAll(list: List<T>) {
        this.data.clear()
        this.data.addAll(list)
        notifyDataSetChanged()
    }

    fun updateWithDiff(newList: List<T>, diffCallback: DiffCallback<T>) {
        // The diff runs on the calling thread with detectMoves set to false, so a moved item is
        // reported as a removal plus an insertion.
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // The list still holds the old items here because the diff is fully computed
                // before the contents are replaced below.
                val oldItem = getData()[oldItemPosition]
                val newItem = newList[newItemPosition]
                return diffCallback.areItemsTheSame(oldItem, newItem)
            }

            override fun getOldListSize(): Int {
                return getData().size
            }

            override fun getNewListSize(): Int {
                return newList.size
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = getData()[oldItemPosition]
                val newItem = newList[newItemPosition]
                return diffCallback.areContentsTheSame(oldItem, newItem)
            }

        }, false)
        // The contents are swapped before dispatching so rebinds triggered by the updates read the
        // new items. For example, old [a, b] and new [a, c, b] dispatch one insertion at position
        // 1.
        data.clear()
        data.addAll(newList)
        diffResult.dispatchUpdatesTo(this)
    }

    interface DiffCallback<T> {
        fun areItemsTheSame(oldItem: T, newItem: T): Boolean
        fun areContentsTheSame(oldItem: T, newItem: T): Boolean
    }

    companion object {
        const val TAG: String = "Log"
    }

    interface ViewHolderFactory<T : Any> {
        fun createViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T>
    }

    /**
     * viewType is ignored, so every row inflates the same layoutId into parent without attaching
     * it, then goes to viewHolderCreator.
     */
    constructor(viewHolderCreator: (View) -> BaseViewHolder<T>,
                @LayoutRes layoutId: Int,
                data: ArrayList<T> = ArrayList<T>()
    ) : super() {
        this.viewHolderFactory = object : ViewHolderFactory<T> {
            override fun createViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> {
                val inflater = LayoutInflater.from(parent.context)
                val itemView = inflater.inflate(layoutId, parent, false)
                return viewHolderCreator(itemView)
            }
        }
        this.data = data
    }
}
