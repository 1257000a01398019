package com.tencent.briretix.sdk.giftcard

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.putVariant
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment

class CapacityCardListFragment : BottomSheetFragment() {

    /**
     * 回调接口，通知容量卡相关操作结果
     */
    interface CapacityCardListCallbacks {
        /** 面板关闭且未选中容量卡时，回传容量卡列表 */
        fun onItemsDismissed(items: Variant.List)

        /** 底部面板关闭，正常都会有关闭后的回调 */
        fun onDismissed()

        /** 请求清除当前容量卡 */
        fun onClearRequested()

        /**
         * 选中容量卡
         * @param cardId 选中的容量卡 ID
         * @param cardItem 选中的容量卡数据
         */
        fun onCardSelected(cardId: String, cardItem: Variant)

    }

    /**
     * 宿主 Activity 需要实现的接口，继承基础回调和自定义回调
     */
    interface CapacityCardListHost : BaseBottomSheetFragment.ActivityHost, CapacityCardListCallbacks

    /** 容量卡列表视图 */
    private var cardListView: CapacityCardListView? = null
    /** 标记是否已选中容量卡，避免重复回调 */
    private var cardSelected = false

    /** 获取宿主 Activity */
    private val host get() = activity as CapacityCardListHost?

    /** 从 arguments 中获取容量卡数据列表 */
    private fun getItemsArgument(): Variant.List? = arguments?.getParcelable<Variant>(ARG_ITEMS)?.asList()

    /** 从 arguments 中获取当前选中的容量卡 ID */
    private fun getSelectedIdArgument(): Variant? = arguments?.getParcelable<Variant>(ARG_SELECTED_ID)

    /**
     * 点击关闭按钮
     */
    private fun onCancelClicked(view: View) {
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so it is not held past the view's lifetime.
        cardListView = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val host = this.host
        if (host != null) {
            // cardSelected is set before dismiss() in the select callback. Closing by the close
            // button, by clear or from outside therefore still returns the list, while a selection
            // does not.
            if (!cardSelected) {
                val items = getItemsArgument()
                if (items != null) {
                    host.onItemsDismissed(items)
                }
            }
            // Runs on every dismissal whenever a host is attached, whether or not a card was
            // chosen.
            host.onDismissed()
        }
    }

    override fun onResume() {
        super.onResume()
        val items = getItemsArgument()
        if (items != null) {
            // Rebuilt from arguments on each resume, so the list survives recreation without
            // keeping view state.
            cardListView?.initialize(items, getSelectedIdArgument())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardListView = view.findViewById<CapacityCardListView>(R.id.rootView)?.also {
            it.binding?.closeButton?.setOnClickListener(::onCancelClicked)
            it.setClearCardCallback {
                host?.onClearRequested()
                dismiss()
            }
            // The flag must be set before dismiss(), because onDismiss reads it.
            it.setSelectCardCallback { cardId, cardItem ->
                cardSelected = true
                host?.onCardSelected(cardId, cardItem)
                dismiss()
            }
        }
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_capacity_card_list, container, true)
    }

    companion object {
        private const val DIALOG_TAG = "dialog_capacity_cards"
        private const val ARG_ITEMS = "arg_items"
        private const val ARG_SELECTED_ID = "arg_selected_id"

        /**
         * 显示容量卡选择面板
         * @param host 宿主 Activity
         * @param items 容量卡数据列表
         * @param selectedCardId 当前选中的容量卡 ID
         * @return 面板是否成功显示
         */
        fun showCardList(host: CapacityCardListHost, items: Variant.List, selectedCardId: Variant? = null): Boolean {
            // A visible panel blocks a second one and returns false. A leftover panel that is not
            // showing is dismissed, and opening continues.
            if (dismissExistingDialog(host)) return false
            // Runs before the new fragment is added, so it targets the previous sheet. hide()
            // keeps that dialog alive instead of dismissing it.
            hideParentDialog(host)
            val activity = host.castActivity()
            val fragmentManager = activity.supportFragmentManager
            val fragment = CapacityCardListFragment()
            fragment.arguments = Bundle().apply {
                putVariant(ARG_ITEMS, items.variant)
                putVariant(ARG_SELECTED_ID, selectedCardId)
            }
            // Added by tag and without a container, so dismissExistingDialog can find it later.
            fragmentManager.beginTransaction()
                .add(fragment, DIALOG_TAG)
                .l()
            return true
        }

        /** 关闭已存在的面板，面板正在显示时返回 true */
        private fun dismissExistingDialog(host: CapacityCardListHost): Boolean {
            val activity = host.castActivity()
            val fragmentManager = activity.supportFragmentManager
            val fragment = fragmentManager.findFragmentByTag(DIALOG_TAG)
            val dialog = (fragment as? BaseBottomSheetFragment)?.dialog
            if (dialog != null) {
                if (dialog.isShowing) return true
                dialog.dismiss()
            }
            return false
        }

        /** 隐藏最上层的底部弹窗 */
        private fun hideParentDialog(host: CapacityCardListHost) {
            val activity = host.castActivity()
            val fragmentManager = activity.supportFragmentManager
            val parentFragment = fragmentManager.fragments.findLast {
                it is BaseBottomSheetFragment
            }
            // Only a BottomSheetFragment is hidden. Any other match leaves nothing hidden.
            val parentDialog = (parentFragment as? BottomSheetFragment)?.dialog
            parentDialog?.hide()
        }

    }
}
