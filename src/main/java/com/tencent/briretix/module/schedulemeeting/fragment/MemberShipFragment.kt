/*
 * A bottom sheet that lists membership options from a Variant list, checks the row whose type
 * matches the default, and reports the tapped row's description and type to a callback before
 * closing. showMemberShipDialog packs the list, title and default type into arguments and attaches
 * the callback. It will not open a second copy while one with the same tag is showing, and it
 * hides the topmost other sheet first. onViewCreated inflates one row per entry and keeps weak
 * references to every row's check image, so a tap can clear all the checks before marking its own.
 */
package com.tencent.briretix.module.schedulemeeting.fragment

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.putVariant
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.giftcard.BuesinessBottomSheetFragment
import com.tencent.briretix.sdk.view.setVisible
import java.lang.ref.WeakReference
import app.membership.MemberShipData

class MemberShipFragment : BuesinessBottomSheetFragment() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_member_ship
    }

    /**
     * This is kept only on this instance and never put into arguments. When it is null, a tap
     * still moves the check and dismisses the sheet.
     */
    private var itemClickListener: ((content: String, type: Int) -> Unit)? = null

    /**
     * Weak references keep this list from holding row views alive. A tap hides every image that is
     * still reachable.
     */
    private val imageViews: MutableList<WeakReference<ImageView>> = mutableListOf()

    private fun setItemClickListener(block: (content: String, type: Int) -> Unit) {
        itemClickListener = block
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The "item" argument is required: the non-null cast throws when it is absent.
        // showMemberShipDialog stores it with putVariant.
        val item = arguments?.getParcelable<Parcelable>("item") as Variant
        val list = item.asList()
        val title = view.findViewById<TextView>(R.id.title)
        val memberShipPanel = view.findViewById<LinearLayout>(R.id.memberShipPanel)
        val layoutTemplate = view.findViewById<RelativeLayout>(R.id.layoutTemplate)
        view.findViewById<View>(R.id.close).setOnClickListener {
            dismiss()
        }
        // This is null only when arguments are missing, and getInt yields 0 for a missing key.
        val dataType = arguments?.getInt("defaultSelect")
        title.text = arguments?.getString("title")
        for (info in list) {
            val itemView = View.inflate(context, R.layout.fragment_item_view, null)
            itemView.findViewById<TextView>(R.id.leftTitle).text = info.asMap().getString("content")
            val desc = info.asMap().getString("item_desc")
            val type = info.asMap().getInt("type")
            val checkImage = itemView.findViewById<ImageView>(R.id.ivChecked)
            // For example, with defaultSelect 2, only the row whose "type" is 2 shows its check.
            checkImage.setVisible(dataType != null && type == dataType)
            itemView.setOnClickListener {
                imageViews.forEach {
                    val imageView = it.get() ?: return@forEach
                    imageView.setVisible(false)
                }
                checkImage.setVisible(true)
                // The callback receives "item_desc", not the displayed "content".
                itemClickListener?.invoke(desc, type)
                dismiss()
            }
            imageViews.add(WeakReference(checkImage))
            // Every row reuses the template view's layout params.
            memberShipPanel.addView(itemView, layoutTemplate.layoutParams)
        }
    }

    companion object {

        fun showMemberShipDialog(
            host: BaseBottomSheetFragment.FragmentHost,
            data: MemberShipData, itemClickListener: (content: String, type: Int) -> Unit
        ): Boolean {
            val fragmentManager = host.castActivity().supportFragmentManager
            val shownDialog =
                (fragmentManager.findFragmentByTag("dialog_member_ship_detail") as? BaseBottomSheetFragment)?.dialog
            // If the tagged sheet is still showing, nothing is added and false is returned. A
            // hidden leftover is dismissed so that only one copy remains.
            if (shownDialog != null) {
                if (shownDialog.isShowing) {
                    return false
                }
                shownDialog.dismiss()
            }
            // Hide the topmost bottom sheet so the new one is shown above it
            (host.castActivity().supportFragmentManager.fragments
                .lastOrNull { it is BaseBottomSheetFragment } as? BottomSheetFragment)?.dialog?.hide()
            val transaction = fragmentManager.beginTransaction()
            val fragment = MemberShipFragment().apply {
                arguments = Bundle().apply {
                    putVariant("item", data.list)
                    putString("title", data.title)
                    putInt("defaultSelect", data.defaultSelectMemberShipType)
                }
                setItemClickListener(itemClickListener)
            }
            // commitAllowingStateLoss lets the add go through even after the activity has saved
            // its state. true means a new sheet was requested.
            transaction.add(fragment, "dialog_member_ship_detail").commitAllowingStateLoss()
            return true
        }

    }

}
