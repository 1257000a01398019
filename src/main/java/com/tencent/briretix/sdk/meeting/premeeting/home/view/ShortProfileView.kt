/*
 * Shows a short profile header with an avatar, a switch-avatar button and a menu list, and
 * forwards user actions to a StatefulViewModel as numbered handle calls. Click listeners are wired
 * after inflation, and the hosting activity's intent extras go to the view model when it attaches.
 * onBindUIData sets the button from the "header" map and rebuilds the menu from "list", where each
 * entry's cell_type becomes the item tag that later picks the handle code a tap sends.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.expandTouchArea
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.bundle.VariantConverter
import com.tencent.briretix.sdk.meeting.AvatarView
import com.tencent.briretix.sdk.meeting.premeeting.login.view.MenuView
import com.tencent.briretix.sdk.R

class ShortProfileView : ConstraintLayout, View.OnClickListener, MVVMView<StatefulViewModel> {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Rebuilt on every bindMenuItems call and handed to the MenuView.
     */
    private val menuItems = mutableListOf<MenuView.MenuItem>()

    override val viewModelType get(): Int = 62

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Extras are forwarded only when present and convertible; otherwise the view model gets no
        // handle(0) call and the avatar is not cleared.
        val extras = activity.intent.extras
        if (extras != null) {
            val vmap = VariantConverter.toVariantMap(extras)
            if (null != vmap) {
                viewModel.handle(0, vmap)
                findViewById<AvatarView>(R.id.ivShortProfileAvatar).clearUser()
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvSwitchAvatarImage -> {
                viewModel.handle(3)
            }
        }
    }

    /**
     * The header map is optional, while "list" is read and turned into a list on every call.
     */
    @VMProperty(name = 657)
    fun onBindUIData(data: Variant.Map) {
        data.getMap("header")?.let { bindButton(it) }
        bindMenuItems(data.get("list").asList())
    }


    fun bindButton(param: Variant.Map) {
        // "show" defaults to false, so a button map without it hides the button; the title is set
        // either way.
        param.getMap("button")?.let {
            findViewById<TextView>(R.id.tvSwitchAvatarImage).text = it?.getString("title");
            // A header without a "button" map leaves the switch button as it is.
            findViewById<TextView>(R.id.tvSwitchAvatarImage).visibility = if (it?.getBoolean("show", false)!!) VISIBLE else GONE
        }
    }

    fun bindMenuItems(param: Variant.List) {
        // Clearing first makes each call replace the menu instead of appending to it.
        menuItems.clear()
        for (variant in param.copy()) {
            addMenuItem(variant.asMap())
        }

        findViewById<MenuView>(R.id.rvShortProfileItems).apply {
            // 设置内容
            setMenuItems(menuItems)
            // 设置监听
            setItemOnClickListener { _, item ->
                when (item.tag) {
                    1 -> {

                    }
                    2 -> {
                        viewModel.handle(1)
                    }
                    3 -> {
                        viewModel.handle(2)
                    }
                    4 -> {
                        viewModel.handle(4)
                    }
                }
            }
        }
    }

    private fun addMenuItem(map: Variant.Map) {
        // cell_type 0 is shown as view type 1, cell_type 4 as view type 3, everything else as view type 0
        when(if(map.getInt("cell_type", 0) == 0) 1 else if(map.getInt("cell_type", 0) == 4) 3 else 0) {
            // Example: cell_type 2 lands here as view type 0 with tag 2, so a tap sends handle(1).
            0 -> {
                menuItems.add(MenuView.MenuItem(0).apply {
                    tag = map.getInt("cell_type", 0)
                    setTitle(map.getString("title"))
                    setArrowDes(map.getString("text"))
                    // text_color must be a string that Color.parseColor accepts, or building the
                    // item throws.
                    setTextColor2(Color.parseColor(map.getString("text_color")))
                    setRedDot(map.getBoolean("red_dot", false))
                    setEnabled2(map.getBoolean("can_click", false))
                })
            }
            1 -> {
                // The cell_type 0 row gets only its view type; no title, text or tag is copied
                // from the map.
                menuItems.add(MenuView.MenuItem(1))
            }
            3 -> {
                // Only cell_type 4 reaches here, so its tag is 4 and a tap sends handle(4).
                menuItems.add(MenuView.MenuItem(3).apply {
                    tag = map.getInt("cell_type", 0)
                    setTitle(map.getString("title"))
                    setArrowDes(map.getString("text"))
                    setTextColor2(Color.parseColor(map.getString("text_color")))
                    setRedDot(map.getBoolean("red_dot", false))
                    setEnabled2(map.getBoolean("can_click", false))
                })
            }
        }
    }

    override fun onFinishInflate() {
        // Children exist only after inflation, so listeners and the enlarged touch area are set
        // here rather than in the constructor.
        super.onFinishInflate()
        setupClickListeners()
        findViewById<TextView>(R.id.tvSwitchAvatarImage).expandTouchArea()
    }

    private fun setupClickListeners() {
        findViewById<AvatarView>(R.id.ivShortProfileAvatar).setOnClickListener(this)
        findViewById<TextView>(R.id.tvSwitchAvatarImage).setOnClickListener(this)
    }

}
