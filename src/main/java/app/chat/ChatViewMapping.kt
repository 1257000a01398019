/*
 * Tells the view system which layout to inflate for each chat extension slot, keyed by a LayoutId
 * built from the slot's string name.
 */
package app.chat

import com.tencent.briretix.module.chat.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object ChatViewMapping : ViewMapping() {

   /**
    * Each key must be unique, because mapOf keeps only the last entry for a repeated key. A
    * duplicate LayoutId would silently replace the earlier layout.
    */
   override val viewMapping = mapOf(
        LayoutId.of("extension:chat") to R.layout.chat_toolbar_chat_view,
        LayoutId.of("extension:chat.bullet") to R.layout.layout_bullet_control_view,
        LayoutId.of("extension:chat.chat_in_live") to R.layout.fragment_live_player_im,
        //聊天底部发送图片按钮扩展位
        LayoutId.of("extension:chat.send_image") to R.layout.chat_send_image_button,
        //聊天底部相机按钮扩展位
        LayoutId.of("extension:chat.send_camera_photo") to R.layout.chat_send_camera_photo_button,
        //会议拓展消息输入框拓展位
        LayoutId.of("extension:chat.pane_input") to R.layout.chat_main_extension_layout_input,
        //消息列表框拓展位
        LayoutId.of("extension:chat.panel_history_list") to R.layout.chat_main_extension_layout_message_list,
        //拓展消息 Tips 类型消息拓展位
        LayoutId.of("extension:chat.tip_message") to R.layout.chat_main_extension_layout_message_tip,
        //文本消息拓展位
        LayoutId.of("extension:chat.text_message") to R.layout.chat_main_extension_layout_message_text,
        //拓展消息公告消息拓展位
        LayoutId.of("extension:chat.notice_message") to R.layout.chat_main_extension_layout_message_notice,
        //拓展消息 OpenApp 消息拓展位
        LayoutId.of("extension:chat.openapp_message") to R.layout.chat_main_extension_layout_message_open_app,
        //拓展消息文件消息拓展位
        LayoutId.of("extension:chat.file_message") to R.layout.chat_main_extension_layout_message_file,
        //拓展消息图片消息拓展位
        LayoutId.of("extension:chat.image_message") to R.layout.chat_main_extension_layout_message_image,
    )
}
