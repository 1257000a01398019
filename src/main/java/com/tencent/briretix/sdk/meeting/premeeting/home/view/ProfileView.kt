/*
 * Shows the signed-in user's profile screen: a header with avatar and nickname, a logout button
 * and a menu list, all built from maps that the bound view model pushes through the two VMProperty
 * setters. Data comes in through onBindUIData, which updates the header, the logout button and the
 * menu in turn. The menu is rebuilt from scratch into menuItems on each push. Taps on the header,
 * the logout button and menu rows go back to the view model as numbered handle calls, except where
 * a row opens a web page or starts a WeChat login itself.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcontext.AppGlobals
import com.tencent.briretix.sdk.auth.model.OAuth2Param
import com.tencent.briretix.sdk.account.BrowserActivity
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.login.LoginHandler
import com.tencent.briretix.sdk.meeting.AvatarView
import com.tencent.briretix.sdk.meeting.inmeeting.DocsWebViewActivity
import com.tencent.briretix.sdk.meeting.inmeeting.view.AccountPayInfoView
import com.tencent.briretix.sdk.meeting.premeeting.login.view.MenuView
import com.tencent.briretix.sdk.util.DisplayUtils
import java.util.ArrayList

/**
 * Click listeners are bound in onFinishInflate, because findViewById only finds the children once
 * the layout has been inflated.
 */
class ProfileView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs), View.OnClickListener,
    MVVMView<StatefulViewModel> {
    companion object {
        // "cell_type" values that get a special menu item type
        private const val CELL_TYPE_DIVIDER = 0
        /**
         * Cell type 8 is also the tag that the menu click listener checks to run
         * CheckUpdateView.checkUpdate.
         */
        private const val CELL_TYPE_CHECK_UPDATE = 8

        // menu item types handed to MenuView
        private const val PROFILE_MENU_ITEM_ROW = 0
        private const val PROFILE_MENU_ITEM_DIVIDER = 1
        private const val PROFILE_MENU_ITEM_CHECK_UPDATE = 2
    }

    /**
     * Reused on every menu rebuild: it is cleared, refilled by addMenuItem, then handed to
     * MenuView.setMenuItems.
     */
    private val menuItems = ArrayList<MenuView.MenuItem>()
    /**
     * Starts false and changes only through onBindProfile; while it is true, taps on the tag 3
     * (bind WeChat) row are ignored.
     */
    private var isBindWechat: Boolean = false

    override val viewModelType: Int
        get() = 61

    override fun onFinishInflate() {
        super.onFinishInflate()
        bindClickListeners()
    }

    /**
     * Sends handle(0) as soon as the view model attaches, then clears the avatar until profile
     * data arrives.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        vm.handle(0)

        findViewById<AvatarView>(R.id.ivProfileAvatar).clearUser()
    }

    @VMProperty(name = 501)
    fun onBindProfile(data: Variant.Map) {
        run {
            // 1. 绑定微信
            isBindWechat = data.getBoolean("is_bind_wechat")
        }
    }

    @VMProperty(name = 527)
    fun onBindUIData(data: Variant.Map) {
        data.getMap("header")?.let {
            updateHeader(it)
        }
        data.getMap("logout_btn")?.let {
            updateLogoutButton(it)
        }
        val cellItems = data.get("list").asList()

        updateMenuItems(cellItems)
    }

    fun updateHeader(headerParam: Variant.Map) {
        findViewById<TextView>(R.id.tvProfileNickname).text =
            headerParam.getString("nick_name")
        findViewById<TextView>(R.id.tvProfileNickname).setTextColor(
            Color.parseColor(headerParam.getString("nick_name_color"))
        )
        // Runs after the new text is set, because it measures the current text.
        adjustNicknameTextSize()
        findViewById<TextView>(R.id.tvProfileNickname).isEnabled =
            headerParam.getBoolean("nick_name_can_click")
        // The single "can_click" flag drives three things: the arrow's visibility and whether the
        // name row and the avatar are enabled.
        findViewById<ImageView>(R.id.ivProfileRightArrow).visibility =
            if (headerParam.getBoolean("can_click"))
                View.VISIBLE
            else
                View.GONE
        findViewById<ConstraintLayout>(R.id.clProfileNameItem).isEnabled =
            headerParam.getBoolean("can_click")
        findViewById<AvatarView>(R.id.ivProfileAvatar).isEnabled =
            headerParam.getBoolean("can_click")
        findViewById<ImageView>(R.id.ivProfileEnterpriseType).visibility =
            if (headerParam.getBoolean("enterprise_type_visibility"))
                View.VISIBLE
            else
                View.GONE

        findViewById<View>(R.id.aivProfileCardInfo).visibility =
            if (headerParam.getBoolean("account_card_visibility"))
                View.VISIBLE
            else
                View.GONE

        (findViewById<View>(R.id.aivProfileCardInfo) as? AccountPayInfoView)?.setActionFrom(0)
    }

    // Shrinks the nickname text when it takes up more than 60% of the screen width
    private fun adjustNicknameTextSize() {
        val width = AppGlobals.application.resources.displayMetrics.widthPixels
        val nickNameView = findViewById<TextView>(R.id.tvProfileNickname)
        val nickNameWidth = (nickNameView.paint.measureText(nickNameView.text.toString()) +
            nickNameView.compoundPaddingLeft + nickNameView.compoundPaddingRight).toInt()
        BrireTixLog.i("Log", "tvProfileNickname width = $nickNameWidth,Screen width = $width")
        // This is true when the nickname is wider than 60% of the screen. With a width of 1080 px
        // and a text width of 700, 380 < 432, so the text shrinks; with a text width of 600, 480 ≥
        // 432, so the size is left alone. The method only ever sets the smaller size.
        if ((width - nickNameWidth) < width * 0.4) {
            findViewById<TextView>(R.id.tvProfileNickname).setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                DisplayUtils.dimenToPixels(R.dimen.textSize16dp).toFloat()
            )
        }
    }

    fun updateLogoutButton(param: Variant.Map) {
        findViewById<Button>(R.id.btnProfileLogout).text = param.getString("title")
    }

    fun updateMenuItems(itemSrc: Variant.List) {
        // Clearing first means each push replaces the menu instead of appending to it.
        menuItems.clear()

        // Each list entry is read as a map and turned into at most one MenuItem, in list order.
        itemSrc.copy().forEach { i ->
            val item = i.asMap()
            addMenuItem(item)
        }

        with(findViewById<MenuView>(R.id.rvProfileItems)) {
            setMenuItems(menuItems)
            // The listener is reinstalled on every rebuild. Item tags are the server cell_type
            // values, and summary holds the row's "url".
            setItemOnClickListener { position, item ->
                when (item.tag) {
                    9 -> {
                        // An enabled row with no URL still sends handle(14) but opens nothing.
                        if (item.isEnabled) {
                            viewModel.handle(14)
                            item.summary?.let {
                                val context: Context = this@ProfileView.activity
                                val intent = Intent(
                                    context,
                                    DocsWebViewActivity::class.java
                                ).apply {
                                    putExtra(
                                        "docs_list_url",
                                        it
                                    )
                                    putExtra("title", item.title)
                                }
                                // Started from the host activity, so the result for request code
                                // 10003 is delivered to that activity.
                                activity.startActivityForResult(intent, 10003)
                            }
                        }
                    }
                    /**问题反馈**/
                    7 -> {
                        // Same flow as tag 9, but the URL opens in BrowserActivity with the
                        // feedback title.
                        if (item.isEnabled) {
                            viewModel.handle(14)
                            item.summary?.let {
                                BrowserActivity.start(
                                    this@ProfileView.activity,
                                    it,
                                    true,
                                    this@ProfileView.activity.getString(R.string.profile_feed_back_title)
                                )
                            }
                        }
                    }
                    2 -> if (item.isEnabled) {
                        viewModel.handle(4)
                    }
                    4 -> if (item.isEnabled) {
                        viewModel.handle(6)
                    }
                    5 -> if (item.isEnabled) {
                        viewModel.handle(7)
                    }
                    /**检查新版本**/
                    8 -> if (item.isEnabled) {
                        viewModel.handle(13)
                        // Takes the list child at the clicked position and runs the update check
                        // only if it is a CheckUpdateView.
                        this.getChildAt(position)?.let {
                            (it as? CheckUpdateView)?.checkUpdate()
                        }

                    }
                    /**绑定微信**/
                    3 -> if (!isBindWechat && item.isEnabled) {
                        val loginHandler = LoginHandler(
                            activity as BaseActivity,
                            "WX",
                            R.string.profile_bind_cancel
                        ) { param ->
                            val weChatParam = param as OAuth2Param
                            viewModel.handle(
                                10,
                                Variant.ofMap("auth_code" to weChatParam.authCode)
                            )
                        }
                        loginHandler.startLogin()
                    }
                    6 -> if (item.isEnabled) {
                        viewModel.handle(8)
                    }
                }
            }
        }
    }

    private fun addMenuItem(map: Variant.Map) {
        // Cell type 0 becomes a divider and 8 becomes a check-update item; every other value, for
        // example 5, becomes a plain row with tag 5 whose tap sends handle(7).
        val typeView =
            if (map.getInt("cell_type") == CELL_TYPE_DIVIDER)
                PROFILE_MENU_ITEM_DIVIDER
            else if (map.getInt("cell_type") == CELL_TYPE_CHECK_UPDATE)
                PROFILE_MENU_ITEM_CHECK_UPDATE
            else
                PROFILE_MENU_ITEM_ROW

        when (typeView) {
            PROFILE_MENU_ITEM_ROW -> {
                MenuView.MenuItem(PROFILE_MENU_ITEM_ROW).apply {
                    // The tag keeps the raw cell_type so that the click listener can tell rows
                    // apart.
                    tag = map.getInt("cell_type")
                    title = map.getString("title")
                    arrowDes = map.getString("text")
                    // The description color is parsed only when "text_color" is non-empty;
                    // otherwise MenuItem keeps its default.
                    if (!TextUtils.isEmpty(map.getString("text_color"))) {
                        desTextColor = Color.parseColor(map.getString("text_color"))
                    }
                    isRedDot = map.getBoolean("red_dot")
                    isEnabled = map.getBoolean("can_click")
                    summary = map.getString("url")
                }.also(menuItems::add)
            }
            PROFILE_MENU_ITEM_DIVIDER -> {
                // Dividers carry no data, so they have no tag and no click action.
                menuItems.add(MenuView.MenuItem(PROFILE_MENU_ITEM_DIVIDER))
            }
            PROFILE_MENU_ITEM_CHECK_UPDATE -> {
                // Built like a row but without summary, since the update check needs no URL.
                MenuView.MenuItem(PROFILE_MENU_ITEM_CHECK_UPDATE).apply {
                    tag = map.getInt("cell_type")
                    title = map.getString("title")
                    arrowDes = map.getString("text")
                    if (!TextUtils.isEmpty(map.getString("text_color"))) {
                        desTextColor = Color.parseColor(map.getString("text_color"))
                    }
                    isRedDot = map.getBoolean("red_dot")
                    isEnabled = map.getBoolean("can_click")
                }.also(menuItems::add)
            }
        }

    }

    private fun bindClickListeners() {
        findViewById<Button>(R.id.btnProfileLogout).setOnClickListener(this)
        findViewById<AvatarView>(R.id.ivProfileAvatar).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.clProfileNameItem).setOnClickListener(this)
        findViewById<TextView>(R.id.tvProfileNickname).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnProfileLogout -> viewModel.handle(9)
            // The avatar and the whole name row send the same action; the nickname text has its
            // own, handle(11).
            R.id.ivProfileAvatar, R.id.clProfileNameItem -> {
                viewModel.handle(1)
            }
            R.id.tvProfileNickname -> {
                viewModel.handle(11)
            }
        }
    }
}
