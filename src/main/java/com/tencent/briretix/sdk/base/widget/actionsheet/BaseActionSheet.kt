/*
 * Builds an action sheet dialog. Callers first store a title, buttons, per-button icons or
 * drawables and a cancel label through the setters and addButton variants. showAnimated then
 * builds the rows into mContentContainer once, shows the dialog, registers it as a lifecycle
 * listener of the MVVMView's view model and slides the action view up. dismissAnimated slides it
 * down, and the end of that animation calls dismiss. onDismiss then fires the caller's dismiss
 * callback and resets all stored state through init(null), so a sheet must be refilled after each
 * dismissal. Touches are blocked while either animation runs, and a sheet whose view model has
 * detached dismisses itself.
 */
package com.tencent.briretix.sdk.base.widget.actionsheet

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.view.animation.Animation
import android.view.animation.Animation.AnimationListener
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface.ActionSheetButton
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface.ActionSheetTextGravity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logFault

/**
 * Action sheet dialog bound to the lifecycle of an [MVVMView]'s view model.
 *
 * Shows an optional title, a list of buttons and an optional cancel button,
 * sliding in and out with animations.
 */
open class BaseActionSheet(ctx: Context, internal var mCenter: Boolean, internal var mLand: Boolean) :
    Dialog(ctx, R.style.MenuDialogStyle),
    StatefulViewModel.LifecycleCallback,
    DialogInterface.OnDismissListener,
    ActionSheetInterface,
    AnimationListener,
    DispatchActionMoveScrollView.OnInterceptListener {

    companion object {
        private const val TAG = "ActionSheet"
        private const val ANIMATION_DISMISS_DURATION_MS: Long = 200L // animation duration (ms)
        private const val ANIMATION_SHOW_DURATION_MS: Long = 300L // animation duration (ms)
        private const val ANIMATION_SHOW_START_MS: Long = 300L // animation start time (ms)
        private val FLAG_TRANSLUCENT_STATUS = 0x04000000

        /**
         * Row background kinds resolved by getSelectorByType; any other value falls back to the
         * SELECTOR_TYPE_BOTTOM drawable.
         */
        const val SELECTOR_TYPE_BG = 0
        const val SELECTOR_TYPE_BOTTOM = 1
        const val SELECTOR_TYPE_TOP = 2

        /**
         * Moves the view from its own position down by one full height of itself (toY 1.0 relative
         * to self), so it slides off the bottom. fillAfter keeps it there until the window goes
         * away. The listener is this sheet, so onAnimationEnd turns the finished slide into a real
         * dismiss().
         */
        private fun buildDismissAnimation(listener: AnimationListener): Animation {
            return TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f
            ).apply {
                duration = ANIMATION_DISMISS_DURATION_MS
                fillAfter = true
                setAnimationListener(listener)
            }
        }

        /**
         * Mirror of the dismiss slide: starts one full own height below and ends at rest. It has
         * no listener, so finishing it changes no state.
         */
        private fun buildShowAnimation(): Animation {
            return TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f
            ).apply {
                isFillEnabled = true
                startTime = ANIMATION_SHOW_START_MS
                duration = ANIMATION_SHOW_DURATION_MS
            }
        }
    }

    /**
     * Set only by init; it becomes null after onDetached, or after onDismiss through init(null).
     * While null, viewModel resolves to null and touches are never treated as dangling.
     */
    private var mMVVMView: MVVMView<*>? = null
    /**
     * Both animations are built once and reused. onAnimationEnd and isAnimationRunning compare
     * them by identity, so they must not be replaced.
     */
    private val mAnimationShow: Animation = buildShowAnimation()
    private val mAnimationDismiss: Animation = buildDismissAnimation(this)

    private var mMainTitle: CharSequence? = null
    private var mSubTitle: CharSequence? = null
    private var mTitleGravity: ActionSheetTextGravity = ActionSheetTextGravity.LEFT

    /**
     * Becomes true after prepareContentViews has appended the rows, so later update() calls do not
     * append them twice. Only init sets it back to false.
     */
    private var mIsReady: Boolean = false
    private var mButtonGravity: ActionSheetTextGravity = ActionSheetTextGravity.LEFT

    /**
     * The three maps are keyed by a button's position in mContents. SparseIntArray.get yields 0
     * for a missing key, which is why initContent treats 0 as no icon.
     */
    private val mIconsMap = SparseIntArray()
    /**
     * Created lazily by ensureLeftDrawableMap; it stays null until a left compound drawable is
     * first added.
     */
    private var mLeftDrawableMap: SparseArray<TextDrawableItem>? = null
    private val mRightIconTextsMap = SparseArray<ActionSheetIcon>()
    /**
     * Null until the first button is added. init only clears it, so positions start again at 0
     * after a reset.
     */
    private var mContents: ArrayList<ActionSheetButton>? = null
    private var mCancelText: CharSequence? = null

    /**
     * The sheet-wide listener. mDefaultClickListener calls it before the item's own listener.
     */
    private var mButtonsListener: ((View, Int, ActionSheetButton) -> Unit)? = null
    private var mOnDialogDismissListener: (() -> Unit)? = null

    /**
     * Makes the window lay out under the status bar with a transparent bar colour, so the 0.5 dim
     * covers the whole screen.
     */
    init {
        window?.apply {
            setDimAmount(0.5f)
            decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                )
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
            setWindowAnimations(R.style.ActionSheetAnimation)
        }
    }

    /**
     * Inflated without a parent; setContentView in the next init block attaches it to the dialog
     * window.
     */
    private val mRootView: DispatchActionMoveScrollView =
        layoutInflater.inflate(R.layout.action_sheet_base, null) as DispatchActionMoveScrollView
    private val mActionView: RelativeLayout = mRootView.findViewById(R.id.actionSheetActionView)
    private val mContentContainer: LinearLayout = mRootView.findViewById(R.id.actionSheetContentView)
    /**
     * Shared by the outside area and the cancel button, so both take the animated dismiss path
     * rather than closing at once.
     */
    private val mDefaultDismissListener = View.OnClickListener { dismissAnimated() }

    init {
        setContentView(mRootView)
        mRootView.setOnInterceptListener(this)
        // setOnClickListener makes a view clickable even when given null. The action view
        // therefore consumes taps itself instead of leaving them to the dismissing view behind it.
        mActionView.setOnClickListener(null)
        // tapping outside the action view dismisses the sheet
        mRootView.getChildAt(0).setOnClickListener(mDefaultDismissListener)
        // Centered mode replaces the bottom alignment with centering in the parent, so the sheet
        // floats mid-screen.
        if (mCenter) {
            val params = mActionView.layoutParams as RelativeLayout.LayoutParams
            params.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            params.addRule(RelativeLayout.CENTER_IN_PARENT)
            mActionView.layoutParams = params
        }
        // The dialog is its own dismiss listener, and onDismiss does all the resetting. A later
        // Dialog.setOnDismissListener call would replace it and skip that reset; callers should
        // use setOnDialogDismissListener instead.
        setOnDismissListener(this)
    }

    /**
     * The view tag holds the item's index in mContents. A per-item clickListener runs whether or
     * not a sheet-wide listener is set.
     */
    private val mDefaultClickListener = View.OnClickListener { v ->
        (v.tag as? Int)?.also { id ->
            val item = mContents!![id]
            // A view whose tag is not an Int is ignored. The tag is the row position written by
            // initContent, and it indexes mContents directly.
            mButtonsListener?.invoke(v, id, item)
            item.clickListener?.invoke(v, id, item)
        }
    }

// region Property Impls

    override val activity: BaseActivity
        get() = context.asActivity() as BaseActivity

    override val mvvmDialogContext: Context
        get() = context

// endregion

// region Common Animator Helpers

    private val viewModel: StatefulViewModel?
        get() = mMVVMView?.takeIf { mMVVMView!!.isViewModelAttached() }?.viewModel

    private val animationTarget: View
        get() = mActionView

    private val resources: Resources
        get() = context.resources

    /**
     * Returns the existing map, or creates and stores one on first use.
     */
    private fun ensureLeftDrawableMap(): SparseArray<TextDrawableItem> {
        return mLeftDrawableMap ?: SparseArray<TextDrawableItem>().also { mLeftDrawableMap = it }
    }

// endregion

// region Accessor Impls

    /**
     * [Dialog.show], with [StatefulViewModel.LifecycleCallback] attach
     */
    override fun show() {
        super.show()
        // Registers after super.show(). The callback is removed by init (run from onDismiss) or by
        // onDetached.
        addViewModelLifecycleListener()
    }

    /** Show with animation */
    override fun showAnimated() {
        // update() runs even when the sheet is already showing, but mIsReady makes that a no-op. A
        // second showAnimated call therefore neither rebuilds rows nor restarts the slide.
        update()
        if (!isShowing) {
            show()
            startActionViewAnimation(mAnimationShow)
        }
    }

    /** Dismiss with animation */
    override fun dismissAnimated() {
        // Does nothing when the dialog is hidden. The actual dismiss() happens only in
        // onAnimationEnd, once the slide finishes.
        if (isShowing) {
            startActionViewAnimation(mAnimationDismiss)
        }
    }

    /** Update items */
    fun update() {
        mRootView.visibility = View.VISIBLE
        prepareContentViews()
    }

    private fun isAnimationRunning(animation: Animation?): Boolean {
        // Counts as running when started and not yet ended. It also counts when the animation is
        // still set on the action view, for example when it has been queued by startAnimation but
        // has not drawn a frame yet.
        return animation?.run {
            if (hasStarted() && !hasEnded()) true else this == animationTarget.animation
        } ?: false
    }

    internal val isDismissing: Boolean
        get() = isAnimationRunning(mAnimationDismiss)

    override fun dispatchPopulateAccessibilityEvent(event: AccessibilityEvent): Boolean {
        // super fills the event from the content. The class name is then replaced, so
        // accessibility services see a plain Dialog, and false is returned whatever super
        // reported.
        super.dispatchPopulateAccessibilityEvent(event)
        event.className = Dialog::class.java.name
        return false
    }

// endregion

// region Lifecycle Impls

    /** Dismiss if wrong state */
    override fun onIntercept(ev: MotionEvent?): Boolean {
        // Consumes every touch while the sheet slides in or out. Otherwise it compares
        // isViewModelAttached() == false: with no MVVMView the comparison is null == false, which
        // is false, so touches pass through normally.
        return if (isAnimationRunning(mAnimationShow) || isAnimationRunning(mAnimationDismiss)) {
            true
        } else {
            if (mMVVMView?.isViewModelAttached() == false) {
                val vmDanglingIdentity = mMVVMView!!.javaClass.canonicalName
                logFault("dangling ActionSheet, view=%s".format(vmDanglingIdentity))
                // A sheet whose view model has detached is logged and closed on the next touch
                // without animation, and that touch is consumed.
                dismiss()
                true
            } else {
                false
            }
        }
    }

    /** Do nothing here */
    override fun onCreated(vm: StatefulViewModel) {
        // just do nothing here
    }

    /** Do nothing here */
    override fun onAttached(vm: StatefulViewModel) {
        // just do nothing here
    }

    /** Do nothing here */
    override fun onDestroy(vm: StatefulViewModel) {
        // just do nothing here
    }

    override fun onAnimationStart(animation: Animation) {
    }

    /** Dismiss when dismiss-animation end */
    override fun onAnimationEnd(animation: Animation) {
        // Identity check: only the end of the dismiss slide closes the dialog. The show animation
        // ending does nothing.
        if (animation == mAnimationDismiss) {
            dismiss()
        }
    }

    override fun onAnimationRepeat(animation: Animation) {
    }

    /**
     * fire the dismiss listener
     *
     * remove live-data listeners
     *
     * reset save-state (and ref args)
     */
    override fun onDismiss(dialog: DialogInterface) {
        // The caller's callback fires first. init(null) then drops the listeners and unregisters
        // the lifecycle callback while mMVVMView still points at the old view. Cancelling the
        // animations last clears the fill-after transform, so the next show starts from rest.
        fireOnDialogDismiss()
        init(null)
        cancelAnimations()
    }

    private fun fireOnDialogDismiss() {
        // Cleared right after the call, so each registered callback fires at most once.
        mOnDialogDismissListener?.invoke()
        mOnDialogDismissListener = null
    }

    /**
     * remove listeners and the view-model lifecycle callback, then dismiss
     */
    override fun onDetached(vm: StatefulViewModel) {
        // clean lifecycle callbacks
        removeActionSheetListeners()
        // mMVVMView is nulled before dismiss(). The init(null) inside onDismiss then cannot find
        // this view model, which is why the callback is removed from vm directly on the next line.
        mMVVMView = null
        vm.removeLifecycleListener(this)

        // dismiss
        try {
            // dismiss() may throw IllegalArgumentException when the window is no longer attached.
            // The error is swallowed here and only logged when debug logging is on.
            dismiss()
        } catch (e: IllegalArgumentException) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "dismiss with ignored error, ${e.message}", null,
                    "ActionSheet2.kt", "onDetached", 267
                )
            }
        }
    }

    private fun addViewModelLifecycleListener() {
        viewModel?.addLifecycleListener(this)
    }

    private fun removeViewModelLifecycleListener() {
        viewModel?.removeLifecycleListener(this)
    }

// endregion

// region Animators Controllers

    private fun cancelAnimations() {
        // Stops both animations and detaches them from the action view, so neither an unfinished
        // slide nor the fill-after offset carries over to the next show.
        mAnimationShow.cancel()
        mAnimationDismiss.cancel()
        animationTarget.clearAnimation()
    }

    private fun startActionViewAnimation(animation: Animation) {
        // Leaves the same animation alone if it is already running, so repeated dismissAnimated
        // calls do not restart the slide. A different running animation, such as an interrupted
        // show, is cleared first.
        if (isAnimationRunning(animation)) {
            return
        }
        animationTarget.clearAnimation()
        animationTarget.startAnimation(animation)
    }

// endregion

// region Views Controllers

    private fun dp2px(dp: Int): Int {
        // Adds 0.5 to round to the nearest pixel: 14 dp at density 2.75 is 38.5, plus 0.5 is 39.0,
        // which becomes 39 px.
        return (dp * resources.displayMetrics.density + 0.5).toInt()
    }

    /**
     * count is all rows in the sheet, including the title when initCount is 1. Backgrounds follow
     * from it. With no title and three buttons, rows 0, 1 and 2 get TOP, BOTTOM and BG. With a
     * title and three buttons, count 4 ≠ size 3, so row 0 gets BOTTOM and row 2 gets BG.
     */
    private fun initContent(contents: ArrayList<ActionSheetButton>, initCount: Int, inflater: LayoutInflater) {
        val count = initCount + contents.size
        val size = contents.size
        for (cursor in 0 until size) {
            val contentView: View = inflater.inflate(R.layout.action_sheet_common_button_new_type, null)
            val actionText: TextView = contentView.findViewById(R.id.actionSheetButton)
            val actionCheck: ImageView = contentView.findViewById(R.id.actionSheetCheckedIcon)
            val actionIcon: ImageView = contentView.findViewById(R.id.actionSheetShowIcon)
            val actionRightIcon: ImageView = contentView.findViewById(R.id.actionSheetShowIconRight)
            when (mButtonGravity) {
                ActionSheetTextGravity.LEFT ->
                    actionText.gravity = Gravity.START

                ActionSheetTextGravity.RIGHT ->
                    actionText.gravity = Gravity.END

                ActionSheetTextGravity.CENTER, ActionSheetTextGravity.CENTER_LEFT_ALIGN ->
                    actionText.gravity = Gravity.CENTER_HORIZONTAL
            }

            // append it
            val item: ActionSheetButton = contents[cursor]
            // The view id is the button's viewId when positive, else its position. The tag is
            // always the position, which mDefaultClickListener relies on.
            contentView.id = item.viewId.takeIf { it > 0 } ?: cursor
            contentView.tag = cursor
            actionText.text = item.text
            actionText.setTextColor(getActionButtonColorByType(item.styleType))
            val bg = if (cursor == 0 && count == size && count == 1) {
                getSelectorByType(SELECTOR_TYPE_TOP)
            } else if (cursor == 0 && count == size) {
                getSelectorByType(SELECTOR_TYPE_TOP)
            } else if (cursor == size - 1 && count > 1) {
                getSelectorByType(SELECTOR_TYPE_BG)
            } else {
                getSelectorByType(SELECTOR_TYPE_BOTTOM)
            }
            contentView.setBackgroundDrawable(bg)
            // The check mark is shown only when the item is checked, and hidden (GONE) otherwise.
            when (item.isChecked) {
                true -> actionCheck.visibility = View.VISIBLE
                else -> actionCheck.visibility = View.GONE
            }
            // Icons given with the button are keyed by its position in mContents.
            if (mIconsMap.get(cursor) > 0) {
                actionIcon.setImageResource(mIconsMap.get(cursor))
                actionIcon.visibility = View.VISIBLE
            }
            // setCompoundDrawables draws the drawable with the bounds it already has, so a
            // drawable passed here must have its bounds set.
            mLeftDrawableMap?.get(cursor)?.let {
                actionText.setCompoundDrawables(it.drawable, null, null, null)
                actionText.compoundDrawablePadding = it.padding
            }
            mRightIconTextsMap.get(cursor)?.bindTo(actionRightIcon)

            // set click listener
            contentView.setOnClickListener(mDefaultClickListener)
            // style type 6 is the disabled style
            if (item.styleType == 6) {
                contentView.isEnabled = false
            }
            // Rows are appended after any title already in the container, in mContents order.
            mContentContainer.addView(contentView)
        }
    }

    /**
     * Builds rows in a fixed order: the title at index 0, then the buttons, then the cancel button
     * last. It runs once per init cycle, guarded by mIsReady.
     */
    private fun prepareContentViews() {
        if (mIsReady) {
            return
        }
        var btnBeginIdx = 0

        // click disable
        val clickSpy = View.OnClickListener {}

        // append title
        if (mMainTitle != null) {
            val titleBtnView: View = layoutInflater.inflate(R.layout.action_sheet_title_new_type, null)
            titleBtnView.setBackgroundDrawable(context.resources.getDrawable(R.drawable.actionsheet_bottom_bg_roundcorner_normal))
            titleBtnView.setOnClickListener(clickSpy)
            val title: TextView = titleBtnView.findViewById(R.id.actionSheetTitle)
            title.visibility = View.VISIBLE
            title.text = mMainTitle
            title.contentDescription = mMainTitle

            // set text gravity
            when (mTitleGravity) {
                ActionSheetTextGravity.LEFT ->
                    title.gravity = Gravity.START

                ActionSheetTextGravity.RIGHT ->
                    title.gravity = Gravity.END

                ActionSheetTextGravity.CENTER, ActionSheetTextGravity.CENTER_LEFT_ALIGN ->
                    title.gravity = Gravity.CENTER_HORIZONTAL
            }

            // set subtitle
            if (mSubTitle != null) {
                val subTitle: TextView = titleBtnView.findViewById(R.id.actionSheetSubtitle)
                subTitle.visibility = View.VISIBLE
                subTitle.text = mSubTitle
                subTitle.contentDescription = mSubTitle
                when (mTitleGravity) {
                    ActionSheetTextGravity.LEFT ->
                        subTitle.gravity = Gravity.START

                    ActionSheetTextGravity.RIGHT ->
                        subTitle.gravity = Gravity.END

                    ActionSheetTextGravity.CENTER, ActionSheetTextGravity.CENTER_LEFT_ALIGN ->
                        subTitle.gravity = Gravity.CENTER_HORIZONTAL
                }
            }
            // Inserted at index 0, so the title sits above any rows already present.
            mContentContainer.addView(titleBtnView, 0)
            // Passed to initContent as initCount, so the button backgrounds account for the title
            // row above them.
            ++btnBeginIdx // 1 or 0
        }

        // append button items
        mContents?.also { contents ->
            initContent(contents, btnBeginIdx, layoutInflater)
        }

        // append cancel button
        if (mCancelText != null) {
            // cancel button
            val cancelBtnView: View = layoutInflater.inflate(R.layout.action_sheet_cancel_button_new_type, null)
            val cancelButton: FrameLayout = cancelBtnView.findViewById(R.id.actionSheetBtnCancel)
            val cancelText: TextView = cancelBtnView.findViewById(R.id.actionSheetBtnCancelText)
            cancelButton.setOnClickListener(mDefaultDismissListener)
            cancelText.text = mCancelText
            cancelButton.contentDescription = mCancelText
            mContentContainer.addView(cancelBtnView)
        }
        mIsReady = true
    }

    /**
     * A null view is ignored. Otherwise the action view's children are replaced, which detaches
     * mContentContainer until init adds it back. Centered landscape width is half the screen minus
     * two 14 dp margins, aligned right: on a 1080 px screen at density 3 that is 540 − 84 = 456
     * px.
     */
    override fun setActionContentView(view: View?, center: Boolean, land: Boolean) {
        if (view != null) {
            mActionView.removeAllViews()
            if (center) {
                val params = if (land) {
                    RelativeLayout.LayoutParams(
                        resources.displayMetrics.widthPixels / 2 - dp2px(14) * 2,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply { leftMargin = dp2px(14); rightMargin = dp2px(14); addRule(RelativeLayout.ALIGN_PARENT_RIGHT) }
                } else {
                    RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply { leftMargin = dp2px(8); rightMargin = dp2px(8) }
                }

                mActionView.addView(view, params)
            } else {
                mActionView.addView(
                    view,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        }
    }

    /**
     * Accepts the listener but never stores or calls it.
     */
    override fun setOnContentViewAddedListener(listener: (() -> Unit)?) {
    }

    /** Implementation stub */
    override fun setOnCancelClickListener(listener: (() -> Unit)?) {
    }

// endregion

// region Base Setter and Tweakers

    /**
     * init the dialog
     *
     * remove live-data listeners
     *
     * reset save-state (include ref args)
     */
    internal fun init(view: MVVMView<*>?) {
        // Listeners and the lifecycle callback are removed while mMVVMView still holds the old
        // view; the view is swapped only after that. Clearing mContents and the maps together
        // keeps their position keys in step.
        removeActionSheetListeners()
        removeViewModelLifecycleListener()
        mMVVMView = view
        mIsReady = false

        // init data
        mMainTitle = null
        mSubTitle = null
        mCancelText = null
        mIconsMap.clear()
        mLeftDrawableMap?.clear()
        mRightIconTextsMap.clear()
        mContents?.clear()

        // init content
        mContentContainer.removeAllViews()
        // Removing everything first also removes any view set by setActionContentView, so
        // mContentContainer can be added back without already having a parent.
        mActionView.removeAllViews()
        mActionView.addView(mContentContainer)
    }

    /**
     * Keeps the same MVVM view but clears all stored content. The lifecycle callback is registered
     * again only on the next show().
     */
    fun reuse(): ActionSheetInterface {
        init(mMVVMView)
        return this
    }

// endregion

// region Group Helpers

    private fun removeItemListeners() {
        // Drops each item's own listener, so no ActionSheetButton keeps holding a caller's lambda
        // after a reset.
        mContents?.forEach {
            it.clickListener = null
        }
    }

    private fun removeActionSheetListeners() {
        mButtonsListener = null
        mOnDialogDismissListener = null
        removeItemListeners()
    }

    internal fun getSelectorByType(selectorType: Int): Drawable {
        return when (selectorType) {
            SELECTOR_TYPE_BG -> resources.getDrawable(R.drawable.action_sheet_bg)
            SELECTOR_TYPE_BOTTOM -> resources.getDrawable(R.drawable.actionsheet_bottom)
            SELECTOR_TYPE_TOP -> resources.getDrawable(R.drawable.action_sheet_top_round_corner_bg)
            else -> resources.getDrawable(R.drawable.actionsheet_bottom)
        }
    }

    /**
     * Helper for set item colors.
     *
     * @param type
     * button style type
     * @return
     * which color match given type
     */
    fun getActionButtonColorByType(type: Int): Int {
        // Types 2 and 3 map to the same colour, as do 4 and 6. Any value outside 0 to 6 falls back
        // to the type 0 colour.
        return when (type) {
            0 ->
                resources.getColor(R.color.action_sheet_button_black)

            1 ->
                resources.getColor(R.color.action_sheet_button_red)

            2 ->
                resources.getColor(R.color.action_sheet_button_blue_bold)

            3 ->
                resources.getColor(R.color.action_sheet_button_blue_bold)

            4 ->
                resources.getColor(R.color.action_sheet_button_gray)

            5 ->
                resources.getColor(R.color.item_press_color)

            6 ->
                resources.getColor(R.color.action_sheet_button_gray)

            else ->
                resources.getColor(R.color.action_sheet_button_black)
        }
    }

// endregion

// region Base Impls

    override fun setMainTitle(text: CharSequence?) {
        // Null or empty text is ignored, so an earlier title stays until init clears it.
        if (!TextUtils.isEmpty(text)) {
            mMainTitle = text
        }
    }

    /** Implementation */
    override fun setSecondaryTitle(text: CharSequence?) {
        if (!TextUtils.isEmpty(text)) {
            mSubTitle = text
        }
    }

    /** Implementation */
    override fun setTitleGravity(gravity: ActionSheetTextGravity) {
        // Applies only to content built after this call. Once the rows are built, a change shows
        // only after init or reuse and a fresh show.
        mTitleGravity = gravity
    }

    /** Implementation */
    override fun setButtonGravity(gravity: ActionSheetTextGravity) {
        mButtonGravity = gravity
    }

    override fun setOnButtonClickListener(listener: ((View, Int, ActionSheetButton) -> Unit)?) {
        mButtonsListener = listener
    }

    override fun setOnDialogDismissListener(listener: (() -> Unit)?) {
        mOnDialogDismissListener = listener
    }

    /**
     * Null is ignored; a later non-null call replaces the label.
     */
    override fun addCancelButton(text: CharSequence?) {
        text?.let { mCancelText = it }
    }

    override fun addCancelButton(resId: Int) {
        addCancelButton(resources.getText(resId))
    }

    /** Implementation */
    private fun doAddButton(
        text: CharSequence?,
        resId: Int,
        styleType: Int,
        viewId: Int,
        isChecked: Boolean,
        l: ((View, Int, ActionSheetButton) -> Unit)?
    ): Int? {
        // Null text adds nothing and returns null, so the icon and drawable helpers record no
        // mapping.
        text ?: return null

        // init contents
        if (mContents == null) {
            mContents = ArrayList()
        }
        // crop the duplicated selection
        val item = ActionSheetButton(text, resId, styleType, isChecked, viewId, l)
        // contains uses ActionSheetButton equality. The returned value is the last index of
        // mContents after this step; for example, after two distinct buttons it is 1.
        if (!mContents!!.contains(item)) {
            mContents!!.add(item)
        }
        return mContents!!.size - 1
    }

    override fun addButton(
        text: CharSequence?,
        resId: Int,
        btnStyleType: Int,
        viewId: Int,
        isChecked: Boolean,
        listener: ((View, Int, ActionSheetButton) -> Unit)?
    ) {
        doAddButton(text, resId, btnStyleType, viewId, isChecked, listener)
    }

    fun addButton(
        text: CharSequence?,
        resId: Int,
        btnStyleType: Int,
        viewId: Int,
        isChecked: Boolean
    ) {
        addButton(text, resId, btnStyleType, viewId, isChecked, null)
    }

    override fun addButton(
        resId: Int,
        styleType: Int,
        viewId: Int,
        isChecked: Boolean,
        listener: ((View, Int, ActionSheetButton) -> Unit)?
    ) {
        // The resource id supplies the text and is also stored as the item's resId.
        addButton(resources.getText(resId), resId, styleType, viewId, isChecked, listener)
    }

    override fun addButton(resId: Int, viewId: Int, isChecked: Boolean) {
        // Uses style type 0 and no listener.
        addButton(resources.getText(resId), resId, 0, viewId, isChecked)
    }

    override fun addButton(text: CharSequence?, viewId: Int, isChecked: Boolean, listener: ((View, Int, ActionSheetButton) -> Unit)?) {
        // No resource id and style type 0; only the text and the listener are kept.
        addButton(text, 0, 0, viewId, isChecked, listener)
    }

    fun addButton(
        resId: Int,
        viewId: Int,
        isChecked: Boolean,
        listener: ((View, Int, ActionSheetButton) -> Unit)?
    ) {
        addButton(resources.getText(resId), resId, 0, viewId, isChecked, listener)
    }

    override fun addButtonWithIcon(
        text: CharSequence,
        resId: Int,
        styleType: Int,
        viewId: Int,
        isChecked: Boolean,
        listener: ((View, Int, ActionSheetButton) -> Unit)?
    ) {
        // resId serves both as the item's resId and as the left icon drawn in actionSheetShowIcon
        // at the returned position.
        doAddButton(text, resId, styleType, viewId, isChecked, listener)?.let { position ->
            mIconsMap.put(position, resId)
        }
    }

    override fun addButtonWithLeftCompoundDrawable(
        text: CharSequence,
        d: Drawable?,
        padding: Int,
        styleType: Int,
        viewId: Int,
        isChecked: Boolean,
        listener: ((View, Int, ActionSheetButton) -> Unit)?
    ) {
        // The item gets resId 0; the drawable and its padding are stored under the returned
        // position instead.
        doAddButton(text, 0, styleType, viewId, isChecked, listener)?.let { position ->
            ensureLeftDrawableMap().put(position, TextDrawableItem(d, padding))
        }
    }

    /** Implementation with [addButtonWithTextInRightIcon] */
    fun addButtonWithRightIcon(
        text: CharSequence,
        resId: Int,
        styleType: Int,
        viewId: Int,
        isChecked: Boolean,
        listener: ((View, Int, ActionSheetButton) -> Unit)?
    ) {
        // Wraps resId in an ActionSheetIcon and delegates to addButtonWithTextInRightIcon.
        addButtonWithTextInRightIcon(text, styleType, viewId, ActionSheetIcon(resId), isChecked, listener)
    }

    /**
     * Like [doAddButton], but also maps the button's position to the given right [icon]
     * in [mRightIconTextsMap].
     */
    override fun addButtonWithTextInRightIcon(
        text: CharSequence,
        styleType: Int,
        viewId: Int,
        icon: ActionSheetIcon,
        isChecked: Boolean,
        listener: ((View, Int, ActionSheetButton) -> Unit)?
    ) {
        // init contents
        if (mContents == null) {
            mContents = ArrayList()
        }
        // crop the duplicated selection
        val item = ActionSheetButton(text, icon.resId, styleType, isChecked, viewId, listener)
        if (!mContents!!.contains(item)) {
            mContents!!.add(item)
        }
        // add icon mapping
        if (icon.resId > 0) {
            mRightIconTextsMap.put(mContents!!.size - 1, icon)
        }
    }

// endregion

// region Inline Members

    private data class TextDrawableItem(
        val drawable: Drawable?,
        val padding: Int
    )

// endregion
}

