/*
 * Removes restored contacts fragments whose contactsPageCtrl was never set, once per state
 * restore. The flag in the companion object is shared by every instance. The first fragment
 * created with a saved bundle sets it and sweeps the activity's fragment manager. Fragments
 * restored later in the same pass see the flag and skip the sweep. A creation without a bundle, or
 * any onDestroy, clears the flag so the next restore sweeps again.
 */
package com.tencent.briretix.module.companycontacts.view

import android.os.Bundle

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseFragment
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

abstract class ContactsBaseFragment : BaseFragment() {

    companion object {
        /**
         * Lives in the companion, so it is one value for all subclasses and instances; true means
         * a sweep has already run for the current restore.
         */
        private var instanceRestoreHandled = false
    }

    /**
     * Main VM属性
     */
    lateinit var contactsPageCtrl: CompanyContactsCallback

    /**
     * 处理Fragment的实例恢复
     * @return true表示需要做恢复，后续不做Fragment恢复动作
     */
    private fun handleInstanceRestored(savedInstanceState: Bundle?): Boolean {
        // A null bundle means a fresh creation rather than a restore, so the flag is reset and
        // nothing is swept.
        if (savedInstanceState == null) {
            instanceRestoreHandled = false
            return false
        }
        // Another restored fragment has already swept the manager in this pass.
        if (instanceRestoreHandled) {
            return true
        }
        instanceRestoreHandled = true
        // Only the hosting activity's top-level fragment manager is swept. With no activity
        // attached nothing is removed, but the flag stays set.
        activity?.supportFragmentManager?.apply {
            fragments.filterIsInstance<ContactsBaseFragment>().forEach { fragment ->
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                    "${fragment.javaClass.simpleName}: hashCode = ${fragment.hashCode()}, init = ${fragment::contactsPageCtrl.isInitialized}",
                    null, "ContactsBaseFragment.kt", "handleInstanceRestored", 30)
                // Reading an unassigned lateinit property throws
                // UninitializedPropertyAccessException, so a restored fragment without its
                // controller is removed rather than kept.
                if (!fragment::contactsPageCtrl.isInitialized) {
                    // The removal is applied when the fragment manager runs its queued transactions.
                    beginTransaction()
                        .remove(fragment)
                        .commit()
                }
            }
        }
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "${this::class.java.simpleName}: hashCode = ${this.hashCode()}, init = ${this::contactsPageCtrl.isInitialized}",
            null, "ContactsBaseFragment.kt", "onCreate", 12)

        handleInstanceRestored(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared on every destroy, not just the sweeping fragment's, so a later restore can sweep
        // again.
        instanceRestoreHandled = false
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "${this::class.java.simpleName}: hashCode = ${this.hashCode()}, init = ${this::contactsPageCtrl.isInitialized}",
            null, "ContactsBaseFragment.kt", "onDestroy", 45)
    }
}
