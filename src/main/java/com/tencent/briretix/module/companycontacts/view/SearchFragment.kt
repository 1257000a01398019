/*
 * A fragment that wraps a search view and passes its close event and the soft keyboard height on
 * to callbacks its owner sets. The keyboard listener is registered on the hosting activity in
 * onStart and removed in onStop, and at stop the height callback is given 0 first. Callbacks are
 * read through their getters each time an event fires, so a callback set or replaced later still
 * takes effect.
 */
package com.tencent.briretix.module.companycontacts.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tencent.briretix.ktextensions.OnSoftInputChangedListener
import com.tencent.briretix.ktextensions.addSoftInputKeyboardListener
import com.tencent.briretix.ktextensions.removeSoftInputKeyboardListener
import com.tencent.briretix.module.companycontacts.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import companycontacts.databinding.SearchFragmentViewBinding

class SearchFragment : ContactsBaseFragment() {

    /**
     * This is assigned in onViewCreated. Calling clearSearch before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: SearchFragmentViewBinding

    private var keyboardHeightCallback: (((Int) -> Unit)?) = null

    private var closeCallback: (() -> Unit)? = null

    /**
     * A single instance is kept so the same object that onStart adds is the one onStop removes.
     */
    private val keyboardListener = KeyboardHeightListener()

    override fun getLayoutId(): Int {
        return R.layout.wm_company_contacts_search_fragment
    }

    fun getCloseCallback(): (() -> Unit)? = closeCallback

    fun getKeyboardHeightCallback(): (((Int) -> Unit)?) = keyboardHeightCallback

    fun clearSearch() {
        binding.searchFragmentView.clearSearch()
    }

    fun setCloseCallback(close: (() -> Unit)?) {
        closeCallback = close
    }

    fun setKeyboardHeightCallback(listener: ((Int) -> Unit)?) {
        keyboardHeightCallback = listener
    }

    override fun onStart() {
        // The cast throws ClassCastException if the host activity is not an AppCompatActivity. It
        // also fails if the fragment is detached, because activity is then null.
        super.onStart()
        (activity as AppCompatActivity).addSoftInputKeyboardListener(keyboardListener)
    }

    override fun onStop() {
        super.onStop()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "SearchFragment.kt", "onStop", 37)
        // A height of 0 is reported before the listener is removed, so the owner can drop any
        // keyboard offset while the fragment is stopped.
        keyboardHeightCallback?.invoke(0)
        (activity as AppCompatActivity).removeSoftInputKeyboardListener(keyboardListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = SearchFragmentViewBinding.bind(view)
        // The lambda looks up the close callback only when the search view closes. If none is set,
        // nothing happens beyond the log.
        binding.searchFragmentView.closeCallback = {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "SearchFragment.kt", "invoke", 25)
            getCloseCallback()?.invoke()
        }
    }

    /**
     * This is inner so it can reach the fragment's current keyboard height callback.
     */
    private inner class KeyboardHeightListener : OnSoftInputChangedListener {

        override fun onSoftKeyboardHeightChanged(height: Int) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "height = $height", null, "SearchFragment.kt", "onSoftKeyboardHeightChanged", 48)
            getKeyboardHeightCallback()?.invoke(height)
        }

    }
}
