/*
 * Shows a chat record screen made of a header with a clear-all action, a pull-to-refresh record
 * list and an empty-state text. User actions go to the view model as numeric commands, some with a
 * data map. Properties tagged with @VMProperty carry results back: UI strings, list contents, the
 * clear result and navigation commands. Listeners are wired in onFinishInflate. When the view
 * model attaches, the activity's intent extras are sent to it and the meeting id is kept for the
 * image preview.
 */
package com.tencent.wemeet.module.chat.view.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.wemeet.module.chat.R
import com.tencent.briretix.module.chat.activity.ChattingImagePreviewActivity
import com.tencent.wemeet.module.chat.view.im.ImageInfo
import app.chat.binding.ChatRecordBinding
import app.chat.navigate
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.putVariant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "chat")
class ChatRecordView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, style: Int = 0)
    : ConstraintLayout(context, attrs, style), MVVMView<StatefulViewModel> {
    /**
     * Set only in onViewModelAttached from "meeting_id". It stays null if the intent has no
     * extras, and is passed on unchanged to the preview.
     */
    private var meetingId: String? = null
    val binding = ChatRecordBinding.inflate(LayoutInflater.from(context), this)

    private fun onClearAllClick() {
        viewModel.handle(148724830)
    }

    /**
     * The view model is told about the click before the preview activity starts. The intent
     * carries the image, the meeting id and a fixed situation value of 2.
     */
    private fun onImageClick(imageInfo: ImageInfo) {
        viewModel.handle(300504044)
        context.startActivity(Intent(context, ChattingImagePreviewActivity::class.java).apply {
            putExtra("imageInfo", imageInfo)
            putExtra("meetingId", meetingId)
            putExtra("situation", 2)
        })
    }

    /**
     * The spinner is turned on here and turned off again in onUpdateMsgList when the new list
     * arrives.
     */
    private fun onRefreshList() {
        binding.swipeRefreshLayout.isRefreshing = true
        viewModel.handle(1183612549)
    }

    private fun setupListeners() {
        // 头部栏与清空按钮
        binding.headerView.apply {
            setDefaultAction(this@ChatRecordView.activity)
            setRightTextImage(0)
            setRightTextColor(ContextCompat.getColor(context, R.color.main_theme_red))
            setRightClickListener { onClearAllClick() }
        }
        // 下拉刷新
        binding.swipeRefreshLayout.setOnRefreshListener {
            onRefreshList()
        }
        // ChatRecordList
        binding.chatRecordListView.setCallback(object : ChatRecordListView.RecordActionListener {
            override fun onImageClick(image: ImageInfo) {
                this@ChatRecordView.onImageClick(image)
            }

            override fun onAppCardClick(data: Variant.Map) {
                viewModel.handle(452351214, data)
            }

            override fun onFileClick(data: Variant.Map) {
                viewModel.handle(838861331, data)
            }

            override fun onMenuDismiss() {
                viewModel.handle(984804081)
            }
        })
    }

    @VMProperty(name = 334703650)
    fun onBindUiData(data: Variant.Map) {
        binding.headerView.setMiddleText(data.getString("record_title"))
        binding.headerView.setRightText(data.getString("record_clear_all"))
        binding.emptyView.text = data.getString("record_empty")
    }

    @VMProperty(name = 996329043)
    fun onClearMsgList(clearRet: Boolean) {
        if (clearRet) {
            binding.emptyView.visibility = View.VISIBLE
            binding.chatRecordListView.visibility = View.GONE
            binding.chatRecordListView.refreshAdapter()
            activity.finish()
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "clear msg list error", null,
                    "ChatRecordView.kt", "onClearMsgList", 123)
        }
    }

    @VMProperty(name = 284125781)
    fun onTargetNavigation(data: Variant.Map) {
        // A map without "action" is ignored entirely.
        val command = if (data.has("action")) {
            data.copy()
        } else {
            return
        }
        // file_info is read for every action but is used only by action 2.
        val fileInfo = command.get("file_info").asMap()
        val cmdAction = command.get("action").asInt()

        when (cmdAction) {
            1 -> {
                // 直接触发下载
                val context = context
                // Action 1 opens the download page only when the hosting activity implements
                // FragmentHost. Otherwise nothing happens.
                if (context.asActivity() is BaseBottomSheetFragment.FragmentHost) {
                    context.navigate("briretix://page/chatrecord/chat_file_download", Bundle().apply {
                        putVariant("chat_record_extra", command)
                    })
                }
            }
            2 -> {
                // 文件打开
                context.navigate("briretix://page/chat_file_preview", Bundle().apply {
                    putString("file_path", fileInfo.getString("path"))
                }, Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            else -> {
                // other actions are ignored
            }
        }
    }

    @VMProperty(name = 578535246)
    fun onUpdateMsgList(newValue: Variant.Map) {
        // The refresh spinner stops on every update, whether or not the list changed.
        binding.swipeRefreshLayout.isRefreshing = false
        binding.chatRecordListView.updateMessages(newValue)
        // The state is chosen from the item count after the update. For example, 0 items shows the
        // empty text and hides the list, while 3 items does the reverse.
        if (binding.chatRecordListView.itemCount == 0) {
            binding.emptyView.visibility = View.VISIBLE
            binding.chatRecordListView.visibility = View.GONE
        } else {
            binding.emptyView.visibility = View.GONE
            binding.chatRecordListView.visibility = View.VISIBLE
        }
    }

    override val viewModelType get(): Int = 446373322

    override fun onFinishInflate() {
        super.onFinishInflate()
        setupListeners()
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        val intent = activity.intent
        // With no intent or no extras, nothing is sent to the view model and meetingId stays null.
        intent?.extras?.toVariant()?.let {
            viewModel.handle(307767982, it)
            // 记录MeetingId
            meetingId = it.getString("meeting_id")
        }
    }
}
