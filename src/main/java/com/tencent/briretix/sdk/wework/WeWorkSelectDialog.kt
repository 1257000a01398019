/*
 * Shows the WeworkType values it is given as rows in a bottom sheet and reports the tapped one to
 * the callback set with setWeworkTypeSelectedCallback. onCreate reads the orientation, and the
 * overridden setContentView wraps the layout in a CoordinatorLayout sheet; initBehavior attaches a
 * vertical behavior in portrait and a horizontal one otherwise. initDialog then sizes and places
 * the sheet for that orientation, and resizeDialogHeightIfNeeded reruns these steps when the
 * orientation changes. A tap outside, the accessibility dismiss action or the behavior reporting
 * state 5 cancels the dialog. show and dismiss log any Throwable instead of letting it escape.
 */
package com.tencent.briretix.sdk.wework

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.auth.R
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.base.WeworkSdk.WeworkType
import com.tencent.briretix.sdk.base.WeworkSdk.WeworkTypeSelectCallback
import com.tencent.briretix.sdk.behavior.BottomSheetBehavior
import com.tencent.briretix.sdk.behavior.HorizontalBottomSheetBehavior
import com.tencent.briretix.sdk.behavior.VerticalBottomSheetBehavior
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.ScreenUtil2
import androidx.core.content.res.ResourcesCompat

class WeWorkSelectDialog(context: Context, private val types: List<WeworkType>) :
    AppCompatDialog(context, R.style.WeworkSelectDialogStyle) {

    /**
     * Assigned in wrapInBottomSheet, so every use must come after setContentView or the lateinit
     * access throws.
     */
    private lateinit var mBottomSheet: FrameLayout

    /**
     * Null until the first setContentView, then replaced by initBehavior on every orientation
     * change.
     */
    private var mBehavior: BottomSheetBehavior<FrameLayout>? = null

    /**
     * Read only when a row is tapped; if it is still null, the tap only dismisses the dialog and
     * records the stat.
     */
    private var callback: WeworkTypeSelectCallback? = null
    /**
     * onCreate overwrites this default with the real configuration before any layout or behavior
     * is built.
     */
    private var currentOrientation = Configuration.ORIENTATION_PORTRAIT


    /**
     * Portrait uses 60% of the longer side, landscape 80% of the longer side, truncated by toInt;
     * e.g. a 1080x2340 area gives 1404 in portrait and 1872 in landscape.
     */
    private fun getDialogCollapseOffset(orientation: Int, metricsWidth: Int, metricsHeight: Int) =
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            (getDisplayHeight(orientation, metricsWidth, metricsHeight) * 0.6).toInt()
        } else {
            (getDisplayWidth(orientation, metricsWidth, metricsHeight) * 0.8).toInt()
        }

    /**
     * Landscape takes half the longer side, e.g. 2340 / 2 = 1170 px, so the sheet covers half the
     * screen.
     */
    private fun getDialogWidth(orientation: Int, metricsWidth: Int, metricsHeight: Int) =
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            MATCH_PARENT
        } else {
            getDisplayWidth(orientation, metricsWidth, metricsHeight) / 2
        }


    /**
     * Uses max/min rather than the argument order, so passing width and height swapped gives the
     * same result.
     */
    private fun getDisplayHeight(orientation: Int, metricsWidth: Int, metricsHeight: Int) =
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            Math.max(metricsWidth, metricsHeight)
        } else {
            Math.min(metricsWidth, metricsHeight)
        }

    private fun getDisplayWidth(orientation: Int, metricsWidth: Int, metricsHeight: Int) =
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            Math.min(metricsWidth, metricsHeight)
        } else {
            Math.max(metricsWidth, metricsHeight)
        }

    /**
     * The cast needs mBottomSheet to sit directly in the CoordinatorLayout. The sheet is made
     * hideable so it can reach the state that the callback turns into cancel(), and requestLayout
     * makes the coordinator pick up the new behavior.
     */
    private fun initBehavior() {
        val params = mBottomSheet.layoutParams as CoordinatorLayout.LayoutParams
        mBehavior = if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
            VerticalBottomSheetBehavior<FrameLayout>()
        } else {
            HorizontalBottomSheetBehavior<FrameLayout>()
        }
        params.behavior = mBehavior
        mBehavior?.setBottomSheetCallback(mVerticalBottomSheetCallback)
        mBehavior?.setHideable(true)
        mBottomSheet.requestLayout()
    }

    /**
     * The behavior class fetched in each branch matches the one initBehavior picks for the same
     * currentOrientation, so both must run with the same value.
     */
    private fun initDialog() {
        val context = context
        val verticalIndicator: View = mBottomSheet.findViewById(R.id.verticalIndicator)
        val horizontalIndicator: View = mBottomSheet.findViewById(R.id.horizontalIndicator)

        val params = mBottomSheet.layoutParams as CoordinatorLayout.LayoutParams
        // An orientation matching neither branch leaves the background, behavior and indicators
        // untouched and only reassigns the unchanged params.
        if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            mBottomSheet.background = ResourcesCompat.getDrawable(
                context.resources, R.drawable.horizontal_bottom_sheet_bg, null
            )
            val horizontalBehavior = (HorizontalBottomSheetBehavior.from(mBottomSheet))
            horizontalBehavior.setCollapsedOffset(
                getDialogCollapseOffset(
                    Configuration.ORIENTATION_LANDSCAPE,
                    ScreenUtil2.getAvailableWidth(context),
                    ScreenUtil2.getAvailableHeight(context)
                )
            )

            // In landscape the sheet fills the height with no margins, and its width comes from
            // getDialogWidth.
            params.setMargins(0, 0, 0, 0)
            params.width = getDialogWidth(
                Configuration.ORIENTATION_LANDSCAPE,
                ScreenUtil2.getAvailableWidth(context),
                ScreenUtil2.getAvailableHeight(context)
            )
            params.height = MATCH_PARENT
            horizontalBehavior.setState(3)

            verticalIndicator.visibility = View.GONE
            horizontalIndicator.visibility = View.VISIBLE

        } else if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
            mBottomSheet.background = ResourcesCompat.getDrawable(
                context.resources, R.drawable.vertical_bottom_sheet_bg, null
            )
            val statusBarHeight = ScreenUtil2.getStatusBarHeight(context)
            // The top margin is 48dp minus the status bar height, clamped at 0; if 48dp is 144 px
            // and the bar is 72 px, the margin is 72, and a bar taller than 144 px gives 0.
            params.setMargins(
                0,
                if (ScreenUtil2.dpToPxWidth(48f) - statusBarHeight > 0) (ScreenUtil2.dpToPxWidth(48f) - statusBarHeight).toInt() else 0,
                0,
                0
            )
            val verticalBehavior =
                (VerticalBottomSheetBehavior.from(mBottomSheet))
            verticalBehavior.setCollapsedOffset(
                getDialogCollapseOffset(
                    Configuration.ORIENTATION_PORTRAIT,
                    ScreenUtil2.getAvailableWidth(context),
                    ScreenUtil2.getAvailableHeight(context)
                )
            )
            params.width = MATCH_PARENT
            params.height = WRAP_CONTENT
            verticalBehavior.setState(3)
            verticalIndicator.visibility = View.VISIBLE
            horizontalIndicator.visibility = View.GONE
        }
        // Setting the params again triggers a re-layout with the new size and margins.
        mBottomSheet.layoutParams = params
    }

    private var weworkTypeList: RecyclerView? = null
    private var adapter: WeWorkTypeAdapter? = null

    /**
     * This must run after weworkTypeList is looked up; if the lookup found nothing, the safe calls
     * leave the list without an adapter.
     */
    private fun initView() {
        adapter = WeWorkTypeAdapter(context, types)
        weworkTypeList?.adapter = adapter
        weworkTypeList?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    private fun setAnimation() {
        window?.setWindowAnimations(
            if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
                R.style.vertical_animate_dialog
            } else {
                R.style.horizontal_animate_dialog
            }
        )
    }

    /**
     * Any Throwable from the base dismiss is logged with its stack trace instead of propagating,
     * so a caller such as the row click handler goes on to its next steps.
     */
    override fun dismiss() {
        try {
            super.dismiss()
        } catch (e: Throwable) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(e), null,
                "WeWorkSelectDialog.kt", "dismiss", 274
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This read must come before setAnimation and setContentView, because both branch on
        // currentOrientation.
        currentOrientation = context.resources.configuration.orientation
        // The window is stretched to full screen with no padding so that the CoordinatorLayout
        // alone decides where the sheet sits.
        window?.apply {
            decorView.setPadding(0, 0, 0, 0)
            attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes?.height = WindowManager.LayoutParams.MATCH_PARENT
            attributes?.horizontalMargin = 0f
            setAttributes(attributes)
        }
        setAnimation()
        // The override below wraps this layout in the bottom sheet and assigns mBottomSheet, which
        // initView's list lookup and initDialog depend on.
        setContentView(R.layout.wework_type_select_view)
        weworkTypeList = findViewById(R.id.weworkTypeList)
        initView()
        initDialog()
        // A null brand becomes an empty string so the comparison cannot fail. The assignment
        // replaces any other system UI flags, and window!! throws if the dialog has no window.
        val brand = Build.BRAND ?: ""
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && brand.equals("oppo", true)) {
            window!!.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        }
    }

    /**
     * Does nothing when the orientation is unchanged. Otherwise the new value is stored first,
     * because setAnimation, initBehavior and initDialog all read it, and initBehavior must run
     * before initDialog fetches the behavior.
     */
    fun resizeDialogHeightIfNeeded(orientation: Int) {
        if (currentOrientation != orientation) {
            currentOrientation = orientation
            setAnimation()
            initBehavior()
            initDialog()
        }
    }

    /**
     * The casts throw if the row layout lacks these views; the lookups happen once per holder
     * rather than on every bind.
     */
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val icon = itemView.findViewById<View>(R.id.ivWeWorkIcon) as ImageView
        val name = itemView.findViewById<View>(R.id.tvWeWorkName) as TextView
        val background: View = itemView.findViewById(R.id.viewBg)
    }

    /**
     * The caller's layout is inflated into the sheet inside a fresh coordinator root, which
     * becomes the dialog's content.
     */
    private fun wrapInBottomSheet(layoutResId: Int): View {
        val root = View.inflate(context, R.layout.vertical_bottom_sheet_dialog, null) as CoordinatorLayout
        val coordinator = root
        mBottomSheet = coordinator.findViewById(R.id.designBottomSheet)
        layoutInflater.inflate(layoutResId, mBottomSheet, true)
        initBehavior()
        // Cancels only while the dialog is showing, so a tap arriving after it has closed does
        // nothing.
        coordinator.findViewById<View>(R.id.touch_outside).setOnClickListener {
            if (isShowing) {
                cancel()
            }
        }
        // Exposes a dismiss action on the sheet so accessibility services can close it; the action
        // goes through cancel() like a tap outside.
        ViewCompat.setAccessibilityDelegate(mBottomSheet, object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(
                host: View,
                info: AccessibilityNodeInfoCompat
            ) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.addAction(AccessibilityNodeInfoCompat.ACTION_DISMISS)
                info.isDismissable = true
            }

            override fun performAccessibilityAction(
                host: View, action: Int, args: Bundle?
            ): Boolean {
                if (action == AccessibilityNodeInfoCompat.ACTION_DISMISS) {
                    cancel()
                    return true
                }
                return super.performAccessibilityAction(host, action, args)
            }
        })
        return root
    }

    /**
     * ownerActivity is non-null when the dialog was built with an Activity context or
     * setOwnerActivity was called.
     */
    override fun setContentView(layoutResId: Int) {
        // 未绑定Activity时直接关闭
        if (ownerActivity == null) {
            dismiss()
        }
        super.setContentView(wrapInBottomSheet(layoutResId))
    }

    /**
     * The cancel flags are set only after the base show succeeds; if it throws, the error is
     * logged and they are left as they were.
     */
    override fun show() {
        try {
            super.show()
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        } catch (e: Throwable) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(e), null,
                "WeWorkSelectDialog.kt", "show", 266
            )
        }
    }

    /**
     * Created lazily on first use in initBehavior, then reused by every behavior built after a
     * rotation. State 5 cancels the dialog, and the start of a slide re-lays out the sheet.
     */
    private val mVerticalBottomSheetCallback: BottomSheetBehavior.BottomSheetCallback by lazy {
        object : BottomSheetBehavior.BottomSheetCallback {
            override fun onStateChanged(
                bottomSheet: View, newState: Int, isTouchingScrollingChild: Boolean
            ) {
                if (newState == 5) {
                    cancel()
                }

            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            override fun onSlideStart() {
                mBottomSheet.requestLayout()
            }
        }
    }

    /**
     * Binds one row per entry in types, in list order.
     */
    inner class WeWorkTypeAdapter(
        private val context: Context,
        private val types: List<WeworkType>
    ) : RecyclerView.Adapter<ItemViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val itemView =
                LayoutInflater.from(context)
                    .inflate(R.layout.view_item_wework_type_select, parent, false)
            return ItemViewHolder(itemView)
        }

        override fun onBindViewHolder(
            holder: ItemViewHolder,
            position: Int
        ) {
            val type = types[position]
            // The type is stored in the tag so the click handler reads the type bound to this row
            // rather than a captured position.
            holder.background.tag = type
            // A type with no entry in WeworkTypeInfos gets only the tag, with no icon, title or
            // click handler.
            WeworkTypeInfos.getTypeInfoMap()[type]?.let { info ->
                holder.icon.setImageResource(info.iconId)
                holder.name.text = context.getText(info.name)
                // Dismisses first, then records the stat with the type's value, then calls the
                // callback.
                holder.background.setOnThrottleClickListener {
                    dismiss()
                    val type = it.tag as WeworkType
                    Statistics.stat(
                        "e#select_wework_version#select_version#click", mapOf(
                            "select_version" to type.value.toString()
                        )
                    )
                    callback?.onTypeSelected(type)
                }
            }
        }

        override fun getItemCount() = types.size
    }

    /**
     * Only the latest callback is kept, and it is read at click time, so it can be set before or
     * after show.
     */
    fun setWeworkTypeSelectedCallback(callback: WeworkTypeSelectCallback) {
        this.callback = callback
    }

}
