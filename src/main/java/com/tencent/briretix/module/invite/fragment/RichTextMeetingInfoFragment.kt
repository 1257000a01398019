/*
 * Shows a web page in a bottom sheet and keeps the web view's margins in step with screen
 * orientation. createContentView inflates the layout, gives the web view match-parent FrameLayout
 * params, stores it in the lateinit field and applies the margins. onActivityCreated then loads
 * the "url" argument into that field, so the content view must already exist by then.
 * onConfigurationChanged looks the web view up again and reapplies the margins after each
 * rotation.
 */
package com.tencent.briretix.module.invite.fragment

import android.content.res.Configuration
import android.content.res.Configuration.ORIENTATION_PORTRAIT
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.widget.FrameLayout
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.module.invite.view.MeetingInfoWebView
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment

class RichTextMeetingInfoFragment : BottomSheetFragment() {
    private lateinit var mInmeetingMeetingInfoWebView: MeetingInfoWebView


    /**
     * The sheet's minimum top offset comes from a dimension resource rather than a fixed pixel
     * value.
     */
    override fun getMinTopOffset() = resources.getDimensionPixelOffset(R.dimen.invite_rich_text_meeting_dialog_margin)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If there are no arguments or no "url" string among them, the web view is left empty.
        arguments?.let {
            it.getString("url")?.let { url -> mInmeetingMeetingInfoWebView.loadUrl(url) }
        }
    }

    /**
     * Uses one dimension as either the top or the left margin. With a 16px dimension, portrait
     * gives top 16 and left 0, and landscape gives top 0 and left 16. Params that are not
     * MarginLayoutParams are left as they are. Layout is requested only when a margin actually
     * changes.
     */
    private fun adjustMargins(v: View) {
        val isPortrait = resources.configuration.orientation == ORIENTATION_PORTRAIT
        val marginLeft = resources.getDimensionPixelOffset(R.dimen.invite_rich_text_meeting_info_margin)

        val leftMargin: Int = if (isPortrait) 0 else marginLeft
        val topMargin: Int = if (isPortrait) marginLeft else 0


        v.layoutParams.let {
            if (it is MarginLayoutParams) {
                if (it.topMargin != topMargin || it.leftMargin != leftMargin) {
                    it.topMargin = topMargin
                    it.leftMargin = leftMargin
                    v.requestLayout()
                }
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // 边距随横竖屏切换而更新
        view?.findViewById<View>(R.id.infoWebView)?.let {
            adjustMargins(it)
        }
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.invite_rich_text_meeting_info, container)
        // MATCH_PARENT FrameLayout params are a MarginLayoutParams, so the adjustMargins call
        // below can set the margins.
        view.findViewById<MeetingInfoWebView>(R.id.infoWebView).layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        mInmeetingMeetingInfoWebView = view.findViewById<MeetingInfoWebView>(R.id.infoWebView)
        val convertView = view.findViewById<MeetingInfoWebView>(R.id.infoWebView)
        adjustMargins(convertView)
        return view
    }
}
