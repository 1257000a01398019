/*
 * Bottom sheet of fixed height for the avatar guide-to-pay content, added and removed under one
 * fragment tag. showWithParams avoids stacking a second copy, hides the topmost open sheet, then
 * adds a new instance carrying the route Bundle. onViewCreated hands that Bundle to the content
 * view as a Variant.
 */
package com.tencent.briretix.module.aravatar.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.module.aravatar.R
import com.tencent.briretix.module.aravatar.view.AvatarGuideToPayFragmentView
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.util.DensityUtil

class AvatarGuideToPayFragment : BottomSheetFragment() {

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(
            R.layout.wm_ar_avatar_fragment_avatar_guide_to_pay, container, true
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments nothing is dispatched, and the root must be an
        // AvatarGuideToPayFragmentView to receive them.
        arguments?.toVariant()?.let {
            (view as? AvatarGuideToPayFragmentView)?.dispatchRouterParams(it)
        }
    }

    /**
     * 312 dp in pixels; for example, 624 px at density 2.
     */
    override fun getFixedHeight() = DensityUtil.dpToPx(312f)

    companion object Launcher {

        fun show(host: BaseBottomSheetFragment.FragmentHost) {
            BaseBottomSheetFragment.dismissByTag("dialog_avatar_guide_pay", host)
        }

        fun showWithParams(host: BaseBottomSheetFragment.FragmentHost, routerParams: Bundle?) {
            val fragmentManager = host.castActivity().supportFragmentManager
            val target = fragmentManager.findFragmentByTag("dialog_avatar_guide_pay")
            val bottomSheet = target as? BaseBottomSheetFragment
            val dialog = bottomSheet?.dialog
            // A copy that is already showing is left alone, while one whose dialog exists but is
            // not showing is dismissed before a new one is added.
            if (dialog != null) {
                if (dialog.isShowing) return else dialog.dismiss()
            }
            // hide the topmost bottom sheet that is already open
            host.castActivity().supportFragmentManager.fragments.lastOrNull {
                it is BaseBottomSheetFragment
            }?.let {
                (it as? BottomSheetFragment)?.dialog
            }?.hide()
            // commit is asynchronous, so the fragment is attached only after this call returns.
            fragmentManager.beginTransaction()
                .add(AvatarGuideToPayFragment().apply {
                    if (routerParams != null) arguments = routerParams
                }, "dialog_avatar_guide_pay").commit()
        }
    }
}
