/*
 * Renders a dialog that lists join-mode choices taken from a view-model map. It shows a title, a
 * cancel label and one inflated row for each entry in the actions list. Rows are rebuilt only when
 * the number of entries differs from the last render; otherwise the existing rows are reused, and
 * only their icon, texts and click handlers are refreshed. A row click sends that row's "type"
 * value to the view model, and cancel sends an event with no payload. onFinishInflate must run
 * before onMapUiData because it binds the lateinit views.
 */
package com.tencent.briretix.module.joinmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.module.joinmeeting.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import androidx.core.content.res.ResourcesCompat
import com.tencent.briretix.sdk.util.DensityUtil
import app.ui2.TextViewUtil

@BriretixModule(name = "join_meeting")
class SelectJoinModeDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel> {

    companion object

    private lateinit var titleView: TextView
    private lateinit var cancelButton: TextView
    /**
     * Number of rows currently built, starting at 0. It is compared with the incoming list size to
     * decide whether the rows must be rebuilt.
     */
    private var itemCount = 0

    override val viewModelType get(): Int = 835998417

    private lateinit var settingsLayout: LinearLayout
    /**
     * Stays null until the first map that carries an actions list. It keeps rows in the same order
     * as settingsLayout's children and the actions list, so index i below pairs row i with entry
     * i.
     */
    private var itemViews: MutableList<View>? = null

    private fun handleCancelClick(view: View) {
        viewModel.handle(769001)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        titleView = findViewById(R.id.tvTitle)
        cancelButton = findViewById(R.id.btCancel)
        settingsLayout = findViewById(R.id.layoutSelectJoinModeSetting)
        cancelButton.setOnClickListener(::handleCancelClick)
    }

    @VMProperty(name = 1049142)
    fun onMapUiData(data: Variant.Map) {
        with(data) {
            titleView.text = getString("SelectJoinModeUiDataFields_kStringTitle")
            cancelButton.text = getString("SelectJoinModeUiDataFields_kStringCancelActionTitle")
            // Without the actions key, the title and cancel text still update, but the existing
            // rows are left as they are.
            if (!has("SelectJoinModeUiDataFields_kPtrActions")) {
                return
            }
            getOrNull("SelectJoinModeUiDataFields_kPtrActions")?.asList()?.run {
                if (itemViews == null) {
                    itemViews = mutableListOf()
                }
                // An empty list returns here and leaves the previously built rows and itemCount
                // untouched, so three old rows would stay visible.
                if (size() == 0) {
                    return
                }
                // For example, going from 2 entries to 3 removes every row and inflates 3 new
                // ones, while 3 entries followed by 3 again reuses the same rows.
                if (itemCount != size()) {
                    settingsLayout.removeAllViews()
                    itemViews?.clear()
                    var index: Int
                    for (i in indices) {
                        index = i
                        val lparams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.MATCH_PARENT
                        )
                        if (index != size() - 1) {
                            // 不是最后一个
                            lparams.bottomMargin = DensityUtil.dpToPx(12F)
                        }
                        // The row is inflated without a parent because its layout params are
                        // passed explicitly to addView on the next line.
                        val itemView = LayoutInflater.from(context).inflate(R.layout.select_join_mode_item, null)
                        settingsLayout.addView(itemView, index, lparams)
                        itemViews?.add(itemView)
                    }
                    itemCount = size()
                }
                // This runs on every render, including when the rows were reused, so the contents
                // and listeners always match the latest list.
                itemViews?.forEachIndexed { index, view ->
                    val item = get(index).asMap().copy()
                    val type = item.getInt("type")
                    // A type of 1 picks the change-device drawable, and any other value picks the
                    // join-device drawable.
                    view.findViewById<ImageView>(R.id.ivIcon).background = when (type) {
                        1 -> ResourcesCompat.getDrawable(resources, R.drawable.select_change_device, null)
                        else -> ResourcesCompat.getDrawable(resources, R.drawable.select_join_device, null)
                    }
                    TextViewUtil.setTextIfChanged(view.findViewById(R.id.tvSelectJoinModeTitle), item.getString("title"))
                    TextViewUtil.setTextIfChanged(view.findViewById(R.id.tvSelectJoinModeDesc), item.getString("desc"))
                    // The listener is replaced on each render and captures this render's type
                    // value.
                    view.setOnClickListener {
                        handleItemClick(type)
                    }
                }
            }
        }
    }

    /**
     * The argument is the item's type value, which the row click passes instead of the row
     * position.
     */
    private fun handleItemClick(index: Int) {
        viewModel.handle(375622, Variant.ofInt(index))
    }
}
