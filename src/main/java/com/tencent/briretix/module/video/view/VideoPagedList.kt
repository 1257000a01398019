/*
 * Presents header items followed by grid tiles as one list, where tile positions are mapped
 * through VideoGridIndexer slots so the self tile repeats at the start of every page and, with
 * fill, the last page reuses earlier tiles. The slot table is built once in the constructor, so
 * tiles and selfIndex are fixed for the instance; a change needs a new instance, which
 * calculateDiff compares with the old one. Only reads work: size, get, isEmpty and iterator; every
 * other MutableList method throws UnsupportedOperationException.
 */
package com.tencent.briretix.module.video.view

import androidx.recyclerview.widget.DiffUtil

import com.tencent.briretix.sdk.base.widget.list.BindableAdapter

class VideoPagedList<T>(
    private val headerList: List<T>, private val tileList: List<T>,
    private val selfIndex: Int, val videosPerPage: Int, private val needFillLastPage: Boolean
) : MutableList<T> {
    private val headerSize: Int = headerList.size

    /**
     * One entry per tile position, holding the tileList index shown there; 6 tiles, self 0, 4 per
     * page, no fill gives [0,1,2,3,0,4,5].
     */
    private val slotIndices: IntArray = VideoGridIndexer.buildSlotIndices(
        tileList.size, selfIndex, videosPerPage, needFillLastPage
    )

    /**
     * Counts tile positions, which can exceed tileList.size because the self tile repeats on each
     * page.
     */
    val tileCount: Int
        get() = slotIndices.size

    override val size: Int = headerSize + tileCount

    fun getHeaderSize(): Int {
        return headerSize
    }

    override fun contains(element: T): Boolean {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun containsAll(elements: Collection<T>): Boolean {
        throw UnsupportedOperationException("Not yet implemented")
    }

    /**
     * Positions below the header count return headers; later ones subtract it and look up the slot
     * table, so with 2 headers position 6 shows tileList[slotIndices[4]].
     */
    override fun get(index: Int): T {
        if (index !in 0 until size) {
            throw ArrayIndexOutOfBoundsException("$index not in [0, $size), $this")
        }
        return if (index in headerList.indices) {
            headerList[index]
        } else {
            val tileIndex = index - headerList.size
            tileList[slotIndices[tileIndex]]
        }
    }

    /**
     * tileCount here reports tileList.size, not the slot count of the tileCount property.
     */
    fun describeState(): String {
        return "selfIndex=$selfIndex tileCount=${tileList.size} headerSize=${headerList.size}"
    }

    override fun indexOf(element: T): Int {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun isEmpty(): Boolean {
        return size == 0
    }

    /**
     * Walks positions through get, so iteration follows the slot mapping.
     */
    override fun iterator(): MutableIterator<T> {
        return VideoPagedListIterator(this)
    }

    override fun lastIndexOf(element: T): Int {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun listIterator(): MutableListIterator<T> {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun removeAt(index: Int): T {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun removeAll(elements: Collection<T>): Boolean {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun retainAll(elements: Collection<T>): Boolean {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun set(index: Int, element: T): T {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun add(element: T): Boolean {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun add(index: Int, element: T) {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun addAll(index: Int, elements: Collection<T>): Boolean {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun addAll(elements: Collection<T>): Boolean {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun clear() {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun listIterator(index: Int): MutableListIterator<T> {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun remove(element: T): Boolean {
        throw UnsupportedOperationException("Not yet implemented")
    }

    /**
     * Picks a full diff or a header-only diff through the given callback, with move detection off
     * in both.
     */
    fun calculateDiff(newList: VideoPagedList<T>, callback: BindableAdapter.ItemDiffCallback<T>): DiffUtil.DiffResult {
        // The check is by reference, so a new tile list with equal contents still takes the full
        // path; a changed selfIndex does too, since it leads every page.
        return if (tileList !== newList.tileList || selfIndex != newList.selfIndex) {
            DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    return callback.areItemsTheSame(get(oldItemPosition), newList[newItemPosition])
                }

                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    return callback.areContentsTheSame(get(oldItemPosition), newList[newItemPosition])
                }

                override fun getNewListSize(): Int {
                    return newList.size
                }

                override fun getOldListSize(): Int {
                    return size
                }
            }, false)
        } else {
            // Tile 列表与 selfIndex 未变时只比较 Header
            DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                // Header positions are also the first positions of the full list, so they line up
                // with it, and no tile position appears in this result.
                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    return callback.areItemsTheSame(
                        headerList[oldItemPosition],
                        newList.headerList[newItemPosition]
                    )
                }

                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    return callback.areContentsTheSame(
                        headerList[oldItemPosition],
                        newList.headerList[newItemPosition]
                    )
                }

                override fun getNewListSize(): Int {
                    return newList.headerList.size
                }

                override fun getOldListSize(): Int {
                    return headerList.size
                }
            }, false)
        }
    }

    override fun toString(): String {
        // Lists only headers; tileCount here is tileList.size.
        return "selfIndex=$selfIndex videosPerPage=$videosPerPage tileCount=${tileList.size} $headerList";
    }

    override fun hashCode(): Int {
        throw UnsupportedOperationException("Not yet implemented")
    }

    /**
     * equals and hashCode throw, so instances cannot be compared with == or used as hash keys.
     */
    override fun equals(other: Any?): Boolean {
        throw UnsupportedOperationException("Not yet implemented")
    }

    /**
     * Reads through get by position; calling next past the end fails the check with
     * IllegalStateException.
     */
    class VideoPagedListIterator<T>(private val list: VideoPagedList<T>) : MutableIterator<T> {
        private var position = 0
        override fun hasNext(): Boolean {
            return position < list.size
        }

        override fun next(): T {
            check(position in 0 until list.size)
            return list[position].also { position++ }
        }

        override fun remove() {
            throw UnsupportedOperationException("Not yet implemented")
        }
    }
}
