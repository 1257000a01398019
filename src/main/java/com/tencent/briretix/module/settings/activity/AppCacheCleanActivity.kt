/*
 * Activity whose only behaviour is reporting its layout to BaseActivity, taken from a constructor
 * parameter that defaults to the cache-clean layout.
 */
package com.tencent.briretix.module.settings.activity

import androidx.annotation.LayoutRes
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.base.BaseActivity

class AppCacheCleanActivity(
        @LayoutRes
        private val layoutRes: Int = R.layout.activity_app_cache_clean,
) : BaseActivity() {

    override fun getLayoutResId(): Int = layoutRes
}
