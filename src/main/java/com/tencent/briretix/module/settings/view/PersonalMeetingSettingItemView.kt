/*
 * A reusable settings row with a left title, a right content text with an optional arrow, and a
 * second right-side text. The color of the content text is read from a styleable attribute in init
 * and applied in onFinishInflate. A click on the whole row calls a stored lambda, while the second
 * right-side text gets its own listener.
 */
package com.tencent.briretix.module.settings.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.settings.binding.PersonalMeetingSettingItemBinding
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "settings")
class PersonalMeetingSettingItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {


    private var onClickAction: (() -> Unit)? = null
    private var itemContent: String = ""
    private var itemTitle: String = ""
    /**
     * Property initializers and init run in declaration order, so the layout is inflated into this
     * view before the attributes are read.
     */
    private var binding: PersonalMeetingSettingItemBinding = PersonalMeetingSettingItemBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    private var contentColor=0

    init {
        val attributesArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.PersonalMeetingSettingItemView
        )
        // Falls back to the wm_k22 color when the layout does not set item_content_color.
        contentColor = attributesArray.getColor(R.styleable.PersonalMeetingSettingItemView_item_content_color,ContextCompat.getColor(context,R.color.wm_k22))
        //回收资源
        attributesArray.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The lambda is looked up at click time, so setOnClickAction may be called before or after
        // inflation. While it is null, clicks do nothing.
        binding.root.setOnClickListener {
            this.onClickAction?.invoke()
        }
        // The color is applied here, so it takes effect when the row is inflated from a layout.
        binding.tvRight.setTextColor(contentColor)
    }

    /**
     * The arrow is always hidden. For example, "" hides the right-only text, while "On" shows it
     * with that text.
     */
    fun setRightOnlyText(text: String) {
        binding.arrowRight.visibility = View.GONE
        if (text.isEmpty()) {
            binding.tvRightNope.visibility = View.GONE
        } else {
            binding.tvRightNope.visibility = View.VISIBLE
            binding.tvRightNope.text = text
        }
    }
    fun setItemContent(content: String) {
        binding.tvRight.text = content
    }

    fun setItemTitle(title: String) {
        binding.tvLeft.text = title
    }

    fun setOnClickAction(action: () -> Unit) {
        this.onClickAction = action
    }
    fun setRightArrowVisibility(visibility: Int){
        binding.arrowRight.visibility = visibility
    }
    fun setRightTextClickCallback(action: () -> Unit) {
        // Each call replaces the previous listener on the right-only text.
        binding.tvRightNope.setOnClickListener {
            action.invoke()
        }
    }
}
