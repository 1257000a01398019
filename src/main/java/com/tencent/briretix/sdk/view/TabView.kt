/*
 * Hosts a set of tabs whose pages live in a subclass-supplied ViewPager and keeps them in step
 * with a view model. Tab lists come in from the MVVM layer through onChildViewsChanged and the
 * annotated add, remove and show handlers. Each change rewrites the shared tabs list, calls the
 * subclass's updateTabs, and usually refreshes the inner adapter that serves pages from that same
 * list. User page changes are reported back to the view model, while programmatic ones are
 * suppressed through the fromUser flag. setupPager must run once before any page can be shown.
 */
package com.tencent.briretix.sdk.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.tencent.briretix.ktextensions.children
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.getChildViewFromRef
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm._MVVMViewGroup
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlin.random.Random

abstract class TabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(
    context,
    attrs,
    defStyleAttr
), _MVVMViewGroup<TabView, TabView.TabChildItem>, ViewPager.OnPageChangeListener {

    /**
     * Single source for the adapter's count and positions and for updateTabs, so every mutation
     * below must be followed by notifyTabsChanged.
     */
    private val tabs = mutableListOf<TabChildItem>()
    private val adapter = TabPagerAdapter()

    /**
     * Set by setupPager so a second call throws instead of adding the page listener twice.
     */
    private var initialized = false
    // false while the page is changed programmatically, so no selection event is sent
    private var fromUser = true

    override val viewItemFactory get(): _MVVMViewGroup.ViewItemFactory<TabChildItem> = TabChildItem.TabChildItemFactory

    protected abstract val viewPager: ViewPager

    fun getTab(position: Int): TabChildItem {
        val size = tabs.size
        // Valid positions are 0 until size, so an empty list rejects every position.
        if (position < 0 || position >= size) {
            throw IndexOutOfBoundsException("the index $position is out of bounds of tabs size $size")
        }
        return tabs[position]
    }

    protected abstract fun updateTabs(tabs: List<TabChildItem>)

    protected fun setupPager() {
        if (initialized) {
            throw IllegalStateException("init already called")
        }

        viewPager.adapter = adapter
        viewPager.addOnPageChangeListener(this)
        initialized = true
    }

    /**
     * Replaces the whole list rather than merging, so tabs missing from childrenItems disappear.
     */
    override fun onChildViewsChanged(childrenItems: List<TabChildItem>) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, childrenItems.toString(), null, "TabView.kt", "onChildViewsChanged", 199)
        tabs.clear()
        tabs.addAll(childrenItems)
        notifyTabsChanged(true)
    }

    @VMProperty(name = 537927680)
    internal fun onTabAdd(item: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, item.toString(), null, "TabView.kt", "onTabAdd\$module_core_productOverseasRelease", 169)
        val tab = TabChildItem.TabChildItemFactory.createViewItem(this, item)
        // List.add throws if insert_index is negative or greater than the current size; an index
        // equal to size appends.
        val index = item.getInt("insert_index")
        tabs.add(index, tab)
        notifyTabsChanged(true)
    }

    @VMProperty(name = 537927681)
    internal fun onTabRemove(item: Variant.Map) {
        // The removed tab is a fresh object, but equals compares only extensionId, so remove still
        // finds the stored entry with the same id.
        val tab = TabChildItem.TabChildItemFactory.createViewItem(this, item)
        tabs.remove(tab)
        // This removes the page view from viewPager.
        tab.view?.let { viewPager.removeView(it) }
        notifyTabsChanged(true)
    }

    /**
     * The adapter is refreshed only on request, because a view swap alone keeps positions
     * unchanged.
     */
    private fun notifyTabsChanged(notifyAdapter: Boolean = false) {
        updateTabs(tabs)
        if (notifyAdapter) {
            adapter.notifyDataSetChanged()
        }
    }

    override fun onChildViewTake(ref: TabChildItem) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "should never happen: $ref", null, "TabView.kt", "onChildViewTake", 195)
    }

    override fun onChildViewUpdate(ref: TabChildItem) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, ref.toString(), null, "TabView.kt", "onChildViewUpdate", 187)
        // Lookup by extensionId; the name, icons and style of the stored tab are kept and only its
        // view is replaced.
        val retIndex = tabs.indexOf(ref)
        val tab = tabs[retIndex]
        tabs[retIndex] = tab.copy(core = tab.core.copy(view = ref.view))

        notifyTabsChanged(false)
    }

    private fun setTabNotFromUser(position: Int) {
        // Cleared around setCurrentItem so the onPageSelected it may trigger sends no selection
        // event.
        fromUser = false
        viewPager.setCurrentItem(position, false)
        fromUser = true
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {
        if (!fromUser) {
            return
        }
        notifyTabSelected(position)
    }

    open fun notifyTabSelected(position: Int) {
        val tab = tabs[position]
        // Tells the view model which extension's tab the user selected.
        viewModel.handle(
            android.R.attr.theme, Variant.ofMap(
                "extension_id" to tab.extensionId
            )
        )
    }

    private inner class TabPagerAdapter : PagerAdapter() {

        private fun createPageView(position: Int): View {
            // The view model is told a page is being built for this extension before the view is
            // chosen.
            this@TabView.viewModel.handle(
                android.R.attr.label, Variant.ofMap(
                    "extension_id" to tabs[position].extensionId,
                )
            )
            // Tabs without a view get a plain view with a random opaque color.
            val view = tabs[position].view ?: View(context).apply {
                setBackgroundColor(Color.argb(255, Random.nextInt(256), Random.nextInt(256), Random.nextInt(256)))
            }
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "addView: $view", null, "TabView.kt", "instantiateView", 236)
            }
            addViewToPager(view)
            return view
        }

        override fun getCount(): Int {
            return tabs.size
        }

        /**
         * Pages are matched by view identity; a view no longer in tabs gives POSITION_NONE, so the
         * pager drops that page after notifyDataSetChanged.
         */
        override fun getItemPosition(any: Any): Int {
            val index = tabs.indexOfFirst { it.view === any }
            return if (index < 0) PagerAdapter.POSITION_NONE else index
        }

        override fun isViewFromObject(view: View, any: Any): Boolean {
            // Pages are their own key objects, as instantiateItem returns the view itself.
            return view === any
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // An existing view is returned without being added here; only createPageView adds
            // views to the pager.
            return tabs[position].view ?: createPageView(position)
        }

        /**
         * Leaves the view in the pager; onTabRemove takes it out explicitly.
         */
        override fun destroyItem(container: ViewGroup, position: Int, any: Any) {}
    }

    data class TabChildItem(
        val name: String,
        val icon_selected: String,
        val icon_normal: String,
        val style: Long,
        val core: TabItemCore
    ) {
        val extensionId get() = core.extensionId
        val view get() = core.view

        /**
         * Identity is extensionId alone: two items both with id a but different names are equal,
         * which indexOf and remove rely on.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as TabChildItem

            if (extensionId != other.extensionId) return false

            return true
        }

        override fun hashCode(): Int {
            return extensionId.hashCode()
        }

        object TabChildItemFactory : _MVVMViewGroup.ViewItemFactory<TabChildItem> {
            override fun createViewItem(parent: _MVVMViewGroup<*, TabChildItem>, item: Variant.Map): TabChildItem {
                // Display fields come from the nested "propertites" map, while the view and id
                // come from the top-level map through TabItemCore.create.
                val propInfo = item.get("propertites").asMap()
                return TabChildItem(
                    propInfo.getString("tab_name"),
                    propInfo.getString("tab_icon_path_select"),
                    propInfo.getString("tab_icon_path_normal"),
                    propInfo.getInteger("tab_style_type"),
                    TabItemCore.create(parent, item)
                )
            }
        }
    }

    data class TabItemCore(val view: View?, val extensionId: String, val raw: Variant.Map) {
        companion object {
            fun create(parent: _MVVMViewGroup<*, TabChildItem>, item: Variant.Map): TabItemCore {
                return TabItemCore(
                    when (item.has("view")) {
                        true -> item.getInteger("view").let { parent.getChildViewFromRef(it) }
                        else -> null
                    },
                    item.getString("extension_id"),
                    item.copy()
                )
            }
        }
    }

    @VMProperty(name = 537927682)
    internal fun showTab(scene: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, scene.toString(), null, "TabView.kt", "showTab\$module_core_productOverseasRelease", 146)
        // Only the view and extensionId of the scene are used; the other tab fields stay as
        // stored.
        val item = TabItemCore.create(this, scene)
        val id = item.extensionId
        val index = tabs.indexOfFirst {
            it.extensionId == id
        }
        if (index < 0) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "tab not found: $scene", null, "TabView.kt", "showTab\$module_core_productOverseasRelease", 150)
            return
        }
        val tab = tabs[index]
        // Overwrites the stored view even when the scene has none, setting it to null.
        tabs[index] = tab.copy(core = tab.core.copy(view = item.view))
        item.view?.also {
            addViewToPager(it)
        }
        // Switches pages without sending a selection event back to the view model.
        setTabNotFromUser(index)
    }

    private fun addViewToPager(view: View) {
        // Guards against adding the same view twice, since showTab and createPageView can both add
        // it.
        if (!viewPager.children.contains(view)) {
            viewPager.addView(view)
        }
    }
}
