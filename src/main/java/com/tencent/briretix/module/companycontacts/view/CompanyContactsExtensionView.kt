/*
 * Wraps the company contacts view so that the home screen can use it through the ContentProvider
 * and SelectionListener interfaces, passing each call on to the inner contactsView. Apart from the
 * inflated binding it holds no state, and the view model it reports is fixed in viewModelMetadata.
 */
package com.tencent.briretix.module.companycontacts.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.meeting.premeeting.home.ContentProvider
import com.tencent.briretix.sdk.meeting.premeeting.home.SelectionListener
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import databinding.NxCompanyContactsContainerViewBinding

@BriretixModule(name = "company_contacts")
class CompanyContactsExtensionView(context: Context, attributeSet: AttributeSet) :
    ConstraintLayout(context, attributeSet), MVVMStatefulView, ContentProvider, SelectionListener {
    /**
     * Inflated with attachToRoot set to true, so the layout's root is added as a child of this
     * ConstraintLayout when the object is constructed.
     */
    private val binding = NxCompanyContactsContainerViewBinding.inflate(LayoutInflater.from(context), this, true)
    override fun hasContent(): Boolean {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "CompanyContactsExtensionView.kt",
            "handleBackPressed", 23)
        // The home tab asks this as ContentProvider.hasContent; the answer is the contacts view's
        // back handling: false while only its root page is on the stack.
        return binding.contactsView.handleBackPressed()
    }

    override fun onItemSelected(selected: Int) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "selected = $selected", null, "CompanyContactsExtensionView.kt",
            "onHomeTabSelectChanged", 28)
        // Only a selected value of 1 counts as this tab being selected; any other value, such as 0
        // or 2, passes false.
        binding.contactsView.onHomeTabSelectChanged(selected == 1)
    }

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(931456211)
    }
}
