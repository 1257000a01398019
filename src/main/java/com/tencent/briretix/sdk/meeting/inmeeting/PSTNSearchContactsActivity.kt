/*
 * Shows the contact search screen with the layout given to the constructor, which defaults to
 * activity_search_contacts. It hides the soft keyboard before finishing and caches view lookups by
 * id.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.view.View

import androidx.annotation.LayoutRes

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.ActivityUtils

class PSTNSearchContactsActivity @JvmOverloads constructor(
		@LayoutRes private val layoutId: Int = R.layout.activity_search_contacts
) : BaseActivity() {

	private var viewCache: HashMap<Int, View?>? = null

	override fun getLayoutResId(): Int {
		return layoutId
	}

	override fun finish() {
		ActivityUtils.hideActivitySoftInput(this)
		super.finish()
	}

	override fun findCachedView(i: Int): View? {
		val cache = viewCache ?: HashMap<Int, View?>().also { viewCache = it }
		// Non-null views are cached, while ids that are not found are looked up again on every
		// call.
		return cache.getOrPut(i) { findViewById(i) }
	}

}
