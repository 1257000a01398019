/*
 * Hosts the company contacts screen as a ConstraintLayout that inflates its own binding, reads a
 * from_page XML attribute and keeps a stack of fragments in the activity's support
 * FragmentManager. When inflation finishes it pushes an ArchFragment as the root page. Fragments
 * call back through the CompanyContactsCallback methods to open search or activate the arch page,
 * and back presses pop the stack through handleBackPressed. Methods annotated with VMProperty take
 * view model updates for the header bar, the new-meeting button, the invite list, the arch level
 * and the from-page. The from-page is saved and restored in a Bundle and sent to the view model
 * once through setRouterParams.
 */
package com.tencent.briretix.module.companycontacts.view

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.companycontacts.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setMarginBottom
import companycontacts.databinding.CompanyContactsBinding

@BriretixModule(name = "company_contacts")
class CompanyContactsView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs), MVVMStatefulView, CompanyContactsCallback {

    /**
     * Inflated with this view as the parent, so the layout's children are attached directly to
     * this ConstraintLayout.
     */
    private val binding = CompanyContactsBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Resolved during construction from the activity extension, and used only in log messages and
     * in the exception for an unknown from_page value.
     */
    private val activityName = this.activity.javaClass.simpleName
    /**
     * Origin of the screen: PAGE_UN_SUPPORT (0) or PAGE_HOME_TAB (1). It is set from XML, from
     * onFrameChanged and from restored state.
     */
    private var fromPage: Int = PAGE_UN_SUPPORT
    /**
     * One-shot flag that marks the from-page as still to be sent to the view model.
     * setRouterParams clears it after sending.
     */
    private var enableRouterParams = false
    /**
     * Local count of pushed fragments. It starts at 0 and is 1 after onFinishInflate pushes the
     * root ArchFragment. pushFragment increments it, and popFragment decrements it only while it
     * is above 1.
     */
    private var pageStackSize = 0
    /**
     * Last arch level reported by the view model. activeArchPage acts only when it is 0.
     */
    private var archLevel = 0

    init {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.WMCompanyContactsView
            )

            val fromValue = typedArray.getString(R.styleable.WMCompanyContactsView_from_page)
            if (fromValue != null) {
                // An attribute equal to the home-tab string resource maps to 1, and an empty
                // string maps to 0. Any other value throws, so inflating a layout with an unknown
                // from_page fails.
                val newValue = when (fromValue) {
                    context.getString(R.string.wm_company_contacts_from_page_home_tab) -> PAGE_HOME_TAB
                    "" -> PAGE_UN_SUPPORT
                    else -> throw IllegalStateException("activity = $activityName, fromPage = $fromValue")
                }
                fromPage = newValue
                // Only a home-tab origin marks the from-page as pending for setRouterParams.
                enableRouterParams = newValue == PAGE_HOME_TAB
            }

            // The TypedArray is recycled only after the attribute has been read.
            typedArray.recycle()
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "activity = ${activityName}, hashCode = ${hashCode()}, fromPage = ${fromPage}",
            null, "CompanyContactsView.kt", "<init>", 56)
    }

    /**
     * The click listeners are wired before the root ArchFragment is pushed, which raises
     * pageStackSize from 0 to 1.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        initView()
        navigateArchPage()
    }

    private fun initView() {
        // The Boolean returned by handleBackPressed is ignored here, so a back tap that is not
        // consumed does nothing further.
        binding.ivBack.setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "CompanyContactsView.kt", "invoke", 67)
            handleBackPressed()
        }
        binding.ivClose.setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "CompanyContactsView.kt", "invoke", 71)
            // Close and new-meeting taps are forwarded to the view model as numeric action ids
            // with no arguments.
            this.viewModel.handle(205858)
        }
        binding.tvNewMeeting.setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "CompanyContactsView.kt", "invoke", 75)
            this.viewModel.handle(1025829)
        }
    }

    private fun dispatchStart() {
        binding.contactsSafetyView.onStart()
    }

    private fun onStop() {
        binding.contactsSafetyView.onStop()
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super.onActivityLifecycleEvent(event)
        // Only ON_START and ON_STOP reach contactsSafetyView. Other events go only to the super
        // implementation.
        when (event) {
            Lifecycle.Event.ON_START -> dispatchStart()
            Lifecycle.Event.ON_STOP -> onStop()
            else -> {
            }
        }
    }

    fun onHomeTabSelectChanged(selected: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "selected = $selected", null,
            "CompanyContactsView.kt", "onHomeTabSelectChanged", 299)
        // Screenshot detection is on only while the home tab is selected. The keyboard is also
        // hidden when the tab is deselected.
        binding.contactsSafetyView.setScreenshotDetectEnable(selected)
        if (!selected) {
            KeyboardUtil.hideKeyboard(this)
        }
    }

    /**
     * Returns true when it handled the back press and false to let the caller handle it. The top
     * page is the last ContactsBaseFragment the FragmentManager reports.
     */
    fun handleBackPressed(): Boolean {
        val currentFragment = getFragmentManager().fragments.lastOrNull {
            it is ContactsBaseFragment
        }

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "activity = $activityName, lastFragment = ${currentFragment?.javaClass?.simpleName}, hashCode = ${currentFragment?.hashCode()}",
            null, "CompanyContactsView.kt", "handleBackPressed", 280)

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "pageStackSize = $pageStackSize, fromPage = $fromPage",
            null, "CompanyContactsView.kt", "handleBackPressed", 281)

        // A home-tab screen showing only its root page gives back handling to the host. For
        // example, with pageStackSize 1 and fromPage 1 this returns false without popping
        // anything.
        if (pageStackSize == 1 && fromPage == PAGE_HOME_TAB) {
            return false
        }

        return when (currentFragment) {
            is ArchFragment -> {
                // popArchPage either pops a page or, at the root, asks the view model to act. In
                // both cases the press counts as consumed.
                popArchPage()
                true
            }
            is SearchFragment -> {
                popSearchPage(currentFragment)
                true
            }
            else -> {
                // Any other top fragment, or none at all, leaves the back press unhandled.
                false
            }
        }
    }

    @VMProperty(name = 1027580)
    fun onArchLevelChanged(level: Int) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "level = $level", null,
            "CompanyContactsView.kt", "onArchLevelChanged", 175)
        archLevel = level
    }

    @VMProperty(name = 788216)
    fun onFrameChanged(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data = $data", null,
            "CompanyContactsView.kt", "onFrameChanged", 146)
        // This overwrites the origin from the frame data but does not touch enableRouterParams, so
        // it does not by itself trigger a send.
        fromPage = data.getInt("ContactsFrameFields_kIntegerFromPage")
    }

    @VMProperty(name = 1003323)
    fun onNewMeetingBtn(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data = $data", null,
            "CompanyContactsView.kt", "onNewMeetingBtn", 167)
        binding.tvNewMeeting.isVisible =
            data.getBoolean("ContactsNewMeetingBtnFields_kBooleanBtnVisible")
        // The model sends a disabled flag, so it is inverted to get isEnabled.
        binding.tvNewMeeting.isEnabled =
            !data.getBoolean("ContactsNewMeetingBtnFields_kBooleanBtnDisable")
        binding.tvNewMeeting.text =
            data.getString("ContactsNewMeetingBtnFields_kStringBtnText")
    }

    @VMProperty(name = 1027451)
    fun onHeaderBar(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data = $data", null,
            "CompanyContactsView.kt", "onHeaderBar", 152)
            binding.clHeadBar.isVisible =
                data.getBoolean("ContactsHeaderBarFields_kBooleanBarVisible")
            binding.tvHeadTitle.text =
                data.getString("ContactsHeaderBarFields_kStringTitleText")
            binding.ivBack.isVisible =
                data.getBoolean("ContactsHeaderBarFields_kBooleanBackBtnVisible")
            binding.ivClose.isVisible =
                data.getBoolean("ContactsHeaderBarFields_kBooleanCloseBtnVisible")
    }

    @VMProperty(name = 472839)
    fun onPopToRootView() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "pageStackSize = $pageStackSize", null,
            "CompanyContactsView.kt", "onPopToRootView", 181)
        // Terminates because popFragment decrements while the count is above 1. For example, a
        // count of 3 pops twice and leaves only the root.
        while (pageStackSize > 1) {
            popFragment()
        }
    }

    @VMProperty(name = 287399)
    fun onUILayout(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data = $data", null,
            "CompanyContactsView.kt", "onUILayout", 161)
        binding.bottomInviteListView.isVisible =
            data.getBoolean("ContactsUILayoutFields_kBooleanLayoutInviteListVisible")
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "activity = $activityName, fromPage = $fromPage", null,
            "CompanyContactsView.kt", "onViewModelAttached", 82)
        // Sends the from-page to the newly attached view model if it is still pending.
        setRouterParams()
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "activity = $activityName, fromPage = $fromPage", null,
            "CompanyContactsView.kt", "onViewModelDetached", 88)
    }

    override fun onRestoreInstanceState(savedState: Parcelable?) {
        // A non-Bundle state occurs when onSaveInstanceState returned only the super state because
        // fromPage was 0. That state is handed to super unchanged.
        if (savedState !is Bundle) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "activity = $activityName, fromPage = $fromPage", null,
                "CompanyContactsView.kt", "onRestoreInstanceState", 107)
            super.onRestoreInstanceState(savedState)
            return
        }

        // Falls back to the current fromPage when the key is missing.
        val fromPageRestored = savedState.getInt("from_page", fromPage)
        // The superclass receives its own wrapped state, not the Bundle.
        super.onRestoreInstanceState(savedState.getParcelable("super_state"))
        if (fromPageRestored != PAGE_UN_SUPPORT) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "activity = $activityName, this.fromPage = $fromPage, fromPage = $fromPageRestored", null,
                "CompanyContactsView.kt", "onRestoreInstanceState", 123)
            // Resends when the restored origin differs or a send is still pending. For example,
            // XML "" (0) restored as 1 differs, so the flag is set and the value is sent. XML home
            // tab restored as 1 resends because the flag is still true.
            if (this.fromPage != fromPageRestored || enableRouterParams) {
                this.fromPage = fromPageRestored
                enableRouterParams = true
                setRouterParams()
            }
        } else LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name,
            "activity = $activityName, this.fromPage = $fromPage, fromPage = $fromPageRestored", null,
            "CompanyContactsView.kt", "onRestoreInstanceState", 119)
    }

    override fun onSaveInstanceState(): Parcelable? {
        // The Bundle wrapper is written only when the origin is known. Otherwise the plain super
        // state is returned.
        if (fromPage == PAGE_UN_SUPPORT) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "activity = $activityName, fromPage = $fromPage", null,
                "CompanyContactsView.kt", "onSaveInstanceState", 93)
            return super.onSaveInstanceState()
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "activity = $activityName, fromPage = $fromPage", null,
            "CompanyContactsView.kt", "onSaveInstanceState", 97)
        return Bundle().apply {
            putParcelable("super_state", super.onSaveInstanceState())
            putInt("from_page", fromPage)
        }
    }

    private fun setRouterParams() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "activity = $activityName, enableRouterParams = $enableRouterParams, fromPage = $fromPage", null,
            "CompanyContactsView.kt", "setRouterParams", 134)
        // The flag is cleared before sending, so later attachments send nothing unless a restore
        // sets it again.
        if (enableRouterParams && fromPage != PAGE_UN_SUPPORT) {
            enableRouterParams = false
            this.viewModel.handle(
                617772, Variant.ofMap(
                    "ContactsSetRouterParamsFields_kIntegerRouterParamsFromPage" to fromPage))
        }
    }

    /**
     * Identifies which view model the MVVM framework binds to this view.
     */
    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(514697214)
    }

    override fun navigateArchPage() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "CompanyContactsView.kt", "navigateArchPage", 205)
        val fragment = ArchFragment().apply {
            // The fragment gets this view as its controller so it can call navigateSearchPage and
            // activeArchPage.
            contactsPageCtrl = this@CompanyContactsView
        }
        pushFragment(fragment)
    }

    override fun activeArchPage() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "archLevel = $archLevel, fromPage = $fromPage", null,
            "CompanyContactsView.kt", "activeArchPage", 222)
        // The arch page is activated in the view model only at level 0 and only for a known
        // origin.
        if (archLevel == 0 && fromPage != PAGE_UN_SUPPORT) {
            this.viewModel.handle(727243)
        }
    }

    private fun popArchPage() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "CompanyContactsView.kt", "popArchPage", 212)
        // At the root, popFragment would do nothing, so the view model is asked to handle leaving
        // instead.
        if (pageStackSize == 1) {
            this.viewModel.handle(940827)
        } else {
            popFragment()
        }
    }

    /*
      导航搜索页
     */
    override fun navigateSearchPage() {
        // The search fragment reports keyboard height and close events back to this view.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "CompanyContactsView.kt", "navigateSearchPage", 229)
        val searchFragment = SearchFragment().apply {
            contactsPageCtrl = this@CompanyContactsView
            setKeyboardHeightCallback { height ->
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "height = $height", null,
                    "CompanyContactsView.kt", "invoke", 233)
                // The invite list rises above the keyboard, and non-positive heights reset the
                // margin to 0.
                binding.bottomInviteListView.setMarginBottom(if (height > 0) height else 0)
            }
            setCloseCallback {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "CompanyContactsView.kt", "invoke", 237)
                // Closing search goes through the same back logic, which pops the SearchFragment
                // when it is on top.
                handleBackPressed()
            }
        }
        pushFragment(searchFragment)
    }

    private fun popSearchPage(fragment: SearchFragment) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "CompanyContactsView.kt", "popSearchPage", 245)
        // The search is cleared before the fragment is popped.
        fragment.clearSearch()
        popFragment()
    }

    private fun pushFragment(fragment: Fragment) {
        getFragmentManager().beginTransaction().apply {
            // Uses the same enter and exit animations for both forward and pop transitions.
            setTransition(FragmentTransaction.TRANSIT_NONE)
            setCustomAnimations(
                R.anim.company_contacts_enter_left, R.anim.company_contacts_exit_left,
                R.anim.company_contacts_enter_left, R.anim.company_contacts_exit_left
            )
            // Each push replaces the container content and adds a back-stack entry named after
            // this class, so popBackStack restores the previous page.
            replace(R.id.flFragmentContainer, fragment)
            addToBackStack(CompanyContactsView::class.java.simpleName)
            commit()
            // The count is updated right away, while commit only schedules the transaction.
            pageStackSize++
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "pageStackSize = $pageStackSize", null,
                "CompanyContactsView.kt", "pushFragment", 267)
        }
    }

    private fun popFragment() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "pageStackSize = $pageStackSize", null,
            "CompanyContactsView.kt", "popFragment", 271)
        // Keeps the root page: the count never drops below 1 through this path.
        if (pageStackSize > 1) {
            pageStackSize--
            getFragmentManager().popBackStack()
        }
    }

    private fun getFragmentManager(): FragmentManager {
        // Requires the host activity to be an AppCompatActivity. Otherwise the cast throws
        // ClassCastException.
        return ((this.activity as AppCompatActivity).supportFragmentManager)
    }

    companion object {

        /**
         * Origin codes shared by fromPage, the saved Bundle and the value sent to the view model.
         */
        private const val PAGE_UN_SUPPORT = 0
        private const val PAGE_HOME_TAB = 1
    }

}
