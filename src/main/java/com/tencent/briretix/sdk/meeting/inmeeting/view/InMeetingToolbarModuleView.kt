/*
 * Lays out an in-meeting toolbar as a horizontal row of equal-width tiles driven by a view model,
 * and moves tiles that do not fit into a bottom sheet opened from a "more" icon. Extension items
 * arrive through onChildViewsChanged, onChildViewAdd and onChildViewRemove and are kept in
 * childItems. handleChildrenItemsUpdate then splits their views between the row (placed by
 * addTiles) and the overflow list that the sheet shows. setupViewpager rebuilds the sheet and its
 * grid delegate on attach and on configuration changes, and the sheet is released on detach.
 * VMProperty methods take state from the view model and handle calls send events back. EventBus
 * and accessibility listeners are active only while a view model is attached.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.lifecycle.Lifecycle
import com.tencent.briretix.ktextensions.isPermissionGranted
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.ExtensionViewItem
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMViewGroup
import com.tencent.briretix.sdk.appcommon.mvvm.RetainRemovedDescendantViewGroup
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.applyPropertiesToViews
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.toViews
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface
import com.tencent.briretix.sdk.base.widget.actionsheet2.SweetSheet
import com.tencent.briretix.sdk.meeting.inmeeting.GridLayoutSheetDelegate
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ToolBarTipsHelper
import com.tencent.briretix.sdk.permissionutils.PermissionGuideDelegate
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logError
import com.tencent.briretix.sdk.view.visible
import app.events.CloudRecordImmersiveEvent
import app.events.EmojiPanelVisibleChangedEvent
import app.events.RaiseHandVisibleChangedEvent
import app.events.ToolbarPermissionGrantedEvent
import app.events.VariantDataEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.view.menu.ViewDetacher

/**
 * The toolbar makes attachViewToParent and detachViewFromParent public to meet ViewDetacher, so
 * tiles can move between two ViewDetacher parents without a full remove and re-add.
 */
@BriretixModule(name = "app")
class InMeetingToolbarModuleView @JvmOverloads constructor(
  ctx: Context,
  attrs: AttributeSet? = null,
  style: Int = 0
) : LinearLayout(ctx, attrs, style), MVVMViewGroup<InMeetingToolbarModuleView>, MVVMStatefulView,
  RetainRemovedDescendantViewGroup, ViewScrollPredicate, ViewDetacher {

  /**
   * onImmersiveModeChanged fires the immersive callbacks only after the media room is joined;
   * onDisposeMeetingFlagUpdate forwards the dispose flag.
   */
  interface Callback {

    fun onImmersiveEnter()

    fun onImmersiveExit()

    fun onDisposeFlagChanged(on: Boolean)
  }

  companion object

  /**
   * onMediaRoomJoined sets this to true and nothing here clears it. It gates the immersive
   * callbacks, media permission requests and touch interception.
   */
  private var mediaRoomJoined = false
  /**
   * Set to true when onMediaNotAccessible starts a permission request. It is cleared when the
   * request is denied, or when a grant is acted on.
   */
  private var requestingOpenMedia = false

  private var sweetSheet: SweetSheet? = null
  private var callback: Callback? = null
  private var meetingEndAlert: ActionSheetInterface? = null
  /**
   * Remembered so that setupViewpager can pass it to each newly built delegate.
   */
  private var notMeetingWebinar: Boolean = false

  /**
   * Holds the last value from the sticky VariantDataEvent. It reaches the sheet only when
   * refreshThirdPartSheet runs and the value is non-null.
   */
  private var thirdPartMenuData: Variant? = null
  private var gridLayoutDelegate: GridLayoutSheetDelegate? = null

  /**
   * Holds the views placed in the toolbar row, including invisible ones, so their order and index
   * match the row's children.
   */
  private var mainRowViews: List<View> = listOf()

  /**
   * Holds the visible views beyond the first four when more than five are visible; it is empty
   * otherwise. These views live in the sheet, not in this layout.
   */
  private var moreMenuViews: List<View> = listOf()
  private var thirdPartAppViews: List<View> = listOf()

  /**
   * Added in the initializer, so it is the first child before any tile arrives; addTiles then
   * moves it to the last position.
   */
  private val moreIconView = MoreIconView(context).also {
    addView(it)
  }
  /**
   * Kept in ascending properties.position order so that onChildViewAdd can find the insertion
   * point by binary search.
   */
  private val childItems = mutableListOf<ExtensionViewItem>()

  /**
   * Does not read the passed flag. It recomputes the state with isAccessibilityEnabled, which
   * needs both accessibility and touch exploration on, and sends it only while a view model is
   * attached.
   */
  private fun notifyAccessibilityStateChanged(enabled: Boolean) {
    if (isViewModelAttached()) {
      viewModel.handle(56, Variant.ofMap("accessibility_enable" to isAccessibilityEnabled()))
    }
  }

  private fun notifyTouchExplorationStateChanged(enabled: Boolean) {
    if (isViewModelAttached()) {
      viewModel.handle(56, Variant.ofMap("accessibility_enable" to isAccessibilityEnabled()))
    }
  }

  /**
   * Passes 4 in landscape and 5 otherwise, the same count setupViewpager uses. Nothing happens
   * while no sheet exists.
   */
  private fun refreshOverflowSheet() {
    sweetSheet?.setMoreViews(
      moreMenuViews,
      if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 4 else 5
    )
  }

  /**
   * Menu data goes to the sheet before the app views, and only when some has arrived.
   */
  private fun refreshThirdPartSheet() {
    if (null != thirdPartMenuData) {
      sweetSheet?.setThirdPartMenuData(thirdPartMenuData!!)
    }
    sweetSheet?.setThirdPartViews(
      thirdPartAppViews,
      if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 4 else 5
    )
  }

  /**
   * Both listeners are stored in fields so that the same instances that were added can later be
   * removed.
   */
  private val accessibilityStateListener = AccessibilityManager.AccessibilityStateChangeListener {
    notifyAccessibilityStateChanged(it)
  }

  private val touchExplorationListener =
    AccessibilityManager.TouchExplorationStateChangeListener {
      notifyTouchExplorationStateChanged(it)
    }

  /**
   * Returns quietly if the system service is not an AccessibilityManager.
   */
  private fun unregisterAccessibilityListeners() {
    val mgr = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
      ?: return
    mgr.removeAccessibilityStateChangeListener(accessibilityStateListener)
    mgr.removeTouchExplorationStateChangeListener(touchExplorationListener)
  }

  /**
   * The field is set to null so that every later sweetSheet?. call does nothing until
   * setupViewpager builds a new sheet.
   */
  private fun releaseSweetSheet() {
    sweetSheet?.detach()
    sweetSheet?.destroy()
    sweetSheet = null
  }

  private fun registerAccessibilityListeners() {
    val mgr = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
      ?: return
    mgr.addAccessibilityStateChangeListener(accessibilityStateListener)
    mgr.addTouchExplorationStateChangeListener(touchExplorationListener)
  }

  /**
   * With width 0 and weight 1, each child takes an equal share of the row. All three
   * generateLayoutParams overrides go through here, so params this layout generates become
   * equal-width, full-height, centered cells.
   */
  private fun applyToolbarItemParams(params: LayoutParams): LayoutParams {
    params.width = 0
    params.height = LayoutParams.MATCH_PARENT
    params.weight = 1f
    params.gravity = Gravity.CENTER
    params.setMargins(0, 0, 0, 0)
    return params
  }

  /**
   * Recurses into nested groups so that every descendant is toggled; the group passed in keeps its
   * own enabled state.
   */
  private fun setChildrenEnabled(group: ViewGroup, enable: Boolean) {
    for (index in 0 until group.childCount) {
      val child = group.getChildAt(index)
      child.isEnabled = enable
      if (child is ViewGroup) {
        setChildrenEnabled(child, enable)
      }
    }
  }

  /**
   * Overflow tiles sit in the sheet, not under this view, so they are toggled separately. For them
   * and for the row tiles only the top-level enabled flag changes.
   */
  @VMProperty(name = 240580)
  fun onBlockAllAction(needBlock: Boolean) {
    LoggerHolder.log(
      BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$needBlock", null,
      "InMeetingToolbarModuleView.kt", "onBlockAllAction", 254
    )
    setChildrenEnabled(this, !needBlock)
    mainRowViews.forEach { it.isEnabled = !needBlock }
    moreMenuViews.forEach { it.isEnabled = !needBlock }
  }

  override val viewModelMetadata: ViewModelMetadata
    get() = ViewModelMetadata.of(11)

  override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
    super<MVVMViewGroup>.onActivityLifecycleEvent(event)
    ToolBarTipsHelper.onLifecycleEvent(context, event)
  }

  /**
   * Dismisses popups and the sheet, then rebuilds the sheet for the new orientation.
   * Picture-in-picture is checked only above API level N and counts as off otherwise. While it is
   * on, no rebuild happens.
   */
  override fun onConfigurationChanged(newConfig: Configuration?) {
    super.onConfigurationChanged(newConfig)
    ToolBarTipsHelper.dismissPopupWindows()
    sweetSheet?.dismiss()
    val pipMode = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
      (activity as? InMeetingController)?.pipController?.pipEntered ?: false
    } else {
      false
    }
    LoggerHolder.log(
      BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isPipMode: $pipMode", null,
      "InMeetingToolbarModuleView.kt", "onConfigurationChanged", 603
    )
    if (!pipMode) {
      if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        setupViewpager(4)
      } else {
        setupViewpager(5)
      }
    }
  }

  /**
   * Only reaches the sheet if one currently exists.
   */
  fun onPipModeChanged(isInPIPMode: Boolean) {
    sweetSheet?.setPipMode(isInPIPMode)
  }

  /**
   * Opens the sheet only when it is closed, so repeated pushes do not reopen it.
   */
  @VMProperty(name = 240582)
  fun onShowMoreMenuShow(data: Variant.Map) {
    LoggerHolder.log(
      BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data:$data", null,
      "InMeetingToolbarModuleView.kt", "onShowMoreMenuShow", 580
    )
    sweetSheet?.let {
      if (!it.isShowing()) {
        it.show()
      }
    }
  }

  @VMProperty(name = 240577)
  fun onShowUnreadInfo(data: Int) {
    moreIconView.setUnreadCount(data)
  }

  @VMProperty(name = 240591)
  fun onUpdateDelegateUiIfWebinar(isNotMeetingWebinar: Boolean) {
    if (BaseSDKContext.isDebugLogEnabled()) {
      LoggerHolder.log(
        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
        "InMeetingToolbarModuleView onUpdateDelegateUiIfWebinar isNotMeetingWebinar:$isNotMeetingWebinar",
        null, "InMeetingToolbarModuleView.kt", "onUpdateDelegateUiIfWebinar", 538
      )
    }
    notMeetingWebinar = isNotMeetingWebinar
    gridLayoutDelegate?.installViewStubIfNotWebinar(isNotMeetingWebinar)
  }

  @VMProperty(name = 240588)
  fun onBindRedDot(data: Variant.Map) {
    // A missing "red_dot_path" key gives an empty path.
    moreIconView.setMoreRedDotPath(if (data.has("red_dot_path")) data.getString("red_dot_path") else "")
  }

  @VMProperty(name = 240560)
  fun onShowNewTagInMoreButton(data: Boolean) {
    moreIconView.setShowNewTag(data)
  }

  /**
   * Moves each view to position index in this layout. A view that is already a child is
   * re-attached with its own params. A view owned by another ViewDetacher is detached there and
   * attached here with the more icon's params object. Any other view is removed from its parent
   * and added. Example: with children [more], tiles [a,b] give [a,more], then [a,b,more].
   */
  private fun addTiles(views: List<View>) {
    views.forEachIndexed { index, view ->
      view.apply {
        val oldParent = parent
        when (oldParent) {
          this@InMeetingToolbarModuleView -> {
            // Detach and re-attach change only the position, without the full remove and add
            // cycle.
            detachViewFromParent(this)
            attachViewToParent(this, index, layoutParams)
          }

          is ViewDetacher -> {
            oldParent.detachViewFromParent(this)
            attachViewToParent(this, index, moreIconView.layoutParams)
          }

          else -> {
            (oldParent as? ViewGroup)?.removeView(this)
            addView(this, index)
          }
        }
      }
    }
    // re-order for the more btn. (set the more btn's index to the last)
    indexOfChild(moreIconView).apply {
      // The index is −1 when the more icon is not a child; only a fault log follows in that case.
      if (this >= 0) {
        detachViewFromParent(this)
        // After the detach, childCount is one smaller, so attaching at childCount puts the icon
        // last.
        attachViewToParent(
          moreIconView,
          childCount,
          moreIconView.layoutParams
        )
        // attachViewToParent does not request layout by itself, so without this call the new order
        // would not be laid out.
        requestLayout()
      } else {
        LoggerHolder.log(
          BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, null, null,
          "InMeetingToolbarModuleView.kt", "doAddTiles", 227
        )
      }
    }
  }

  /**
   * @param rowCount 行数，横屏为4竖屏为5
   */
  private fun setupViewpager(rowCount: Int) {
    LoggerHolder.log(
      BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, parent.javaClass.toString(), null,
      "InMeetingToolbarModuleView.kt", "setupViewpager", 373
    )
    // The parent must be a RelativeLayout, or this throws ClassCastException. Each call builds a
    // new sheet and delegate. The old sheet and delegate are released first.
    releaseSweetSheet()
    // The new sheet is hosted by the parent RelativeLayout. It gets a fresh delegate built for the
    // current orientation.
    sweetSheet = SweetSheet(parent as RelativeLayout).also { gvp ->

      gridLayoutDelegate?.removeInteractiveFrameLayout()
      gridLayoutDelegate = GridLayoutSheetDelegate(
        this,
        resources.configuration.orientation
      ).also { helper ->
        helper.setDragEnabled(false)
        gvp.setDelegate(helper)
      }
      gvp.setSheetListener(object : SweetSheet.SweetSheetListener {
        override fun onOpen() {
          // The sheet can call back after this view has left the window. In that case the icon
          // change and the view-model events are skipped.
          if (!isAttachedToWindow) {
            return
          }
          moreIconView.setIconDrawable(R.drawable.toolbar_icon_more_spread)
          viewModel.handle(
            31,
            Variant.ofMap(
              "tips_type" to 17
            )
          )
          // Tells EventBus subscribers that the overflow menu is now open.
          postMoreMenuOpenState(true)
        }

        override fun onClose() {
          if (!isAttachedToWindow) {
            return
          }
          moreIconView.setIconDrawable(R.drawable.toolbar_icon_more_fold)
          viewModel.handle(
            32,
            Variant.ofMap(
              "tips_type" to 17
            )
          )
          postMoreMenuOpenState(false)
        }
      })
      gvp.setRowCount(rowCount)
      // pass the non-webinar flag on to the new delegate
      if (notMeetingWebinar) {
        gridLayoutDelegate?.installViewStubIfNotWebinar(notMeetingWebinar)
      }
    }

    // A View can have only one parent. These views are taken off the old sheet so that
    // refreshSheets can hand them to the new one.
    moreMenuViews.forEach { (it.parent as? ViewGroup)?.removeView(it) }

    thirdPartAppViews.forEach { (it.parent as? ViewGroup)?.removeView(it) }

    this@InMeetingToolbarModuleView.refreshSheets()
  }

  /**
   * Posts a new OpenState to the default EventBus; the event is not sticky.
   */
  fun postMoreMenuOpenState(open: Boolean) {
    EventBus.getDefault().post(ViewScrollPredicate.OpenState(open))
  }

  /**
   * Replaces the whole child list with the items in "data_source", then refreshes only the
   * overflow sheet.
   */
  @VMProperty(name = 240570)
  fun onRoleChanged(
    map: Variant.Map,
  ) {
    LoggerHolder.log(
      BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, map.toString(), null,
      "InMeetingToolbarModuleView.kt", "onRoleChanged", 233
    )
    onChildViewsChanged(
      ExtensionViewItem.from(this, map.get("data_source").asList())
    )
    refreshOverflowSheet()
  }

  /**
   * Runs on the main thread, whatever thread posted the event.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onCloudRecordLeaveImmersiveMode(event: CloudRecordImmersiveEvent) {
    LoggerHolder.log(
      BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, event.toString(), null,
      "InMeetingToolbarModuleView.kt", "onCloudRecordLeaveImmersiveMode", 637
    )
    notifyLeaveImmersiveMode()
  }

  /**
   * Because the subscription is sticky, the last event posted is delivered as soon as
   * onViewModelAttached registers. The data is only stored here and is applied at the next
   * refreshThirdPartSheet.
   */
  @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
  fun onThirdPartAppMenuData(event: VariantDataEvent) {
    LoggerHolder.log(
      BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "web app update : menu data $event", null,
      "InMeetingToolbarModuleView.kt", "onThirdPartAppMenuData", 664
    )
    thirdPartMenuData = event.data
  }

  /**
   * Replaces the third-party list and pushes it to the sheet at once.
   */
  fun onThirdPartAppListChanged(views: List<View>) {
    LoggerHolder.log(
      BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "web app update reSetupViewPager start, size=${views.size}", null,
      "InMeetingToolbarModuleView.kt", "onThirdPartAppListChanged", 656
    )
    thirdPartAppViews = views
    refreshThirdPartSheet()
    LoggerHolder.log(
      BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "web app update reSetupViewPager end", null,
      "InMeetingToolbarModuleView.kt", "onThirdPartAppListChanged", 659
    )
  }

  /**
   * Ignored until the media room is joined.
   */
  fun onImmersiveModeChanged(immersiveMode: Boolean) {
    if (!mediaRoomJoined) {
      return
    }
    if (immersiveMode) {
      callback?.onImmersiveEnter()
    } else {
      callback?.onImmersiveExit()
    }
  }

  /**
   * Shows the toolbar and lets touches reach the tiles from now on; see onInterceptTouchEvent.
   */
  fun onMediaRoomJoined() {
    visible = true
    mediaRoomJoined = true
    isClickable = true
  }

  /**
   * Returns true only for views currently in the third-party or overflow lists, checked with
   * equals.
   */
  override fun isScrollable(view: View): Boolean {
    return when (view) {
      in thirdPartAppViews, in moreMenuViews -> true
      else -> false
    }
  }

  /**
   * Made public so that addTiles, run on another ViewDetacher, can attach tiles here.
   */
  public override fun attachViewToParent(child: View, index: Int, params: ViewGroup.LayoutParams) {
    super.attachViewToParent(child, index, params)
  }

  public override fun detachViewFromParent(index: Int) {
    super.detachViewFromParent(index)
  }

  public override fun detachViewFromParent(child: View) {
    super.detachViewFromParent(child)
  }

  @VMProperty(name = 240578)
  fun dismissSweetSheet(value: Variant? = null) {
    sweetSheet?.dismiss()
  }

  override fun generateDefaultLayoutParams(): LayoutParams {
    return applyToolbarItemParams(super.generateDefaultLayoutParams())
  }

  private fun onExitConfirmed() {
  }

  /**
   * Refreshes the overflow sheet first, then the third-party sheet.
   */
  fun refreshSheets() {
    refreshOverflowSheet()
    refreshThirdPartSheet()
  }

  fun requestRoomAction() {
    viewModel.handle(21)
  }

  /**
   * Without an attached view model, the exit request is only logged.
   */
  fun exitMeeting() {
    if (isViewModelAttached()) {
      viewModel.handle(18)
    } else {
      LoggerHolder.log(
        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "no view model attached: $this", null,
        "InMeetingToolbarModuleView.kt", "exitMeeting", 450
      )
    }
  }

  fun setCallback(callback: Callback) {
    this.callback = callback
  }

  fun showView() {
    visibility = View.VISIBLE
  }

  /**
   * Sets the visibility to GONE, so the toolbar also takes no space in its parent.
   */
  fun collapse() {
    visibility = View.GONE
  }

  fun notifyLeaveImmersiveMode() {
    viewModel.handle(22)
  }

  @VMProperty(name = 240510)
  fun onDisposeMeetingFlagUpdate(dispose: Boolean) {
    callback?.onDisposeFlagChanged(dispose)
  }

  /**
   * Builds an action sheet from the "items" list, where each item gives a title and a destructive
   * flag. Data that is not a map returns early. An IllegalArgumentException raised while building
   * is logged instead of thrown.
   */
  @VMProperty(name = 240509)
  fun onShowMeetingEndAlert(data: Variant) {
    // The keyboard is hidden before the early return, so it is hidden even for data that is not a
    // map.
    KeyboardUtil.hideKeyboard(this)
    try {
      // 11: map
      if (data.type() != Variant.TYPE_MAP) {
        return
      }
      val data = data.asMap()
      // If no action sheet is obtained, meetingEndAlert becomes null and nothing is shown.
      meetingEndAlert = ActionSheetManager.obtainActionSheet(this)?.also { alert ->
        fun getViewModelChecked(): StatefulViewModel? {
          return if (isViewModelAttached()) {
            viewModel
          } else {
            LoggerHolder.log(
              BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "vm is destroyed while showing hangup dialog", null,
              "InMeetingToolbarModuleView.kt",
              "onShowMeetingEndAlert\$lambda\$29\$getViewModelChecked", 477
            )
            null
          }
        }

        // Makes item handlers run at most once per showing; the dismiss listener resets it.
        var exitClicked = false
        val items = data.get("items").asList()
        for (index in 0 until items.size()) {
          val map = items.get(index).asMap().copy()
          alert.addButton(
            map.getString("title"),
            0,
            if (map.getBoolean("destructive")) 1 else 0,
            0
          ) { _, _, _ ->
            if (!exitClicked) {
              // On the first item tap, sends 25 and then 24, both carrying that item's map.
              getViewModelChecked()?.handle(25, map)
              getViewModelChecked()?.handle(24, map)
              onExitConfirmed()
              exitClicked = true
            }
          }
        }
        // Any button click closes the sheet with an animation.
        alert.setOnButtonClickListener { _, _, _ ->
          alert.dismissAnimated()
        }
        // A dismiss without an item tap, such as cancel, sends 25 with no data. The flag is then
        // reset so that the next showing handles taps again.
        alert.setOnDialogDismissListener {
          if (!exitClicked) {
            getViewModelChecked()?.handle(25)
          }
          exitClicked = false
        }
        if (data.has("title")) {
          alert.setMainTitle(data.getString("title"))
        }
        alert.addCancelButton(R.string.cancel)
        alert.showAnimated()
      }
    } catch (e: IllegalArgumentException) {
      logError(e, "onShowMeetingEndAlert", "InMeetingToolbarModuleView.kt", "onShowMeetingEndAlert", 532)
    }
  }

  /**
   * Does nothing if no alert was ever obtained.
   */
  @VMProperty(name = 240526)
  fun onHideMeetingEndAlert(value: Variant) {
    meetingEndAlert?.cancel()
  }

  /**
   * The sheet is built here because setupViewpager needs the parent; the throttled click on the
   * more icon toggles it.
   */
  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    moreIconView.setOnThrottleClickListener {
      sweetSheet?.toggle()
    }

    setupViewpager(
      if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 4 else 5
    )

    ToolBarTipsHelper.attachToolBar(
      context,
      this,
      moreIconView
    )
  }

  /**
   * The sheet is released first, then the tips helper is detached.
   */
  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    releaseSweetSheet()
    ToolBarTipsHelper.detachToolBar()
  }

  /**
   * Registers with EventBus here, so sticky events arrive only once a view model exists. The view
   * model gets the initial accessibility state only when it is on; the listeners report later
   * changes.
   */
  override fun onViewModelAttached(viewModel: StatefulViewModel) {
    super<MVVMViewGroup>.onViewModelAttached(viewModel)
    EventBus.getDefault().register(this)
    this.viewModel.handle(55, Variant.ofInt(5))
    if (isAccessibilityEnabled()) {
      this.viewModel.handle(56, Variant.ofMap("accessibility_enable" to true))
    }
    registerAccessibilityListeners()
  }

  override fun onViewModelDetached() {
    super<MVVMViewGroup>.onViewModelDetached()
    EventBus.getDefault().unregister(this)
    unregisterAccessibilityListeners()
  }

  /**
   * Returns true only when accessibility is enabled and touch exploration is on; without the
   * service it returns false.
   */
  private fun isAccessibilityEnabled(): Boolean {
    val mgr = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
      ?: return false
    return mgr.isTouchExplorationEnabled && mgr.isEnabled
  }

  override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
    return applyToolbarItemParams(super.generateLayoutParams(attrs))
  }

  override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): LayoutParams {
    return applyToolbarItemParams(super.generateLayoutParams(lp))
  }

  /**
   * Applies the item properties to their views, replaces childItems with the incoming list and
   * recomputes the layout.
   */
  override fun onChildViewsChanged(childrenItems: List<ExtensionViewItem>) {
    LoggerHolder.log(
      BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, childrenItems.toString(), null,
      "InMeetingToolbarModuleView.kt", "onChildViewsChanged", 126
    )
    childrenItems.applyPropertiesToViews()
    childItems.clear()
    childItems.addAll(childrenItems)
    handleChildrenItemsUpdate()
  }

  override fun onChildViewAdd(childItem: ExtensionViewItem) {
    // Example: for positions [1,3,5] and a new item at 4, the search returns −3, so the item is
    // inserted at index 2, giving [1,3,4,5]. For an equal position, it is inserted at the found
    // index, before that match.
    val i = childItems.binarySearchBy(childItem.properties.position) { it.properties.position }
    if (i >= 0) {
      childItems.add(i, childItem)
    } else {
      childItems.add(-i - 1, childItem)
    }
    LoggerHolder.log(
      BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "i = $i, item = $childItem", null,
      "InMeetingToolbarModuleView.kt", "onChildViewAdd", 177
    )
    handleChildrenItemsUpdate()
    // If the recompute did not place the view in the row, it went to the overflow list, so the
    // sheets are refreshed to show it.
    if (childItem.view.parent != this) {
      refreshSheets()
    }
  }

  override fun onChildViewRemove(childItem: ExtensionViewItem) {
    LoggerHolder.log(
      BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, childItem.toString(), null,
      "InMeetingToolbarModuleView.kt", "onChildViewRemove", 195
    )
    // Removes by identity, so every item sharing this view is dropped.
    childItems.removeAll { it.view === childItem.view }
    handleChildrenItemsUpdate()
    (childItem.view.parent as? ViewGroup)?.removeView(childItem.view)
  }

  @SuppressLint("UseCompatLoadingForDrawables")
  private fun handleChildrenItemsUpdate() {
    // Only visible audio and video extensions count. The context must be an InMeetingController, or
    // this cast throws.
    val hasAudio =
      childItems.any { it.properties.extensionId() == "extension:audio" && it.properties.visible }
    val hasVideo =
      childItems.any { it.properties.extensionId() == "extension:video" && it.properties.visible }
    (context as InMeetingController).pipController.apply {
      this.hasAudio = hasAudio
      this.hasVideo = hasVideo
    }
    val views = childItems.toViews()
    var toManyToolbars: Collection<View> = views
    // If one View appears under two items, the list falls back to a set. Kotlin's toSet keeps
    // first-occurrence order and drops the repeats.
    if (views.size != toManyToolbars.toSet().size) {
      LoggerHolder.log(
        BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "size not equal", null,
        "InMeetingToolbarModuleView.kt", "handleChildrenItemsUpdate", 144
      )
      toManyToolbars = toManyToolbars.toSet()
    }
    // The split keeps the original order inside each part.
    val (visibleList, invisibleList) = toManyToolbars.partition { it.visible }
    // Example: 5 visible and 2 invisible give a row of 7 views, 2 of them hidden, with no more
    // icon and an empty overflow list.
    if (visibleList.size <= 5) {
      moreIconView.visible = false
      moreMenuViews = listOf()
      mainRowViews = visibleList + invisibleList
      mainRowViews.forEach { it.background = null }
      addTiles(mainRowViews)
    } else {
      // Example: 7 visible and 1 invisible give a row of the first 4 visible plus the invisible
      // one, while the other 3 visible go to the overflow list behind the more icon.
      mainRowViews = visibleList.take(4) + invisibleList
      mainRowViews.forEach { it.background = null }
      moreMenuViews = visibleList - mainRowViews
      addTiles(mainRowViews)
      moreIconView.visible = true
    }
  }

  override fun onChildViewTake(childItem: ExtensionViewItem) {
    LoggerHolder.log(
      BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, childItem.toString(), null,
      "InMeetingToolbarModuleView.kt", "onChildViewTake", 186
    )
  }

  override fun onChildViewUpdate(childItem: ExtensionViewItem) {
    super.onChildViewUpdate(childItem)
    LoggerHolder.log(
      BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, childItem.toString(), null,
      "InMeetingToolbarModuleView.kt", "onChildViewUpdate", 191
    )
  }

  /**
   * The request type comes from "action" and defaults to 0. The activity must be a BaseActivity,
   * or the cast throws.
   */
  private fun requestMediaPermission(permission: Variant.Map) {
    val requestType =
      if (permission.has("action")) permission.getInt("action") else 0
    (activity as BaseActivity).requestPermissionWithHandler(OpenMediaPermissionCallback(permission, requestType))
  }

  /**
   * Requests before the media room is joined are logged and dropped.
   */
  @VMProperty(name = 240515)
  fun onMediaNotAccessible(permission: Variant.Map) {
    if (!mediaRoomJoined) {
      LoggerHolder.log(
        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "not joined media room", null,
        "InMeetingToolbarModuleView.kt", "onMediaNotAccessible", 280
      )
      return
    }
    requestingOpenMedia = true
    requestMediaPermission(permission)
  }

  private inner class OpenMediaPermissionCallback(permission: Variant.Map, val requestType: Int) :
    PermissionGuideDelegate(this@InMeetingToolbarModuleView, permission, 27, 26) {
    override fun onGranted(permission: String) {
      LoggerHolder.log(
        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onGranted permission $permission", null,
        "InMeetingToolbarModuleView.kt", "onPermissionGranted", 297
      )
      LoggerHolder.log(
        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
        "mRequestingOpenMedia = $requestingOpenMedia, mMediaRoomJoined = $mediaRoomJoined", null,
        "InMeetingToolbarModuleView.kt", "onPermissionGranted", 298
      )
      // Acts only when a request is pending or the media room is joined. It posts the granted
      // permission with the request type, notifies the view model and clears the pending flag.
      if (requestingOpenMedia || mediaRoomJoined) {
        LoggerHolder.log(
          BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
          "onGranted granted=  ${this@InMeetingToolbarModuleView.activity.isPermissionGranted(permission)}",
          null, "InMeetingToolbarModuleView.kt", "onPermissionGranted", 300
        )
        EventBus.getDefault().post(
          ToolbarPermissionGrantedEvent(
            permission,
            requestType
          )
        )
        this@InMeetingToolbarModuleView.viewModel.handle(28)
        requestingOpenMedia = false
      }
    }

    /**
     * Clears the pending flag and reports to the view model whether the user may be asked again.
     */
    override fun onDenied(permission: String, ifAskAgain: Boolean) {
      LoggerHolder.log(
        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "rationale permission $permission", null,
        "InMeetingToolbarModuleView.kt", "onPermissionDenied", 309
      )
      requestingOpenMedia = false
      this@InMeetingToolbarModuleView.viewModel.handle(28, Variant.ofBoolean(ifAskAgain))
    }
  }

  /**
   * With no thread mode given, these handlers run on the thread that posted the event.
   */
  @Subscribe
  fun onInteractiveRaiseHandViewVisibleChanged(event: RaiseHandVisibleChangedEvent) {
    gridLayoutDelegate?.updateInteractiveChildVisible(GridLayoutSheetDelegate.InteractiveChildType.RAISE_HAND, event.visible)
  }

  @Subscribe
  fun onInteractiveEmojiPanelViewVisibleChanged(event: EmojiPanelVisibleChangedEvent) {
    gridLayoutDelegate?.updateInteractiveChildVisible(GridLayoutSheetDelegate.InteractiveChildType.EMOJI, event.visible)
  }

  /**
   * Until the media room is joined, the toolbar claims every touch so that no tile receives it.
   */
  override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
    return if (!mediaRoomJoined) {
      true
    } else {
      super.onInterceptTouchEvent(ev)
    }
  }

}
