/*
 * Presents a bottom sheet of ways to verify before rebinding WeChat, built from a Variant map
 * handed to show. show stores the map in the fragment arguments. onViewCreated reads it back
 * through data and turns each button entry into a ProfileItemState row for VerifyAdapter. Tapping
 * an enabled row reports that entry's action code to the hosting activity, which has to implement
 * VerifyActionListener.
 */
package com.tencent.briretix.module.account.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.putVariant
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.sdk.view.setVisible
import account.binding.RecyclerItemRebindWechatMethodBinding

class RebindWechatVerifyDialogFragment : BottomSheetFragment() {

    companion object {
        private const val DIALOG_TAG = "dialog_rebind_wechat_verify"

        /**
         * The sheet is added with commit, so it appears once the transaction runs, not when this
         * call returns.
         */
        fun show(host: BaseBottomSheetFragment.FragmentHost, value: Variant.Map) {
            val fm = host.castActivity().supportFragmentManager
            // An existing dialog that is still showing wins; a hidden one is dismissed and replaced
            val existingDialog = (fm.findFragmentByTag(DIALOG_TAG) as? BaseBottomSheetFragment)?.dialog
            if (existingDialog != null) {
                if (existingDialog.isShowing) {
                    return
                }
                existingDialog.dismiss()
            }

            // Hide the topmost bottom sheet below the new one
            val fragmentToHide = host.castActivity().supportFragmentManager.fragments
                .lastOrNull { it is BaseBottomSheetFragment } as? BottomSheetFragment
            // The lower sheet is only hidden, not dismissed, so it stays in the fragment manager
            // under the new one.
            fragmentToHide?.dialog?.hide()

            fm.beginTransaction()
                .add(RebindWechatVerifyDialogFragment().apply {
                    arguments = Bundle().apply {
                        // Stored as a Variant under "data" so it travels with the fragment
                        // arguments; the data property reads back the same key.
                        putVariant("data", value)
                    }
                }, DIALOG_TAG)
                .commit()
        }
    }

    /**
     * Looked up on every access; it is null while detached, and the activity must implement
     * VerifyActionListener.
     */
    private val listener: VerifyActionListener?
        get() = activity as VerifyActionListener?

    private val data: Variant.Map?
        get() {
            // Null when there are no arguments or no "data" entry; otherwise the stored Variant is
            // read as a map.
            arguments?.getParcelable<Variant>("data")?.let {
                return it.asMap()
            }
            return null
        }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.dialog_wechat_rebind_authentication_method, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateUI()
    }

    /**
     * Wires the close button and fills the title and the list from data in one pass; with no data,
     * the title keeps its layout text and the list stays empty.
     */
    private fun updateUI() {
        view?.findViewById<View>(R.id.closeBtn)?.setOnThrottleClickListener { dismissAllowingStateLoss() }

        val recyclerVerifyView = view?.findViewById<RecyclerView>(R.id.recyclerVerifyView)
        val items = ArrayList<ProfileItemState>()
        data?.apply {
            view?.findViewById<TextView>(R.id.tvVerifyTitle)
                ?.text = getString("RebindWechatShowVerifySheetFields_kStringTitle")
            // Each element of the buttons array becomes one row, in array order; for example, two
            // entries give an itemCount of 2.
            val buttons = get("RebindWechatShowVerifySheetFields_kArrayButtons").asList()
            buttons.forEach {
                val button = it.asMap()
                items.add(ProfileItemState().apply {
                    itemType = button.getInt("RebindWechatShowVerifySheetFields_kIntegerButtonsIcon")
                    title = button.getString("RebindWechatShowVerifySheetFields_kStringButtonsTitle")
                    // A missing subtitle becomes an empty string, which later hides tvSubTitle.
                    text = if (button.has("RebindWechatShowVerifySheetFields_kStringButtonsSubtitle"))
                        button.getString("RebindWechatShowVerifySheetFields_kStringButtonsSubtitle") else ""
                    // The enable flag is kept in selected, which decides whether the row takes
                    // taps and shows its arrow.
                    selected = button.getBoolean("RebindWechatShowVerifySheetFields_kBooleanButtonsEnable")
                    // position carries the button's action code, not its row index, and is the
                    // value onVerifyAction receives.
                    position = button.getInt("RebindWechatShowVerifySheetFields_kIntegerButtonsAction")
                })
            }
        }
        val adapter = VerifyAdapter(items)
        recyclerVerifyView?.layoutManager = LinearLayoutManager(context)
        recyclerVerifyView?.adapter = adapter
        // The adapter is brand new, so this only asks for all of its rows to be rebound.
        adapter.notifyItemRangeChanged(0, adapter.itemCount)
    }


    /**
     * The sheet height comes from a dimension resource, not from the content.
     */
    override fun getFixedHeight(): Int {
        return DensityUtil.dimenResToPx(R.dimen.bottom_sheet_normal_height)
    }

    override fun isVerticalIndicatorVisible() = false

    override fun getDimAmount() = 0.4f

    inner class VerifyAdapter(private val items: ArrayList<ProfileItemState>) :
        RecyclerView.Adapter<VerifyViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VerifyViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.recycler_item_rebind_wechat_method,
                parent,
                false
            )
            return VerifyViewHolder(view)
        }

        override fun onBindViewHolder(holder: VerifyViewHolder, position: Int) {
            val item = items[position]

            RecyclerItemRebindWechatMethodBinding.bind(holder.itemView).apply {
                itemContainer.setOnThrottleClickListener {
                    // Sends the entry's action code with an empty map; nothing is sent when no
                    // activity is attached.
                    listener?.onVerifyAction(item.position, Variant.ofMap())
                }
                // Disabled rows ignore taps, so only enabled entries reach the listener.
                itemContainer.isEnabled = item.selected
                // Icon code 0 shows a phone and 1 shows WeChat; any other code sets no image here.
                when (item.itemType) {
                    0 -> {
                        ivIcon.setImageResource(R.drawable.vector_phone)
                    }
                    1 -> {
                        ivIcon.setImageResource(R.drawable.vector_wechat)
                    }
                }
                tvTitle.text = item.title
                tvSubTitle.text = item.text
                tvSubTitle.setVisible(item.text.isNotEmpty())
                ivNext.setVisible(item.selected)
            }
        }

        override fun getItemCount(): Int {
            // Logs the row count on every call.
            logInfo(items.size.toString())
            return items.size
        }
    }

    /**
     * A bare holder; each row's views are reached through the generated binding in
     * onBindViewHolder.
     */
    class VerifyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Implemented by the hosting activity; action is the tapped entry's action code.
     */
    interface VerifyActionListener {
        fun onVerifyAction(action: Int, value: Variant.Map)
    }
}
