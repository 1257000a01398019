/*
 * Shows a full-screen dialog on a transparent background, with a title and either a text body or a
 * view that the caller supplies. onCreate inflates and binds the layout, then fills in the title
 * and content passed to the constructor. setTitle and setContent store new values and also update
 * the bound views once those exist. setContent shows the text body and hides the department
 * container, and adding a view does the reverse. Tapping the root view dismisses the dialog.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import app.binding.WeworkDepartmentBinding
import com.tencent.briretix.module.base.R

class UserInfoFullScreenDialog(
    context: Context,
    private var title: String? = null,
    private var content: String? = null
) : Dialog(context) {

    /**
     * Null until onCreate runs; values set earlier are kept in the fields and applied there.
     */
    private var binding: WeworkDepartmentBinding? = null
    override fun dismiss() {
        super.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, because window features can't be requested after
        // content is set.
        this.window?.requestFeature(Window.FEATURE_NO_TITLE)

        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.user_info_full_dialog_layout, null)
        setContentView(view)
        binding = WeworkDepartmentBinding.bind(view)
        binding?.apply {
            fullTitle.text = title
            fullContent.text = content
        }
        // The transparent background plus the MATCH_PARENT size lets the layout itself cover the
        // whole screen.
        this.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // 设置窗口的宽度和高度为全屏
        this.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

        view.setOnClickListener {
            this.dismiss()
        }
    }

    fun setContent(content: String?) {
        this.content = content
        binding?.apply {
            fullContent.text = content
            fullContent.visibility = View.VISIBLE
            departmentContainer.visibility = View.GONE
        }

    }

    fun setTitle(title: String?) {
        this.title = title
        binding?.apply {
            fullTitle.text = title
        }
    }


    override fun show() {
        super.show()
    }

    fun showWeworkOrgInfo(view: View) {
        binding?.apply {
            fullContent.visibility = View.GONE
            departmentContainer.visibility = View.VISIBLE
            // Clears earlier content so only the newest view is shown; the passed view must not
            // already have a parent, or addView throws.
            departmentContainer.removeAllViews()
            departmentContainer.addView(
                view,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
            )
        }
    }
}
