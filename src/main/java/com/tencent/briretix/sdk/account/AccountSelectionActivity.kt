/*
 * Gives the base activity its layout; @JvmOverloads adds the no-argument constructor Android needs
 * to create the activity.
 */
package com.tencent.briretix.sdk.account

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity

class AccountSelectionActivity @JvmOverloads constructor(
  private val layoutRes: Int = R.layout.activity_account_selection
) :
  BaseActivity() {
  override fun getLayoutId(): Int = layoutRes
}
