/*
 * Shows a pager of images with a title and an action button, all driven by view-model properties.
 * onReceiveUiData builds the adapter from a splash list, onReceiveShowActivity jumps to a page,
 * and onUpdateUiData sets the button's text and enabled state. Page changes update the title and
 * currentPosition, and a button click sends that position back to the view model. The page
 * listener and click handler are set only when a view model attaches.
 */
package com.tencent.briretix.module.galvalin.view

import app.gallery.ImagePagerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import databinding.BlockingMeetingBinding

@BriretixModule("operating_activities")
class BlockingMeetingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr
), MVVMView<StatefulViewModel> {

    private val binding = BlockingMeetingBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Holds one title per page, matched to the adapter's image paths by index; it is null until
     * the first UI data arrives.
     */
    private var titles: List<String>? = null
    /**
     * Index of the selected page, sent to the view model when the action button is clicked.
     */
    private var currentPosition = 0

    @VMProperty(174383)
    fun onReceiveShowActivity(activityIdParam: Variant) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "operating activities on receive show activity:$activityIdParam",
                null, "BlockingMeetingView.kt", "onReceiveShowActivity", 57)
        val activityId = activityIdParam.asInt()
        // With no adapter there are no pages yet, so the request is dropped.
        val adapter = binding.viewPager.adapter ?: return
        // Indexes past the last page are ignored: with 3 pages, an id of 3 leaves the current page
        // unchanged.
        if (activityId >= adapter.count) return
        binding.viewPager.currentItem = activityId
    }

    private fun updateActionButton(enable: Boolean,title:String) {
        binding.actionButton.text = title
        binding.actionButton.isEnabled = enable
    }

    @VMProperty(597490)
    fun onReceiveUiData(params: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "operating activities data:$params",
                null, "BlockingMeetingView.kt", "onReceiveUiData", 68)
        // Paths and titles are both mapped from the same splash list, so paths[i] and titles[i]
        // describe the same page.
        val paths = params.get("GalvaLinUiDataFields_kArraySplashList")
                .asList().map {
                    it.getString("GalvaLinUiDataFields_kStringSplashListImagePath")
                }.toMutableList()

        titles = params.get("GalvaLinUiDataFields_kArraySplashList")
                .asList().map {
                    it.getString("GalvaLinUiDataFields_kStringSplashListImageTitle")
                }.toMutableList()

        binding.viewPager.adapter = ImagePagerAdapter(
                context,
                paths,
        )
        // A new adapter starts on page 0, so the title and tracked position are reset to match it.
        showTitle(0)
        currentPosition = 0
    }

    @VMProperty(100567)
    fun onUpdateUiData(params: Variant.Map) {
        updateActionButton(params.getBoolean("GalvaLinUpdateActionButtonFields_kBooleanIsEnable")
                ,params.getString("GalvaLinUpdateActionButtonFields_kStringTitle"))
    }

    fun showTitle(position: Int) {
        if (titles == null) return
        // With 2 titles, position 2 returns early and the previous title stays on screen.
        if (position >= titles!!.size) return
        binding.title.text = titles?.get(position)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                showTitle(position)
                currentPosition = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        binding.actionButton.setOnClickListener {
            // Sends the page index last recorded by onPageSelected.
            viewModel.handle(132287, Variant.ofInt(currentPosition))
        }
    }

    override val viewModelType get(): Int {
        return 820177846
    }
}
