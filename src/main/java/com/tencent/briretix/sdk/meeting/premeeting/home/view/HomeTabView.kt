/*
 * A bottom navigation bar tied to a ViewPager forms the home screen's tab host. A tapped bar item
 * passes its id, which updateTabs sets equal to its index, to the inherited notifyTabSelected.
 * Page changes in the pager then drive the rest: checked state, selected and normal icons, title
 * colors, status bar color, and a broadcast of the new index to pager children that implement
 * SelectionListener. selectedItem and selectedPosition are shared between the page listener and
 * updateSelectedTab. updateTabs rebuilds the menu in pager order whenever the tab list changes.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.LabelVisibilityMode
import com.tencent.briretix.ktextensions.children
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.meeting.premeeting.home.ContentProvider
import com.tencent.briretix.sdk.meeting.premeeting.home.SelectionListener
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.TabView
import com.tencent.briretix.sdk.view.setVisible
import app.ui.binding.BriretixHomeTabBinding

@BriretixModule(name = "app")
class HomeTabView @JvmOverloads constructor(

    context: Context,
    attrs: AttributeSet? = null
) : TabView(context, attrs), MVVMStatefulView {

    /**
     * Menu item now shown as checked. It is null until the first page selection and is used to
     * uncheck the item and restore its normal icon when another page is chosen.
     */
    private var selectedItem: MenuItem? = null
    /**
     * Index of the selected page. While updateSelectedTab runs inside onPageSelected it still
     * holds the previous index.
     */
    private var selectedPosition: Int = 0
    /**
     * Inflated with attachToRoot true, so the layout's views become children of this view.
     */
    private val binding = BriretixHomeTabBinding.inflate(LayoutInflater.from(context), this, true)

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(256)

    override val viewPager: ViewPager
        get() = binding.viewPager

    init {
        // 去除默认的图标着色，使用图标原色
        binding.bottomNavigationView.itemIconTintList = null
        //强制开启 label显示
        binding.bottomNavigationView.labelVisibilityMode =
            LabelVisibilityMode.LABEL_VISIBILITY_LABELED
        // The item id equals its menu index because updateTabs adds items with id = index.
        // Returning true lets the navigation view show the tapped item as selected.
        binding.bottomNavigationView.setOnNavigationItemSelectedListener { item ->
            notifyTabSelected(item.itemId)
            true
        }
        // ViewPager切换监听
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {

            // Starts true and is cleared after the one synthetic selection of page 0.
            private var initialPending = true

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Only a fully settled callback, with both offsets exactly zero, counts; mid-drag
                // callbacks are ignored.
                if (initialPending && positionOffset == 0f && positionOffsetPixels == 0) {
                    // 首次回调时默认选中第 0 页，执行 onPageSelected 操作
                    // 后续 initialPending 设置为 false，不再做操作
                    onPageSelected(0)
                    initialPending = false
                }
            }

            override fun onPageSelected(position: Int) {

                selectedItem?.setChecked(false)
                val menu = binding.bottomNavigationView.menu
                // The page index is used directly as the menu index, so menu items and pager pages
                // must be in the same order.
                val item = menu.getItem(position)
                item.setChecked(true)
                // Runs before selectedPosition is reassigned so it can read the old index. For
                // example, moving from page 1 to page 3 passes item 1 as lastItem and reloads
                // getTab(1).icon_normal for it.
                updateSelectedTab(position, selectedItem)
                selectedItem = item
                selectedPosition = position
                // Called after both fields are updated, so listeners receive the new index.
                notifySelectionChanged()
            }
        })
        // Called last in init, once the binding and both listeners exist.
        setupPager()
    }


    /**
     * Switches every visual cue of the selection: status bar color, the new item's selected icon
     * and highlighted title, and the previous item's normal icon and plain title. Icons are read
     * from assets again on every switch.
     */
    private fun updateSelectedTab(curPosition: Int, lastItem: MenuItem?) {
        // 由应用绘制状态栏背景
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // A statusBarColor value only takes effect when translucent status is off and the window
        // draws system bar backgrounds, which is why both flags are set first.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // 切换不同页面，状态栏样式不一样
        if (curPosition == 2) {
            // Page index 2 gets its own status bar color; every other page shares a second one.
            activity.window.statusBarColor = Color.parseColor("#F0F2F6")
        } else {
            activity.window.statusBarColor = Color.parseColor("#FFFFFF")
        }
        // handle selected icon & style
        val item = binding.bottomNavigationView.menu.getItem(curPosition)
        item.icon = loadIcon(getTab(curPosition).icon_selected)
        // A null title stays null; otherwise the title is rewrapped with the selected color.
        val itemName = item.title?.let {
            buildTabTitle(title = it, true)
        }
        item.title = itemName

        // handle last selected icon & style
        if (lastItem != null && selectedPosition != -1) {
            // selectedPosition still refers to the previous page here, so that tab's normal icon
            // is restored.
            lastItem.icon = loadIcon(getTab(selectedPosition).icon_normal)
            val lastName = lastItem.title?.let {
                buildTabTitle(title = it, false)
            }
            lastItem.title = lastName
        }
    }

    fun notifySelectionChanged() {
        // Pager children that do not implement SelectionListener are skipped by the safe cast.
        binding.viewPager.children.forEach { child ->
            (child as? SelectionListener)?.onItemSelected(selectedPosition)
        }
    }

    override fun onChildViewAdd(childItem: TabView.TabChildItem) {
        // Per-child add and remove notifications from TabView are not handled; they are only
        // logged at fault level, because tabs change only through updateTabs.
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "should never happen: $childItem", null,
            "HomeTabView.kt", "onChildViewAdd", 174
        )
    }

    override fun onChildViewRemove(childItem: TabView.TabChildItem) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "should never happen: $childItem", null,
            "HomeTabView.kt", "onChildViewRemove", 178
        )
    }

    /**
     * 判断当前显示的 Tab 页面是否已经添加了数据
     */
    val isCurrentChildReady: Boolean
        get() = viewPager.getChildAt(viewPager.currentItem).let {
            // Assumes the pager's child order matches page indices. getChildAt returns null for an
            // index with no child, so the is-check fails and the property is false.
            it is ContentProvider && it.hasContent()
        }

    /**
     * 更新 bottom navigation bar 信息
     */
    override fun updateTabs(tabs: List<TabView.TabChildItem>) {
        // Item id and order are both set to the list index, which the item-selected listener and
        // onPageSelected rely on.
        val menu = binding.bottomNavigationView.menu
        menu.clear()
        tabs.forEachIndexed { index, tab ->
            menu.add(0, index, index, tab.name)
                .setIcon(loadIcon(tab.icon_normal))
                .setTitle(buildTabTitle(tab.name, isSelected = false))
        }
        // Applied again after every rebuild of the menu.
        resetBottomNavigationAnim()
        try {
            // One more than the tab count keeps every page alive; with 4 tabs the limit is 5, more
            // than the 3 other pages. Every page view therefore stays reachable for
            // notifySelectionChanged and isCurrentChildReady.
            binding.viewPager.offscreenPageLimit = tabs.size + 1
        } catch (e: Exception) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "home tab view set offscreen page limit num exp, exp:$e", null,
                "HomeTabView.kt", "onTabsChanged", 157
            )
        }
        // Brings the pages of the new tab set up to date with the current selectedPosition.
        notifySelectionChanged()
    }

    /**
     * 加载 底部navigation View 导航图标
     */
    private fun loadIcon(filePath: String): Drawable? {
        val iconPath = if (!(filePath.endsWith(".png") || filePath.endsWith(".jpg"))) {
            "$filePath.png"
        } else {
            filePath
        }
        val path = if (iconPath.startsWith("asset://")) {
            // replace removes every occurrence of the prefix, not only a leading one.
            iconPath.replace("asset://", "")
        } else {
            iconPath
        }
        // Any exception from opening a missing asset is not caught here and reaches the caller,
        // updateTabs or updateSelectedTab.
        val inputStream = context.assets.open(path)
        // use closes the stream even if decoding fails; createFromStream can return null, leaving
        // the item without an icon.
        return inputStream.use { Drawable.createFromStream(it, null) }
    }

    // 去除 BottomNavigationView 中 item 菜单的动画
    @SuppressLint("RestrictedApi", "VisibleForTests")
    private fun resetBottomNavigationAnim() {
        // Item views are reached through the navigation view's first child, one per menu item.
        val menuView = binding.bottomNavigationView.getChildAt(0) as BottomNavigationMenuView
        for (i in 0 until menuView.childCount) {
            val itemView = menuView.getChildAt(i) as BottomNavigationItemView
            // Each item has its own try, so one failing item is logged and the loop continues with
            // the next.
            try {
                // 通过反射取出 label 控件
                val largeLabel = getFieldValue(
                    itemView.javaClass, itemView, "largeLabel"
                ) as TextView?
                val smallLabel = getFieldValue(
                    itemView.javaClass, itemView, "smallLabel"
                ) as TextView?
                val currentSize = smallLabel!!.textSize

                // 暂时缩小
                smallLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtil.dpToPx(10f).toFloat())
                // If either reflective lookup returned null, the !! throws here and the catch
                // below logs it.
                largeLabel!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtil.dpToPx(10f).toFloat())
                // Zero shift and unit scale factors stop labels and icons from moving or resizing
                // between checked and unchecked states.
                setFieldValue(itemView.javaClass, itemView, "shiftAmount", 0f)
                setFieldValue(itemView.javaClass, itemView, "scaleUpFactor", 1f)
                setFieldValue(itemView.javaClass, itemView, "scaleDownFactor", 1f)
                // 还原字号
                largeLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, currentSize)
                // Both labels end at the small label's original size, so checked and unchecked
                // titles render at the same size.
                smallLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, currentSize)
            } catch (e: Exception) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "resetBottomNavigationAnim happened exception:$e", null,
                    "HomeTabView.kt", "resetBottomNavigationAnim", 199
                )
            }
        }
    }


    /**
     * getDeclaredField searches only the given class, not its superclasses. A field declared
     * higher in the hierarchy fails, and the failure is logged and returned as null.
     */
    private fun <T> getFieldValue(targetClass: Class<T>, instance: Any, fieldName: String): Any? {
        return try {
            val field = targetClass.getDeclaredField(fieldName)
            field.isAccessible = true
            field[instance]
        } catch (e: Exception) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "get field exception:$e", null,
                "HomeTabView.kt", "getField", 212
            )
            null
        }
    }

    /**
     * Failures are logged and swallowed, so the caller keeps going. The value must be assignable
     * to the field's type, or the failure is logged.
     */
    private fun setFieldValue(
        targetClass: Class<*>,
        instance: Any,
        fieldName: String,
        value: Any?
    ) {
        try {
            val field = targetClass.getDeclaredField(fieldName)
            field.isAccessible = true
            field[instance] = value

        } catch (e: Exception) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "set field exception:$e", null,
                "HomeTabView.kt", "setField", 225
            )

        }
    }

    /**
     * The span covers the whole title, and selected and unselected titles each use one fixed
     * color.
     */
    private fun buildTabTitle(title: CharSequence, isSelected: Boolean): SpannableString {
        val textColor = if (isSelected) {
            Color.parseColor("#006FFF")
        } else {
            Color.parseColor("#2B2E33")
        }
        val lastString = SpannableString(title)
        lastString.setSpan(
            ForegroundColorSpan(textColor), 0, title.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        return lastString
    }

    @VMProperty(name = 480800)
    fun onShowHomePageTabBar(show: Boolean) {
        // GONE also frees the bar's layout space instead of only hiding it.
        binding.llTabBar.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Back on any tab but the first returns to the first tab; on the first tab it is not consumed.
     */
    fun handleBackPressed(): Boolean {
        if (viewPager.currentItem == 0) {
            return false
        }
        // Setting the item makes the pager call onPageSelected(0), which updates icons, titles and
        // listeners.
        viewPager.currentItem = 0
        return true
    }

    fun setBottomBarVisible(visible: Boolean) {
        // Affects only the navigation view; onShowHomePageTabBar toggles a different view,
        // llTabBar.
        binding.bottomNavigationView.setVisible(visible)
    }
}
