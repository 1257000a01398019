/*
 * A settings screen that shows a trailer video, a grid of earphone names and several text labels,
 * all pushed in from the view model through methods tagged with @VMProperty. onFinishInflate binds
 * the child views, routes the three buttons to onClick, sets up a two-column grid adapter and
 * registers the view as an observer of the host activity's lifecycle. The player controller exists
 * only after the video map has been bound. Until then the window and lifecycle callbacks, which
 * reach it through safe calls, do nothing. On ON_DESTROY the view removes itself as an observer.
 */
package com.tencent.briretix.module.settings.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.GridLayoutManager
import app.settings.binding.EarphoneItemBinding
import app.settings.binding.VoicePrintPrepareBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "settings")
class VoicePrintPrepareView constructor(
    context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel>, View.OnClickListener,
    LifecycleObserver {

    private lateinit var binding: VoicePrintPrepareBinding
    /**
     * Created in onFinishInflate. Later list bindings replace its items through a safe call.
     */
    private var adapter: CreatorBindableAdapter<Variant>? = null
    /**
     * Stays null until onBindVideo(Variant.Map) runs, so every use of it is a safe call.
     */
    private var trailerPlayer: VoicePrintPlayerControllerView? = null

    /**
     * Connects a new controller to the sub-views of the included player layout, so the binding
     * must already be set.
     */
    private fun initPlayer() {
        trailerPlayer = VoicePrintPlayerControllerView().apply {
            setLoadingView(binding.player.inMeetingTrailerLoading)
            setControlContainer(binding.player.controlContainer)
            setVideoPlayerContainer(binding.player.videoContainer)
            setCoverView(binding.player.ivCover)
            setVideoView(binding.player.videoView)
            setPlayButton(binding.player.playButton)
            setContext(activity)
        }
    }

    private val spanCount = 2
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Passes the activity to the player again when the view is reattached.
        trailerPlayer?.setContext(activity)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        trailerPlayer?.dismissPlayer()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        (context as? AppCompatActivity)?.lifecycle?.removeObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        trailerPlayer?.pausePlayback()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        trailerPlayer?.onReset()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = VoicePrintPrepareBinding.bind(this)

        binding.tvSeeMore.setOnThrottleClickListener(this)
        binding.ivBack.setOnThrottleClickListener(this)
        binding.tvReady.setOnThrottleClickListener(this)

        binding.earphoneList.layoutManager = GridLayoutManager(binding.earphoneList.context, spanCount)
        // Each cell uses item_voice_print_earphone_list. The adapter starts with a fresh list from
        // Variant.CREATOR.newList() until data is bound.
        adapter = CreatorBindableAdapter<Variant>({ view -> com.tencent.briretix.module.settings.view.VoicePrintPrepareView.EarphoneViewHolder(view) },
            R.layout.item_voice_print_earphone_list, Variant.CREATOR.newList())
        binding.earphoneList.adapter = adapter
        (context as? AppCompatActivity)?.lifecycle?.addObserver(this)
    }

    override val viewModelType get(): Int = 241213974

    /**
     * Any view id not listed below is ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivBack -> {
                activity.finish()
            }
            R.id.tvReady -> {
                // 准备就绪
                viewModel.handle(1009274)
            }
            R.id.tvSeeMore -> {
                // 查看更多耳机机型
                viewModel.handle(140338)
            }
        }
    }

    /**
     * 绑定耳机列表，超过 maxCount 项时只展示前 maxCount - 1 项
     */
    @VMProperty(name = 727099)
    fun onBindVideo(data: Variant.List) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "enhance_voice_trace , data=$data", null,
            "VoicePrintPrepareView.kt", "onBindVideo", 128
        )
        // An empty list returns early and leaves the items already shown unchanged.
        if (data.isEmpty()) {
            return
        }
        // With maxCount = 6, a list of 7 items asks for subListOrNull(0, 5). A list of exactly 6
        // items takes the else branch and is shown whole.
        if (data.sizeDeprecated() > maxCount) {
            val subList = data.subListOrNull(0, maxCount - 1)
            // A null sub-list leaves the adapter unchanged.
            if (subList != null) {
                adapter?.replaceItems(subList)
            }
        } else {
            adapter?.replaceItems(data)
        }

    }

    /**
     * It is read only at bind time, after construction has finished, so declaring it below its
     * first use is fine.
     */
    private val maxCount = 6

    /**
     * 绑定视频播放地址与封面图
     */
    @VMProperty(name = 998918)
    fun onBindVideo(data: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "enhance_voice_trace , data=$data", null,
            "VoicePrintPrepareView.kt", "onBindVideo", 118
        )
        // 封面视频
        this.initPlayer()
        // A new controller has just been built, so it gets the video URL from the map. The cover
        // image loads through Glide, tied to this view, into the player's cover view.
        trailerPlayer?.setVideoPath(data.getString("VoicePrintPrepareVideoFields_kStringUrl"))
        Glide.with(this).load(data.getString("VoicePrintPrepareVideoFields_kStringImageUrl"))
            .into(binding.player.ivCover)
    }

    /**
     * 绑定主要UI界面
     */
    @VMProperty(name = 406775)
    fun onBindUIData(data: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "enhance_voice_trace , data=$data", null,
            "VoicePrintPrepareView.kt", "onBindUIData", 106
        )

        // Each label takes its text from the matching key in the map.
        binding.apply {
            tvTitle.text = data.getString("VoicePrintPrepareUpdatePrepareUIFields_kStringTitle")
            tvContent.text = data.getString("VoicePrintPrepareUpdatePrepareUIFields_kStringContent")
            tvReady.text = data.getString("VoicePrintPrepareUpdatePrepareUIFields_kStringReady")
            tvSeeMore.text = data.getString("VoicePrintPrepareUpdatePrepareUIFields_kStringEarphoneMore")
            tvEarphoneTitle.text = data.getString("VoicePrintPrepareUpdatePrepareUIFields_kStringEarphoneTitle")
        }

    }

    /**
     * Each grid cell shows one list item, read as a string.
     */
    class EarphoneViewHolder(view: View) : BindableViewHolder<Variant>(view) {

        private val binding = EarphoneItemBinding.bind(view)
        override fun onBind2(pos: Int, item: Variant) {
            binding.earphoneName.text = item.asString()
        }
    }
}
