/*
 * Provides a RecyclerView adapter base that keeps a mutable item list, binds each position's item
 * into a BindableViewHolder, and turns raw touches on each row into click, long-click and
 * double-click callbacks. onCreateViewHolder gets a holder from the subclass through
 * createViewHolderInternal. It then attaches either the holder's own touch listener or a
 * GestureTouchListener, and sends the accessibility click action into the same click path. The
 * gesture and accessibility paths read the holder's adapter position at event time, drop stale or
 * out-of-range positions, and call the adapter-level ItemClickListener if one is set, otherwise
 * the holder's own callbacks. Each list-mutation method changes items first and then sends the
 * matching notify call.
 */
package com.tencent.briretix.sdk.base.widget.list

import android.annotation.SuppressLint
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.GestureListenerWrapper
import com.tencent.briretix.sdk.view.NoOpGestureListener

abstract class BindableAdapter<T : Any>(data: MutableList<T>) :
    RecyclerView.Adapter<BindableViewHolder<T>>() {

    /**
     * The constructor's list is used as is, not copied, so the caller and this adapter share one
     * list object until updateWithDiff assigns a copy of the new list.
     */
    var items: MutableList<T> = data

    /**
     * Feeds every touch on one row into a GestureDetector and maps single taps, long presses and
     * double taps to callbacks for that row's holder.
     */
    class GestureTouchListener<T : Any>(
        group: ViewGroup,
        private val viewHolder: BindableViewHolder<T>,
        private val adapter: BindableAdapter<T>
    ) : View.OnTouchListener {

        private val detector: GestureDetector =
            GestureDetector(
                group.context,
                GestureListenerWrapper(
                    viewHolder.itemView,
                    object : NoOpGestureListener() {

                        override fun onDoubleTap(e: MotionEvent): Boolean {
                            if (BaseSDKContext.isDebugLogEnabled()) {
                                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onItemDoubleClick", null, "BindableAdapter.kt", "onDoubleTap", 44)
                            }
                            // The position is read when the gesture happens, not captured at bind
                            // time, so moves made after binding are reflected; it is NO_POSITION
                            // when the holder no longer maps to an adapter item.
                            val pos = viewHolder.adapterPosition
                            if (RecyclerView.NO_POSITION == pos) {
                                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "pos is RecyclerView.NO_POSITION", null,
                                    "BindableAdapter.kt", "onDoubleTap", 47)
                                return false
                            }
                            // Keeps getItem from throwing when items has been shrunk directly
                            // without a notify call, e.g. pos 5 after the list drops to 5 entries.
                            if (pos < 0 || pos >= adapter.itemCount) {
                                return false
                            }
                            // Double taps skip itemClickListener and reach only the holder.
                            viewHolder.onItemDoubleClick(pos, adapter.getItem(pos))
                            return false
                        }

                        override fun onDoubleTapEvent(e: MotionEvent): Boolean {
                            if (BaseSDKContext.isDebugLogEnabled()) {
                                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onDoubleTapEvent", null, "BindableAdapter.kt", "onDoubleTapEvent", 57)
                            }
                            return false
                        }

                        override fun onDown(e: MotionEvent): Boolean {
                            if (BaseSDKContext.isDebugLogEnabled()) {
                                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onDown", null, "BindableAdapter.kt", "onDown", 62)
                            }
                            return false
                        }

                        override fun onLongPress(e: MotionEvent) {
                            super.onLongPress(e)
                            adapter.performItemLongClick(viewHolder)
                        }

                        override fun onSingleTapUp(e: MotionEvent): Boolean {
                            if (BaseSDKContext.isDebugLogEnabled()) {
                                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onSingleTapUp", null, "BindableAdapter.kt", "onSingleTapUp", 67)
                            }
                            // The item click is sent on tap-up, not through a confirmed single
                            // tap, so it is not delayed while the detector waits for a possible
                            // second tap.
                            adapter.performItemClick(viewHolder)
                            return false
                        }

                    }
                )
            )

        /**
         * When this returns false, the view's own touch handling, including any OnClickListener,
         * still runs.
         */
        override fun onTouch(v: View?, event: MotionEvent): Boolean {
            return detector.onTouchEvent(event)
        }
    }

    /**
     * Open so subclasses can map positions differently; a position outside items throws
     * IndexOutOfBoundsException.
     */
    open fun getItem(position: Int): T {
        return items[position]
    }

    @SuppressLint("NotifyDataSetChanged")
    fun replaceItems(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Diffs the current items against newList using the caller's rules, then sends per-item
     * notifications instead of a full refresh. The diff runs on the calling thread, and with
     * detectMoves false a moved item is reported as a removal plus an insertion.
     */
    open fun updateWithDiff(newList: List<T>, diffCallback: ItemDiffCallback<T>) {
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return diffCallback.areItemsTheSame(items[oldItemPosition], newList[newItemPosition])
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return diffCallback.areContentsTheSame(items[oldItemPosition], newList[newItemPosition])
            }

            override fun getNewListSize(): Int {
                return newList.size
            }

            override fun getOldListSize(): Int {
                return items.size
            }
        }, false)

        // This assignment has to come after calculateDiff, whose callback reads items as the old
        // list, and before dispatchUpdatesTo, so rebinding reads the new list. The copy keeps
        // later changes to newList out of the adapter.
        items = newList.toMutableList()
        diffResult.dispatchUpdatesTo(this)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(position: Int) {
        // removeAt throws for a position outside items, and the whole list is redrawn, not just
        // the removed row.
        items.removeAt(position)
        notifyDataSetChanged()
    }

    fun replaceItem(postion: Int, item: T) {
        items.removeAt(postion)
        items.add(postion, item)
        // The new item is passed as the change payload; when RecyclerView delivers a partial bind,
        // it arrives in the payload list and goes to bindWithPayloads.
        notifyItemChanged(postion, item)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeItems(list: List<T>) {
        // Removes every element equal to any entry of list, so every duplicate goes as well.
        items.removeAll(list)
        notifyDataSetChanged()
    }

    fun addItems(list: List<T>, front: Boolean) {
        if (front) {
            items.addAll(0, list)
            notifyItemRangeInserted(0, list.size)
        } else {
            // The insertion index is captured before addAll; e.g. 3 existing items plus 2 new ones
            // gives notifyItemRangeInserted(3, 2).
            val pos = items.size
            items.addAll(list)
            notifyItemRangeInserted(pos, list.size)
        }
    }


    /**
     * Only builds the holder; onCreateViewHolder adds touch and accessibility handling afterwards.
     */
    abstract fun createViewHolderInternal(parent: ViewGroup, viewType: Int): BindableViewHolder<T>

    override fun onBindViewHolder(holder: BindableViewHolder<T>, position: Int) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "holder = $holder, position = $position", null,
                "BindableAdapter.kt", "onBindViewHolder", 148)
        }
        holder.bind(position, getItem(position))
    }

    override fun onBindViewHolder(
        holder: BindableViewHolder<T>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list means a full rebind; non-empty payloads, such as the item from
        // replaceItem, go to the holder's partial bind.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            holder.bindWithPayloads(position, getItem(position), payloads)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder<T> {
        // A holder that supplies its own touch listener replaces the gesture handling, so the
        // click, long-click and double-tap callbacks of GestureTouchListener do not fire for it.
        val viewHolder = createViewHolderInternal(parent, viewType)
        (viewHolder.getTouchListener() ?: GestureTouchListener(parent, viewHolder, this)).apply {
            viewHolder.itemView.setOnTouchListener(this)
        }
        viewHolder.itemView.isClickable = viewHolder.isClickable()
        // Accessibility clicks go to the view's own click listener or to the item click handling
        ViewCompat.replaceAccessibilityAction(
            viewHolder.itemView,
            AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK,
            null
        ) { view, arguments ->
            handleViewClick(this, viewHolder, view, arguments)
        }
        return viewHolder
    }

    /**
     * When set, takes precedence over the holder's onItemClick and onItemLongClick, but not over
     * onItemDoubleClick; setting a new one replaces the old.
     */
    private var itemClickListener: ItemClickListener<T>? = null

    fun setItemClickListener(listener: ItemClickListener<T>) {
        this.itemClickListener = listener
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * onItemLongClick has an empty default, so implementers need only onItemClick.
     */
    interface ItemClickListener<T> {

        fun onItemClick(pos: Int, item: T)

        fun onItemLongClick(pos: Int, item: T) {}

    }

    /**
     * Returns false only for NO_POSITION; an out-of-range position returns true without calling
     * anything. The result matters only on the accessibility path, where it becomes the action's
     * outcome.
     */
    private fun performItemClick(viewHolder: BindableViewHolder<T>): Boolean {
        val pos = viewHolder.adapterPosition
        if (RecyclerView.NO_POSITION == pos) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "pos is RecyclerView.NO_POSITION", null,
                "BindableAdapter.kt", "performItemClick", 123)
            return false
        }
        if (pos < 0 || pos >= itemCount) {
            return true
        }
        if (itemClickListener != null) {
            itemClickListener!!.onItemClick(pos, getItem(pos))
        } else {
            viewHolder.onItemClick(pos, getItem(pos))
        }
        return true
    }

    /**
     * Applies the same position checks as performItemClick but returns nothing.
     */
    private fun performItemLongClick(viewHolder: BindableViewHolder<T>) {
        val pos = viewHolder.adapterPosition
        if (RecyclerView.NO_POSITION == pos) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "pos is RecyclerView.NO_POSITION", null,
                "BindableAdapter.kt", "performItemLongClick", 107)
            return
        }
        if (pos < 0 || pos >= itemCount) {
            return
        }
        if (itemClickListener != null) {
            itemClickListener!!.onItemLongClick(pos, getItem(pos))
        } else {
            viewHolder.onItemLongClick(pos, getItem(pos))
        }
    }

    companion object {
        @JvmStatic
        private fun <T : Any> handleViewClick(
            adapter: BindableAdapter<T>,
            viewHolder: BindableViewHolder<T>,
            view: View,
            arguments: AccessibilityViewCommand.CommandArguments?
        ): Boolean {
            // If the row has its own OnClickListener, an accessibility click runs that listener
            // and reports success; otherwise performItemClick's result is reported.
            return if (view.hasOnClickListeners()) {
                view.performClick()
                true
            } else {
                adapter.performItemClick(viewHolder)
            }
        }
    }

    /**
     * areContentsTheSame is consulted only for pairs that areItemsTheSame matched, and decides
     * whether that row gets a change notification.
     */
    interface ItemDiffCallback<T> {
        fun areItemsTheSame(oldItem: T, newItem: T): Boolean
        fun areContentsTheSame(oldItem: T, newItem: T): Boolean
    }
}
