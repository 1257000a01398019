/*
 * Shows a selectable list of capacity cards with a title, a confirm button and downloaded card
 * backgrounds, all driven by a view model through the VMProperty methods. The view model pushes
 * the list, title, button text, selected index and background paths into those methods. They
 * update the binding or the adapter. Taps on a card or on the button, and initialize, go back
 * through viewModel.handle with numeric codes. CardHolder reads selectIndex and backgroundPaths on
 * every bind. The selected card reaches the host only through the two callbacks it registers.
 */
package com.tencent.briretix.sdk.giftcard

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.load.Key
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import app.binding.CapacityCardListBinding
import app.binding.CapacityItemBinding
import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.util.Util
import java.nio.ByteBuffer
import java.security.MessageDigest

@Suppress("unused")
class CapacityCardListView @JvmOverloads constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        style: Int = 0
) : LinearLayout(ctx, attrs, style), MVVMView<StatefulViewModel> {
    override val viewModelType: Int = 176

    val binding = CapacityCardListBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Holds downloaded background file paths keyed by card position. This class only adds entries
     * and never removes them.
     */
    private val backgroundPaths = SparseArray<String>()
    /**
     * -1 matches no adapter position, so no card is highlighted until onSelectIndexChange supplies
     * an index.
     */
    private var selectIndex = -1
    private var clearCardCallback: (() -> Unit)? = null
    private var selectCardCallback: ((cardId: String, cardData: Variant) -> Unit)? = null

    private val adapterCasted: BindableAdapter<HolderData>
        get() {
            // The cast holds only after onFinishInflate has installed the CreatorBindableAdapter.
            // Before that the adapter is null and this getter would fail.
            @Suppress("UNCHECKED_CAST")
            return binding.cardList.adapter as BindableAdapter<HolderData>
        }

    @VMProperty(name = 598853)
    fun onSelectIndexChange(index: Int) {
        selectIndex = index
        // This is a full refresh because both the previously selected row and the new one change,
        // and the old index is not kept.
        adapterCasted.notifyDataSetChanged()
    }

    @VMProperty(name = 280891)
    fun onCardListTitleUpdate(text: String) {
        binding.title.text = text
    }

    private fun sendSelectIndex(pos: Int) {
        // This only reports the tapped position. The highlight changes only when
        // onSelectIndexChange is later called.
        viewModel.handle(176778, Variant.CREATOR.ofInt(pos))
    }

    @VMProperty(name = 427409)
    fun onButtonTextUpdate(data: Variant.Map) {
        binding.confirmButton.text = data.getString("CapacityCardListButtonTextFields_kStringOk")
    }

    @VMProperty(name = 224758)
    fun onCapacityCardBackgroundLoaded(data: Variant.Map) {
        val i = data.getInt("CapacityCardListDownloadedBgImgCardFields_kIntegerDownloadedImageCardIndex")
        val path = data.getString("CapacityCardListDownloadedBgImgCardFields_kStringDownloadedImageFilePath")
        // 缓存下载好的背景图路径，并刷新对应的卡片
        backgroundPaths.append(i, path)
        // Only that row is rebound, and its onBind then starts the Glide load for the new path.
        adapterCasted.notifyItemChanged(i)
    }

    @VMProperty(name = 406176)
    fun onSelectedCardIdUpdate(result: Variant) {
        // An invalid result means there is no selected card, so the host's clear callback runs
        // instead.
        if (result.isValid()) {
            val data = result.asMap()
            val cardId = data.getString("CapacityCardListSelectedCardFields_kStringSelectedCardCardId")
            val cardData = data.get("CapacityCardListSelectedCardFields_kPtrSelectedCardCardItem").copy()
            selectCardCallback?.invoke(cardId, cardData)
        } else {
            clearCardCallback?.invoke()
        }
    }

    @VMProperty(name = 669728)
    @SuppressLint("NotifyDataSetChanged")
    fun onCardListUiUpdate(list: Variant.List) {
        val adapter = adapterCasted
        // The list is presized to the incoming count, so adding one entry per element never grows
        // it.
        val fetchList = ArrayList<HolderData>(list.size())
        for (v in list) {
            val map = v.asMap()
            fetchList.add(
                    HolderData(
                            map.getInt("CapacityCardListCardListUiFields_kIntegerCardUiDataUpgradeCapacity"),
                            map.getString("CapacityCardListCardListUiFields_kStringCardUiDataCardTitleMain"),
                            map.getString("CapacityCardListCardListUiFields_kStringCardUiDataCardTitleSub"),
                            map.getString("CapacityCardListCardListUiFields_kStringCardUiDataCardTitleSource"),
                            map.getBoolean("CapacityCardListCardListUiFields_kBooleanCardUiDataWillExpireSoon")
                    )
            )
        }
        // selectIndex and backgroundPaths are not reset here, so they keep applying by position to
        // the new items.
        adapter.replaceItems(fetchList)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.confirmButton.setOnClickListener {
            sendButtonClick()
        }
        binding.cardList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = CreatorBindableAdapter({ itemView: View -> CardHolder(itemView) }, R.layout.item_capacity_card)
            // Item updates never change the RecyclerView's own bounds, so it can skip relayout
            // when contents change.
            setHasFixedSize(true)
        }
    }

    private fun sendButtonClick() {
        viewModel.handle(702800)
    }

    fun initialize(
            items: Variant.List,
            cardId: Variant?,
    ) {
        viewModel
                .handle(
                        921642,
                        Variant.CREATOR.newMap().apply {
                            set("CapacityCardListInitFields_kPtrCardList", items)
                            // A null cardId leaves the key absent rather than storing an empty
                            // value.
                            cardId?.let { set("CapacityCardListInitFields_kStringSelectedCardId", it) }
                        }
                )
    }

    fun setClearCardCallback(cb: () -> Unit) {
        clearCardCallback = cb
    }

    fun setSelectCardCallback(cb: (cardId: String, cardData: Variant) -> Unit) {
        selectCardCallback = cb
    }

    private data class HolderData(val capacity: Int, val titleMain: String, val titleSub: String, val source: String, val willExpireSoon: Boolean)

    private inner class CardHolder(itemView: View) : BindableViewHolder<HolderData>(itemView) {
        private val binding = CapacityItemBinding.bind(itemView)

        override fun onBind(pos: Int, item: HolderData) {
            // For example, with selectIndex 2 only the row at position 2 shows the tick and
            // border, and every other row hides them.
            val selected = pos == selectIndex
            binding.selectedTick.visibility = selected.visibility
            binding.selectedBorder.visibility = selected.visibility
            binding.tipWillExpireSoon.visibility = item.willExpireSoon.visibility
            binding.cardName.text = item.titleMain
            binding.cardDesc.text = item.titleSub
            binding.source.text = item.source
            binding.capacityText.let {
                val capacityImg: Int
                // For example, 1000 maps to a drawable, so the image shows and the text is hidden.
                // 750 maps to 0, so the text "750 " shows, and setImageResource(0) leaves the
                // image empty and hidden.
                capacityImg = when (item.capacity) {
                    500 -> R.drawable.capacity_card_item_capacity_text_500
                    1000 -> R.drawable.capacity_card_item_capacity_text_1000
                    2000 -> R.drawable.capacity_card_item_capacity_text_2000
                    else -> 0
                }
                val customizedImg = capacityImg > 0
                it.text = if (customizedImg) null else "${item.capacity} "
                it.visibility = (!customizedImg).visibility
                binding.capacityImg.setImageResource(capacityImg)
                binding.capacityImg.visibility = customizedImg.visibility
            }

            // A recycled holder may still carry an earlier row's pending load or bitmap. Clearing
            // it and showing the default first keeps that image off this row.
            Glide.with(itemView).clear(binding.bgUpperCustomizedImg)
            showBitmap(null)

            val path = backgroundPaths[pos]

            if (path != null) {
                Glide.with(itemView)
                        .asBitmap()
                        .load(path)
                        .transform(CutBottomTransformation())
                        .into(object : ImageViewTarget<Bitmap>(binding.bgUpperCustomizedImg) {
                            override fun setResource(resource: Bitmap?) {
                                // A null resource is ignored, so the default background set above
                                // stays visible.
                                if (resource != null) {
                                    showBitmap(resource)
                                }
                            }
                        })
            }
        }

        private fun showBitmap(bitmap: Bitmap?) {
            // The default background is visible exactly when no custom bitmap is shown.
            binding.bgUpperDefaultBg.visibility = (bitmap == null).visibility
            binding.bgUpperCustomizedImg.setImageBitmap(bitmap)
        }

        override fun onItemClick(pos: Int, item: HolderData) {
            super.onItemClick(pos, item)
            sendSelectIndex(pos)
        }

        /**
         * Maps true to VISIBLE and false to GONE, so hidden views take no layout space.
         */
        val Boolean.visibility: Int
            get() = if (this) View.VISIBLE else View.GONE
    }

    // 按固定比例裁掉背景图的底部
    private class CutBottomTransformation : BitmapTransformation() {
        companion object {
            /**
             * Identifies this transformation in Glide's disk cache key.
             */
            private val ID_BYTES = "com.tencent.briretix.app.giftcard.CutBottomTransformation".toByteArray(Key.CHARSET)
            private const val CUT_RATIO = 0.046511628f
        }

        override fun updateDiskCacheKey(messageDigest: MessageDigest) {
            messageDigest.update(ID_BYTES)
            // The ratio is written as four bytes, so cached results are keyed by the crop amount
            // as well as the ID.
            messageDigest.update(ByteBuffer.allocate(4).putFloat(CUT_RATIO).array())
        }

        override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
            // For example, a height of 1000 gives 1000 * 0.046511628 = 46.5, truncated to 46, so the
            // result is 954 rows tall.
            val srcHeight = minOf(outHeight, toTransform.height)
            val destHeight = srcHeight - (srcHeight * CUT_RATIO).toInt()
            // The crop keeps the top rows, starting at (0, 0). The width is clamped to both the
            // target and the source width.
            return Bitmap.createBitmap(toTransform, 0, 0, minOf(outWidth, toTransform.width), destHeight)
        }

        override fun equals(other: Any?): Boolean {
            // Every instance crops the same way, so all instances compare equal, which lets
            // Glide's memory cache reuse results.
            return other is CutBottomTransformation
        }

        override fun hashCode(): Int {
            // The hash is built from constants only, which keeps it consistent with equals.
            return Util.hashCode(2052687608, Util.hashCode(CUT_RATIO))
        }
    }

}
