/*
 * Shows a bottom sheet panel that lists "more" actions for the historical meetings list. The
 * companion show puts a Variant.Map in the fragment arguments under "data", hides the topmost
 * existing bottom sheet, and adds the panel synchronously. onCreate reads the "items" list from
 * those arguments and grows the panel height by one row per item. Once the view exists, setTitle
 * and setItemSelectListener fill in the title and the action list. Dismissal runs the optional
 * DismissCallback.
 */
package com.tencent.briretix.module.historicalmeetings.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.historicalmeetings.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.putVariant
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelStackBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.dp

class HistoricalMeetingsListMoreActionDialog: PanelStackBottomSheetFragment() {
    private val layoutId = R.layout.historical_meeting_list_more_action
    /**
     * This starts at the base height and grows in onCreate. For example, with 3 items it is 155dp
     * + 3 × 56dp = 323dp, converted to pixels by dp.
     */
    private var fixedHeight = Dimens.baseHeight
    /**
     * This stays null when the arguments have no usable "items" list. In that case the action list
     * is never populated.
     */
    private var items: Variant.List? = null
    private var dismissCallback: DismissCallback? = null
    private var adapter: CreatorBindableAdapter<Variant>? = null

    private fun readParams(): Variant.Map? {
        return arguments?.getParcelable<Variant>("data")?.asMap()
    }

    override fun getPanelLayoutId(): Int {
        return layoutId
    }

    override fun getFixedHeight(): Int {
        return fixedHeight
    }

    override fun isVerticalIndicatorVisible(): Boolean {
        return false
    }

    fun setTitle(title: String) {
        // This is a no-op until the fragment's view has been created.
        view?.findViewById<TextView>(R.id.tvTitle)?.setText(title)
    }

    fun setDismissCallback(callback: DismissCallback?) {
        dismissCallback = callback
    }

    /**
     * This needs both the created view and the items parsed in onCreate. The adapter is built only
     * once, so a listener passed on a later call is ignored.
     */
    fun setItemSelectListener(listener: SettingItemViewHolder.OnItemActionListener) {
        view?.findViewById<RecyclerView>(R.id.actionList)?.let { recyclerView ->
            if (adapter == null && items != null) {
                val context = recyclerView.context
                recyclerView.layoutManager = LinearLayoutManager(context)
                adapter = CreatorBindableAdapter(
                    {
                        SettingItemViewHolder(it, listener)
                    }, R.layout.item_history_meeting_more_action, items!!.toMutableList()
                )
                recyclerView.adapter = adapter
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The base dismiss handling runs first, then the caller is told that the panel closed.
        dismissCallback?.onDismissed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val params = readParams()
        params?.let {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "more action dialog params=$it",
                null, "HistoricalMeetingsListMoreActionDialog.kt", "onCreate", 39
            )
            try {
                // If "items" is missing or not a list, the exception is logged. items then stays
                // null and the height stays at the base value.
                items = it["items"].asList().copy()
            } catch (e: Exception) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "more action dialog error, ${e.message}",
                    null, "HistoricalMeetingsListMoreActionDialog.kt", "onCreate", 43
                )
            }
            items?.let { list ->
                fixedHeight += Dimens.itemHeight * list.size()
            }
        }
    }


    override fun onStart() {
        super.onStart()
        // This is set in onStart because the dialog window only exists once the dialog has been
        // created.
        dialog?.window?.setDimAmount(0.6f)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ImageView>(R.id.ivClose)?.let {
            // The throttled listener keeps fast repeated taps from calling dismiss several times
            // in a row.
            it.setOnThrottleClickListener {
                dismiss()
            }
        }

    }

    companion object {
        /**
         * The returned fragment is usable only if it was added. When a panel with the same tag is
         * already showing, the new fragment is returned without being added, so its setters do
         * nothing.
         */
        fun show(host: BaseBottomSheetFragment.FragmentHost, params: Variant.Map): HistoricalMeetingsListMoreActionDialog {
            val fragment = HistoricalMeetingsListMoreActionDialog().apply {
                arguments = Bundle().apply {
                    putVariant("data", params)
                }
            }
            val manager = host.castActivity().supportFragmentManager
            // A panel with the same tag that is still showing is kept; otherwise it is dismissed and replaced
            val existingDialog = (manager.findFragmentByTag("historical_meeting_list_more") as? BaseBottomSheetFragment)?.dialog
            if (existingDialog != null) {
                if (existingDialog.isShowing) return fragment
                existingDialog.dismiss()
            }
            // Hide the topmost bottom sheet below the new panel
            val topSheet = host.castActivity().supportFragmentManager.fragments.lastOrNull { it is BaseBottomSheetFragment }
            (topSheet as? BottomSheetFragment)?.dialog?.hide()
            // Committing now runs the transaction synchronously, so the fragment's lifecycle has
            // moved forward before it is returned. Allowing state loss avoids an exception if the
            // activity has already saved its state.
            manager.beginTransaction().add(fragment, "historical_meeting_list_more").commitNowAllowingStateLoss()
            return fragment
        }
    }

    interface DismissCallback {
        fun onDismissed()
    }

    /**
     * These are raw dp values converted to pixels through dp. The panel height is derived from
     * them, not measured from content.
     */
    object Dimens {
        val itemHeight = 56.dp
        val baseHeight = 155.dp
    }
}
