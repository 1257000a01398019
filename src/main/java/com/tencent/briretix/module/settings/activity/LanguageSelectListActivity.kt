/*
 * Language selection screen that builds its content through view binding and sets up a header with
 * a centred title and a left cancel text. binding is lateinit, so initView, which reaches it
 * through initHeader, throws if it runs before initViewBinding has inflated and set the content.
 */
package com.tencent.briretix.module.settings.activity

import android.view.View
import androidx.annotation.LayoutRes
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.DensityUtil
import app.settings.binding.LanguageSelectListBinding

class LanguageSelectListActivity(
    @LayoutRes
    private val layoutRes: Int = R.layout.settings_activity_language_select_list,
) : BaseActivity() {

    override fun getLayoutResId(): Int = layoutRes

    private lateinit var binding: LanguageSelectListBinding

    /**
     * Opts this screen into view binding; the content view is set in initViewBinding below.
     */
    override fun getViewBindingEnabled(): Boolean {
        return true
    }

    override fun initViewBinding() {
        super.initViewBinding()
        binding = LanguageSelectListBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initView() {
        initHeader()

    }

    private fun initHeader() {
        binding.header.apply {
            // Title and cancel text share one size, converted from a dimen resource to pixels; the
            // space dimen shifts the cancel text horizontally.
            val TEXT_SIZE = DensityUtil.dimenResToPx(com.tencent.briretix.module.base.R.dimen.schedule_common_text_size).toFloat()
            val textOffset = DensityUtil.dimenResToPx(com.tencent.briretix.module.base.R.dimen.schedule_common_space)
            this.setMiddleText(getString(R.string.language_select_list_activity_select_language))
            this.setMiddleTextSize(TEXT_SIZE)
            this.setLeftOnlyText(context.getString(com.tencent.briretix.module.base.R.string.cancel))
            this.setLeftOnlyTextSize(TEXT_SIZE)
            this.setLeftOnlyTextXOffset(textOffset)
            this.setLeftClickListener {
                onCancelClicked(it)
            }
        }
    }

    /**
     * Cancel only finishes the activity; nothing is saved here.
     */
    private fun onCancelClicked(view: View) {
        finish()
    }


}
