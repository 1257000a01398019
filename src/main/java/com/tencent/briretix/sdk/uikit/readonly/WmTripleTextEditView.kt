/*
 * A read-only row with a title and a content field that switches between one ellipsized line and
 * full multi-line text when tvExpand is tapped. mMode tracks which state is shown. onExpandClicked
 * flips mMode and updates the field's line settings and the toggle's label. content reads the
 * field's current text each time it is accessed.
 */
package com.tencent.briretix.sdk.uikit.readonly

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import bindings.TripleTextEditViewBinding
import com.tencent.wemeet.sdk.uikit.util.StyleableType
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.R
import app.binding2.StyleableBindingContext
import app.binding2.StyleableBindingInternals
import app.binding2.TextProperty
import app.binding2.bindStyleableAttributes

/**
 * 只读三行控件，左侧为标题，第三行为可展开收起的编辑框。
 */
class WmTripleTextEditView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), StyleableBindingContext by StyleableBindingContext.create() {
    private val binding = TripleTextEditViewBinding.inflate(LayoutInflater.from(context), this)

    var title: CharSequence by StyleableBindingInternals.bindStyleable(this, R.styleable.WmView_wm_title, TextProperty { binding.tvTitle }, CharSequence::class.java, StyleableType.UNKNOWN)

    /**
     * mMode starts as Collapsed in init, and each tap on tvExpand switches it to the other value.
     */
    var mMode: Mode

    /**
     * 编辑框里面的内容
     */
    val content: CharSequence
        get() = binding.editContent.text

    init {
        mMode = Mode.Collapsed
        val dp16 = DensityUtil.dpToPx(16f)
        val dp10 = DensityUtil.dpToPx(10f)
        // The bottom padding is zero, while the top padding is 10dp.
        setPadding(dp16, dp10, dp16, 0)
        setBackgroundResource(R.drawable.wm_selector_bg)
        binding.tvExpand.setOnClickListener { onExpandClicked(it) }
        isClickable = true

        bindStyleableAttributes(attrs, defStyleAttr, R.styleable.WmView)
    }

    private fun onExpandClicked(view: View) {
        // Any mode other than Collapsed counts as Open, so the else branch collapses the field to
        // a single line with an end ellipsis and shows the expand label.
        if (mMode == Mode.Collapsed) {
            mMode = Mode.Open
            binding.editContent.isSingleLine = false
            binding.editContent.ellipsize = null
            binding.tvExpand.setText(R.string.wm_uikit_collpse)
        } else {
            mMode = Mode.Collapsed
            binding.editContent.isSingleLine = true
            binding.editContent.ellipsize = TextUtils.TruncateAt.END
            binding.tvExpand.setText(R.string.wm_uikit_expand)
        }
    }

    companion object {
        enum class Mode {
            Collapsed,
            Open
        }
    }
}
