package com.tencent.briretix.app;

// This file is an excerpt of a larger class. It holds one run of drawable resource
// id constants, and the rest of the class is declared elsewhere.
public final class R$drawable {
        /**
         * Each id packs three fields. 0x7f080d64 is package 0x7f, type 0x08 and entry 0x0d64,
         * which is entry 3428 counted from 0 within the drawable type, or 2131234148 in decimal.
         * Every constant in this run shares the high half 0x7f08, and only the low 16 bits vary. A
         * top byte of 0x7f keeps every value positive as an int.
         */
        public static final int bg_shape_rectangle=0x7f080d64;//com.tencent.briretix.app:drawable/bg_shape_rectangle
        /**
         * Within this run the ids climb by exactly one in the same order as the names sort, with
         * no gaps. A drawable added or removed anywhere ahead of an entry therefore moves that
         * entry's number. Code should refer to the field, never to the hex literal, and should not
         * store these numbers for use by a later build.
         */
        public static final int bg_tablayout_custom_repeat=0x7f080d65;//com.tencent.briretix.app:drawable/bg_tablayout_custom_repeat
        /**
         * These are compile-time constants, so Java copies the literal into every class that reads
         * them. A class compiled against an older value keeps using that value until it is
         * compiled again. Being constants is also what lets them serve as switch case labels and
         * annotation values.
         */
        public static final int bg_tabs_indicator_first_selected=0x7f080d66;//com.tencent.briretix.app:drawable/bg_tabs_indicator_first_selected
        public static final int bg_tabs_indicator_last_selected=0x7f080d67;//com.tencent.briretix.app:drawable/bg_tabs_indicator_last_selected
        /**
         * Each trailing comment gives the full name as package:type/entry, and the entry part
         * always equals the field name. A run-time lookup such as
         * Resources.getIdentifier("bg_tabs_indicator_not_selected", "drawable",
         * "com.tencent.briretix.app") yields the field's number, 0x7f080d68, only when this class
         * and the packaged resources belong together.
         */
        public static final int bg_tabs_indicator_not_selected=0x7f080d68;//com.tencent.briretix.app:drawable/bg_tabs_indicator_not_selected
        /**
         * No id here can be 0, because the top byte is 0x7f on every line. Android uses 0 for "no
         * resource", so callers may use 0 as an unset marker without colliding with any drawable
         * in this run.
         */
        public static final int bg_tabs_indicator_selected=0x7f080d69;//com.tencent.briretix.app:drawable/bg_tabs_indicator_selected
        public static final int bg_taril_video_container=0x7f080d6a;//com.tencent.briretix.app:drawable/bg_taril_video_container
        public static final int bg_third_part_app_cancel_button=0x7f080d6b;//com.tencent.briretix.app:drawable/bg_third_part_app_cancel_button
        public static final int bg_timer_selector=0x7f080d6c;//com.tencent.briretix.app:drawable/bg_timer_selector
        public static final int bg_timer_selector_normal=0x7f080d6d;//com.tencent.briretix.app:drawable/bg_timer_selector_normal
        public static final int bg_timer_selector_press=0x7f080d6e;//com.tencent.briretix.app:drawable/bg_timer_selector_press
        public static final int bg_together_limit_free=0x7f080d6f;//com.tencent.briretix.app:drawable/bg_together_limit_free
        public static final int bg_together_name=0x7f080d70;//com.tencent.briretix.app:drawable/bg_together_name
        public static final int bg_together_seat=0x7f080d71;//com.tencent.briretix.app:drawable/bg_together_seat
        public static final int bg_together_tab=0x7f080d72;//com.tencent.briretix.app:drawable/bg_together_tab
        public static final int bg_together_tab_selected=0x7f080d73;//com.tencent.briretix.app:drawable/bg_together_tab_selected
        public static final int bg_together_vip=0x7f080d74;//com.tencent.briretix.app:drawable/bg_together_vip
        public static final int bg_underline=0x7f080d75;//com.tencent.briretix.app:drawable/bg_underline
        public static final int bg_underline_error=0x7f080d76;//com.tencent.briretix.app:drawable/bg_underline_error
        public static final int bg_underline_focus=0x7f080d77;//com.tencent.briretix.app:drawable/bg_underline_focus
        public static final int bg_underline_nofocus=0x7f080d78;//com.tencent.briretix.app:drawable/bg_underline_nofocus
        public static final int bg_user_meeting_item_normal=0x7f080d79;//com.tencent.briretix.app:drawable/bg_user_meeting_item_normal
        public static final int bg_video_player_corner=0x7f080d7a;//com.tencent.briretix.app:drawable/bg_video_player_corner
        public static final int bg_vocal_enhancement=0x7f080d7b;//com.tencent.briretix.app:drawable/bg_vocal_enhancement
        public static final int bg_vocal_enhancement_agree=0x7f080d7c;//com.tencent.briretix.app:drawable/bg_vocal_enhancement_agree
        public static final int bg_vocal_enhancement_disagree=0x7f080d7d;//com.tencent.briretix.app:drawable/bg_vocal_enhancement_disagree
        public static final int bg_voice_prepare_button=0x7f080d7e;//com.tencent.briretix.app:drawable/bg_voice_prepare_button
        public static final int bg_waiting_count_change=0x7f080d7f;//com.tencent.briretix.app:drawable/bg_waiting_count_change
        public static final int bg_waiting_room_history=0x7f080d80;//com.tencent.briretix.app:drawable/bg_waiting_room_history
        public static final int bg_waiting_room_notification=0x7f080d81;//com.tencent.briretix.app:drawable/bg_waiting_room_notification
        public static final int bg_watch_live=0x7f080d82;//com.tencent.briretix.app:drawable/bg_watch_live
        public static final int bg_web_app=0x7f080d83;//com.tencent.briretix.app:drawable/bg_web_app
        public static final int bg_webinar_trail_tips=0x7f080d84;//com.tencent.briretix.app:drawable/bg_webinar_trail_tips
        public static final int bg_webview_progress=0x7f080d85;//com.tencent.briretix.app:drawable/bg_webview_progress
        public static final int bg_white_8dp=0x7f080d86;//com.tencent.briretix.app:drawable/bg_white_8dp
        public static final int bg_white_radius_4=0x7f080d87;//com.tencent.briretix.app:drawable/bg_white_radius_4
        /**
         * Despite the plain colour name, this is a drawable entry, since its type byte is 0x08
         * like its neighbours. The resource kind comes from the id and the class, not from the
         * name. The same holds for disable further down.
         */
        public static final int blue=0x7f080d88;//com.tencent.briretix.app:drawable/blue
        public static final int breakout_room_ask_help=0x7f080d89;//com.tencent.briretix.app:drawable/breakout_room_ask_help
        public static final int breakout_room_enter=0x7f080d8a;//com.tencent.briretix.app:drawable/breakout_room_enter
        public static final int breakout_room_icon_btn_help_cancel=0x7f080d8b;//com.tencent.briretix.app:drawable/breakout_room_icon_btn_help_cancel
        public static final int breakout_room_icon_btn_help_request=0x7f080d8c;//com.tencent.briretix.app:drawable/breakout_room_icon_btn_help_request
        public static final int breakout_room_icon_btn_show_rooms=0x7f080d8d;//com.tencent.briretix.app:drawable/breakout_room_icon_btn_show_rooms
        public static final int breakout_room_icon_notify_help_request=0x7f080d8e;//com.tencent.briretix.app:drawable/breakout_room_icon_notify_help_request
        public static final int breakout_room_icon_notify_transcription=0x7f080d8f;//com.tencent.briretix.app:drawable/breakout_room_icon_notify_transcription
        public static final int breakout_room_local_recording=0x7f080d90;//com.tencent.briretix.app:drawable/breakout_room_local_recording
        public static final int breakout_room_record_failure=0x7f080d91;//com.tencent.briretix.app:drawable/breakout_room_record_failure
        public static final int breakout_room_recording=0x7f080d92;//com.tencent.briretix.app:drawable/breakout_room_recording
        public static final int breakout_room_refuse_help=0x7f080d93;//com.tencent.briretix.app:drawable/breakout_room_refuse_help
        /**
         * Like the _mtrl and design_ names further down, this prefixed entry is still listed under
         * com.tencent.briretix.app in its trailing comment. All of them share one namespace and one
         * id space with the rest of the drawables. Java forbids two fields with the same name in
         * one class, so two drawables with the same entry name cannot both appear here.
         */
        public static final int brvah_sample_footer_loading=0x7f080d94;//com.tencent.briretix.app:drawable/brvah_sample_footer_loading
        public static final int brvah_sample_footer_loading_progress=0x7f080d95;//com.tencent.briretix.app:drawable/brvah_sample_footer_loading_progress
        public static final int btn_account_selection_item=0x7f080d96;//com.tencent.briretix.app:drawable/btn_account_selection_item
        public static final int btn_account_selection_item_normal=0x7f080d97;//com.tencent.briretix.app:drawable/btn_account_selection_item_normal
        public static final int btn_account_selection_item_press=0x7f080d98;//com.tencent.briretix.app:drawable/btn_account_selection_item_press
        public static final int btn_account_selection_item_selected=0x7f080d99;//com.tencent.briretix.app:drawable/btn_account_selection_item_selected
        public static final int btn_bg_border_normal=0x7f080d9a;//com.tencent.briretix.app:drawable/btn_bg_border_normal
        public static final int btn_bg_handdown=0x7f080d9b;//com.tencent.briretix.app:drawable/btn_bg_handdown
        public static final int btn_bullet_close_normal=0x7f080d9c;//com.tencent.briretix.app:drawable/btn_bullet_close_normal
        public static final int btn_bullet_show=0x7f080d9d;//com.tencent.briretix.app:drawable/btn_bullet_show
        public static final int btn_bullet_show_normal=0x7f080d9e;//com.tencent.briretix.app:drawable/btn_bullet_show_normal
        public static final int btn_bullet_show_pressed=0x7f080d9f;//com.tencent.briretix.app:drawable/btn_bullet_show_pressed
        public static final int btn_card_create_border_normal=0x7f080da0;//com.tencent.briretix.app:drawable/btn_card_create_border_normal
        public static final int btn_card_create_border_select=0x7f080da1;//com.tencent.briretix.app:drawable/btn_card_create_border_select
        public static final int btn_chat_extension_item=0x7f080da2;//com.tencent.briretix.app:drawable/btn_chat_extension_item
        public static final int btn_chat_send=0x7f080da3;//com.tencent.briretix.app:drawable/btn_chat_send
        public static final int btn_checkbox_checked_mtrl=0x7f080da4;//com.tencent.briretix.app:drawable/btn_checkbox_checked_mtrl
        /**
         * The animation entries fall between the two state entries only because
         * checked_to_unchecked sorts after checked and before unchecked. Adjacency in this list
         * implies no link between the resources.
         */
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080da5;//com.tencent.briretix.app:drawable/btn_checkbox_checked_to_unchecked_mtrl_animation
        public static final int btn_checkbox_unchecked_mtrl=0x7f080da6;//com.tencent.briretix.app:drawable/btn_checkbox_unchecked_mtrl
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080da7;//com.tencent.briretix.app:drawable/btn_checkbox_unchecked_to_checked_mtrl_animation
        public static final int btn_eomji_bg=0x7f080da8;//com.tencent.briretix.app:drawable/btn_eomji_bg
        public static final int btn_get_sms_code_bg=0x7f080da9;//com.tencent.briretix.app:drawable/btn_get_sms_code_bg
        public static final int btn_get_sms_code_bg_disable=0x7f080daa;//com.tencent.briretix.app:drawable/btn_get_sms_code_bg_disable
        public static final int btn_get_sms_code_bg_normal=0x7f080dab;//com.tencent.briretix.app:drawable/btn_get_sms_code_bg_normal
        public static final int btn_get_sms_code_bg_press=0x7f080dac;//com.tencent.briretix.app:drawable/btn_get_sms_code_bg_press
        public static final int btn_in_meeting_bluetooth_default=0x7f080dad;//com.tencent.briretix.app:drawable/btn_in_meeting_bluetooth_default
        public static final int btn_in_meeting_bluetooth_press=0x7f080dae;//com.tencent.briretix.app:drawable/btn_in_meeting_bluetooth_press
        public static final int btn_in_meeting_camera_on_normal=0x7f080daf;//com.tencent.briretix.app:drawable/btn_in_meeting_camera_on_normal
        public static final int btn_in_meeting_camera_switch_blue=0x7f080db0;//com.tencent.briretix.app:drawable/btn_in_meeting_camera_switch_blue
        public static final int btn_in_meeting_camera_switch_default=0x7f080db1;//com.tencent.briretix.app:drawable/btn_in_meeting_camera_switch_default
        public static final int btn_in_meeting_camera_switch_press=0x7f080db2;//com.tencent.briretix.app:drawable/btn_in_meeting_camera_switch_press
        public static final int btn_in_meeting_camera_switch_white=0x7f080db3;//com.tencent.briretix.app:drawable/btn_in_meeting_camera_switch_white
        public static final int btn_in_meeting_exit=0x7f080db4;//com.tencent.briretix.app:drawable/btn_in_meeting_exit
        public static final int btn_in_meeting_exit_bg=0x7f080db5;//com.tencent.briretix.app:drawable/btn_in_meeting_exit_bg
        public static final int btn_in_meeting_handfree_default=0x7f080db6;//com.tencent.briretix.app:drawable/btn_in_meeting_handfree_default
        public static final int btn_in_meeting_handfree_press=0x7f080db7;//com.tencent.briretix.app:drawable/btn_in_meeting_handfree_press
        public static final int btn_in_meeting_head_phone_blue_normal=0x7f080db8;//com.tencent.briretix.app:drawable/btn_in_meeting_head_phone_blue_normal
        public static final int btn_in_meeting_head_phone_default=0x7f080db9;//com.tencent.briretix.app:drawable/btn_in_meeting_head_phone_default
        public static final int btn_in_meeting_head_phone_press=0x7f080dba;//com.tencent.briretix.app:drawable/btn_in_meeting_head_phone_press
        public static final int btn_in_meeting_icon_speaker_off_default=0x7f080dbb;//com.tencent.briretix.app:drawable/btn_in_meeting_icon_speaker_off_default
        public static final int btn_in_meeting_icon_speaker_off_press=0x7f080dbc;//com.tencent.briretix.app:drawable/btn_in_meeting_icon_speaker_off_press
        public static final int btn_in_meeting_invite_blue_normal=0x7f080dbd;//com.tencent.briretix.app:drawable/btn_in_meeting_invite_blue_normal
        public static final int btn_in_meeting_invite_white_normal=0x7f080dbe;//com.tencent.briretix.app:drawable/btn_in_meeting_invite_white_normal
        public static final int btn_in_meeting_members_chatting=0x7f080dbf;//com.tencent.briretix.app:drawable/btn_in_meeting_members_chatting
        public static final int btn_in_meeting_mic_blue_anim_bottom=0x7f080dc0;//com.tencent.briretix.app:drawable/btn_in_meeting_mic_blue_anim_bottom
        public static final int btn_in_meeting_mic_blue_anim_bottom_compat=0x7f080dc1;//com.tencent.briretix.app:drawable/btn_in_meeting_mic_blue_anim_bottom_compat
        public static final int btn_in_meeting_mic_blue_anim_local=0x7f080dc2;//com.tencent.briretix.app:drawable/btn_in_meeting_mic_blue_anim_local
        public static final int btn_in_meeting_mic_blue_anim_pstn=0x7f080dc3;//com.tencent.briretix.app:drawable/btn_in_meeting_mic_blue_anim_pstn
        public static final int btn_in_meeting_mic_blue_anim_userlist_local=0x7f080dc4;//com.tencent.briretix.app:drawable/btn_in_meeting_mic_blue_anim_userlist_local
        public static final int btn_in_meeting_mic_blue_anim_userlist_pstn=0x7f080dc5;//com.tencent.briretix.app:drawable/btn_in_meeting_mic_blue_anim_userlist_pstn
        public static final int btn_in_meeting_mic_gray_paused=0x7f080dc6;//com.tencent.briretix.app:drawable/btn_in_meeting_mic_gray_paused
        public static final int btn_in_meeting_more_default=0x7f080dc7;//com.tencent.briretix.app:drawable/btn_in_meeting_more_default
        public static final int btn_in_meeting_more_press=0x7f080dc8;//com.tencent.briretix.app:drawable/btn_in_meeting_more_press
        public static final int btn_in_meeting_selector_locked_members=0x7f080dc9;//com.tencent.briretix.app:drawable/btn_in_meeting_selector_locked_members
        public static final int btn_in_meeting_selector_panel_members=0x7f080dca;//com.tencent.briretix.app:drawable/btn_in_meeting_selector_panel_members
        /**
         * Names compare character by character. After btn_in, '_' (0x5F) sorts before 'm' (0x6D),
         * so every btn_in_meeting_ entry above comes before every btn_inmeeting_ entry. The two
         * spellings are distinct names with distinct ids, and neither refers to the other.
         */
        public static final int btn_inmeeting_docs=0x7f080dcb;//com.tencent.briretix.app:drawable/btn_inmeeting_docs
        public static final int btn_inmeeting_docs_default=0x7f080dcc;//com.tencent.briretix.app:drawable/btn_inmeeting_docs_default
        public static final int btn_inmeeting_docs_pressed=0x7f080dcd;//com.tencent.briretix.app:drawable/btn_inmeeting_docs_pressed
        public static final int btn_inmeeting_host_screen_share_default=0x7f080dce;//com.tencent.briretix.app:drawable/btn_inmeeting_host_screen_share_default
        public static final int btn_inmeeting_host_screen_share_pressed=0x7f080dcf;//com.tencent.briretix.app:drawable/btn_inmeeting_host_screen_share_pressed
        public static final int btn_inmeeting_panel_invite_new=0x7f080dd0;//com.tencent.briretix.app:drawable/btn_inmeeting_panel_invite_new
        public static final int btn_inmeeting_panel_invite_new_normal=0x7f080dd1;//com.tencent.briretix.app:drawable/btn_inmeeting_panel_invite_new_normal
        public static final int btn_inmeeting_panel_invite_new_press=0x7f080dd2;//com.tencent.briretix.app:drawable/btn_inmeeting_panel_invite_new_press
        public static final int btn_inmeeting_screen_share_default=0x7f080dd3;//com.tencent.briretix.app:drawable/btn_inmeeting_screen_share_default
        public static final int btn_inmeeting_screen_share_pressed=0x7f080dd4;//com.tencent.briretix.app:drawable/btn_inmeeting_screen_share_pressed
        public static final int btn_inmeeting_selecotr_docs=0x7f080dd5;//com.tencent.briretix.app:drawable/btn_inmeeting_selecotr_docs
        public static final int btn_inmeeting_stop_sharing_default=0x7f080dd6;//com.tencent.briretix.app:drawable/btn_inmeeting_stop_sharing_default
        public static final int btn_inmeeting_stop_sharing_pressed=0x7f080dd7;//com.tencent.briretix.app:drawable/btn_inmeeting_stop_sharing_pressed
        public static final int btn_join_meeting_business_card_list_confirm=0x7f080dd8;//com.tencent.briretix.app:drawable/btn_join_meeting_business_card_list_confirm
        /**
         * A name that is a prefix of others sorts before them. btn_main_white therefore takes
         * 0x7f080dd9, and its _disable, _normal and _press variants follow at 0x7f080dda through
         * 0x7f080ddc.
         */
        public static final int btn_main_white=0x7f080dd9;//com.tencent.briretix.app:drawable/btn_main_white
        public static final int btn_main_white_disable=0x7f080dda;//com.tencent.briretix.app:drawable/btn_main_white_disable
        public static final int btn_main_white_normal=0x7f080ddb;//com.tencent.briretix.app:drawable/btn_main_white_normal
        public static final int btn_main_white_press=0x7f080ddc;//com.tencent.briretix.app:drawable/btn_main_white_press
        public static final int btn_pip_default=0x7f080ddd;//com.tencent.briretix.app:drawable/btn_pip_default
        public static final int btn_pip_press=0x7f080dde;//com.tencent.briretix.app:drawable/btn_pip_press
        public static final int btn_profile_logout_normal=0x7f080ddf;//com.tencent.briretix.app:drawable/btn_profile_logout_normal
        public static final int btn_profile_logout_press=0x7f080de0;//com.tencent.briretix.app:drawable/btn_profile_logout_press
        public static final int btn_profile_upgrade_vip_normal=0x7f080de1;//com.tencent.briretix.app:drawable/btn_profile_upgrade_vip_normal
        public static final int btn_profile_upgrade_vip_press=0x7f080de2;//com.tencent.briretix.app:drawable/btn_profile_upgrade_vip_press
        public static final int btn_radio_off_mtrl=0x7f080de3;//com.tencent.briretix.app:drawable/btn_radio_off_mtrl
        public static final int btn_radio_off_to_on_mtrl_animation=0x7f080de4;//com.tencent.briretix.app:drawable/btn_radio_off_to_on_mtrl_animation
        public static final int btn_radio_on_mtrl=0x7f080de5;//com.tencent.briretix.app:drawable/btn_radio_on_mtrl
        public static final int btn_radio_on_to_off_mtrl_animation=0x7f080de6;//com.tencent.briretix.app:drawable/btn_radio_on_to_off_mtrl_animation
        public static final int btn_rp_shape_corner=0x7f080de7;//com.tencent.briretix.app:drawable/btn_rp_shape_corner
        public static final int btn_save_qrcode_normal=0x7f080de8;//com.tencent.briretix.app:drawable/btn_save_qrcode_normal
        public static final int btn_save_qrcode_press=0x7f080de9;//com.tencent.briretix.app:drawable/btn_save_qrcode_press
        public static final int btn_schedule_moreinvation_default=0x7f080dea;//com.tencent.briretix.app:drawable/btn_schedule_moreinvation_default
        public static final int btn_schedule_moreinvation_disabled=0x7f080deb;//com.tencent.briretix.app:drawable/btn_schedule_moreinvation_disabled
        public static final int btn_schedule_moreinvation_pressed=0x7f080dec;//com.tencent.briretix.app:drawable/btn_schedule_moreinvation_pressed
        public static final int btn_selector_cloud_record_pause=0x7f080ded;//com.tencent.briretix.app:drawable/btn_selector_cloud_record_pause
        public static final int btn_selector_cloud_record_restore=0x7f080dee;//com.tencent.briretix.app:drawable/btn_selector_cloud_record_restore
        public static final int btn_selector_cloud_record_stop=0x7f080def;//com.tencent.briretix.app:drawable/btn_selector_cloud_record_stop
        public static final int btn_selector_create=0x7f080df0;//com.tencent.briretix.app:drawable/btn_selector_create
        public static final int btn_selector_in_meeting_member_circle=0x7f080df1;//com.tencent.briretix.app:drawable/btn_selector_in_meeting_member_circle
        public static final int btn_selector_in_meeting_time_circle=0x7f080df2;//com.tencent.briretix.app:drawable/btn_selector_in_meeting_time_circle
        public static final int btn_selector_in_meeting_tips_close=0x7f080df3;//com.tencent.briretix.app:drawable/btn_selector_in_meeting_tips_close
        public static final int btn_selector_invite=0x7f080df4;//com.tencent.briretix.app:drawable/btn_selector_invite
        public static final int btn_selector_join=0x7f080df5;//com.tencent.briretix.app:drawable/btn_selector_join
        public static final int btn_selector_open_more=0x7f080df6;//com.tencent.briretix.app:drawable/btn_selector_open_more
        public static final int btn_selector_panel_bluetooth=0x7f080df7;//com.tencent.briretix.app:drawable/btn_selector_panel_bluetooth
        public static final int btn_selector_panel_camera_off=0x7f080df8;//com.tencent.briretix.app:drawable/btn_selector_panel_camera_off
        public static final int btn_selector_panel_camera_on=0x7f080df9;//com.tencent.briretix.app:drawable/btn_selector_panel_camera_on
        public static final int btn_selector_panel_camera_switch=0x7f080dfa;//com.tencent.briretix.app:drawable/btn_selector_panel_camera_switch
        public static final int btn_selector_panel_emoji=0x7f080dfb;//com.tencent.briretix.app:drawable/btn_selector_panel_emoji
        public static final int btn_selector_panel_hand_free_off=0x7f080dfc;//com.tencent.briretix.app:drawable/btn_selector_panel_hand_free_off
        public static final int btn_selector_panel_hand_free_on=0x7f080dfd;//com.tencent.briretix.app:drawable/btn_selector_panel_hand_free_on
        public static final int btn_selector_panel_head_phone=0x7f080dfe;//com.tencent.briretix.app:drawable/btn_selector_panel_head_phone
        public static final int btn_selector_panel_host_screen_share=0x7f080dff;//com.tencent.briretix.app:drawable/btn_selector_panel_host_screen_share
        /**
         * The entry field carries over here from 0x0dff to 0x0e00 without touching the type byte.
         * Entries use all 16 low bits, so one type can hold 65536 of them, 0x0000 through 0xffff,
         * and every id stays in the 0x7f08 range.
         */
        public static final int btn_selector_panel_invite=0x7f080e00;//com.tencent.briretix.app:drawable/btn_selector_panel_invite
        public static final int btn_selector_panel_invite_new=0x7f080e01;//com.tencent.briretix.app:drawable/btn_selector_panel_invite_new
        public static final int btn_selector_panel_mic_off=0x7f080e02;//com.tencent.briretix.app:drawable/btn_selector_panel_mic_off
        public static final int btn_selector_panel_more=0x7f080e03;//com.tencent.briretix.app:drawable/btn_selector_panel_more
        public static final int btn_selector_panel_pip=0x7f080e04;//com.tencent.briretix.app:drawable/btn_selector_panel_pip
        public static final int btn_selector_panel_screen_share=0x7f080e05;//com.tencent.briretix.app:drawable/btn_selector_panel_screen_share
        public static final int btn_selector_panel_stop_sharing=0x7f080e06;//com.tencent.briretix.app:drawable/btn_selector_panel_stop_sharing
        public static final int btn_selector_profile_logout=0x7f080e07;//com.tencent.briretix.app:drawable/btn_selector_profile_logout
        public static final int btn_selector_profile_upgrade_vip=0x7f080e08;//com.tencent.briretix.app:drawable/btn_selector_profile_upgrade_vip
        public static final int btn_selector_rooms=0x7f080e09;//com.tencent.briretix.app:drawable/btn_selector_rooms
        public static final int btn_selector_save_qrcode=0x7f080e0a;//com.tencent.briretix.app:drawable/btn_selector_save_qrcode
        public static final int btn_selector_schedule=0x7f080e0b;//com.tencent.briretix.app:drawable/btn_selector_schedule
        public static final int btn_selector_schedule_moreinvation=0x7f080e0c;//com.tencent.briretix.app:drawable/btn_selector_schedule_moreinvation
        public static final int btn_selector_switch_qrcode=0x7f080e0d;//com.tencent.briretix.app:drawable/btn_selector_switch_qrcode
        public static final int btn_selector_webview_bottom_btn_back=0x7f080e0e;//com.tencent.briretix.app:drawable/btn_selector_webview_bottom_btn_back
        public static final int btn_selector_webview_bottom_btn_next=0x7f080e0f;//com.tencent.briretix.app:drawable/btn_selector_webview_bottom_btn_next
        public static final int btn_selector_white_board_add_board=0x7f080e10;//com.tencent.briretix.app:drawable/btn_selector_white_board_add_board
        public static final int btn_selector_white_board_arrow=0x7f080e11;//com.tencent.briretix.app:drawable/btn_selector_white_board_arrow
        public static final int btn_selector_white_board_brush_type_highlight=0x7f080e12;//com.tencent.briretix.app:drawable/btn_selector_white_board_brush_type_highlight
        public static final int btn_selector_white_board_brush_type_mark=0x7f080e13;//com.tencent.briretix.app:drawable/btn_selector_white_board_brush_type_mark
        public static final int btn_selector_white_board_brush_type_vanish=0x7f080e14;//com.tencent.briretix.app:drawable/btn_selector_white_board_brush_type_vanish
        public static final int btn_selector_white_board_cancel=0x7f080e15;//com.tencent.briretix.app:drawable/btn_selector_white_board_cancel
        public static final int btn_selector_white_board_close=0x7f080e16;//com.tencent.briretix.app:drawable/btn_selector_white_board_close
        public static final int btn_selector_white_board_edit=0x7f080e17;//com.tencent.briretix.app:drawable/btn_selector_white_board_edit
        public static final int btn_selector_white_board_eraser=0x7f080e18;//com.tencent.briretix.app:drawable/btn_selector_white_board_eraser
        public static final int btn_selector_white_board_graphical=0x7f080e19;//com.tencent.briretix.app:drawable/btn_selector_white_board_graphical
        public static final int btn_selector_white_board_light_brush=0x7f080e1a;//com.tencent.briretix.app:drawable/btn_selector_white_board_light_brush
        public static final int btn_selector_white_board_more=0x7f080e1b;//com.tencent.briretix.app:drawable/btn_selector_white_board_more
        public static final int btn_selector_white_board_redo=0x7f080e1c;//com.tencent.briretix.app:drawable/btn_selector_white_board_redo
        public static final int btn_selector_white_board_toolbar_add_board=0x7f080e1d;//com.tencent.briretix.app:drawable/btn_selector_white_board_toolbar_add_board
        public static final int btn_selector_white_board_toolbar_cancel=0x7f080e1e;//com.tencent.briretix.app:drawable/btn_selector_white_board_toolbar_cancel
        public static final int btn_selector_white_board_toolbar_clear=0x7f080e1f;//com.tencent.briretix.app:drawable/btn_selector_white_board_toolbar_clear
        public static final int btn_selector_white_board_toolbar_redo=0x7f080e20;//com.tencent.briretix.app:drawable/btn_selector_white_board_toolbar_redo
        public static final int btn_selector_white_board_type_highlight=0x7f080e21;//com.tencent.briretix.app:drawable/btn_selector_white_board_type_highlight
        public static final int btn_selector_white_board_type_mark=0x7f080e22;//com.tencent.briretix.app:drawable/btn_selector_white_board_type_mark
        public static final int btn_selector_white_board_type_vanish=0x7f080e23;//com.tencent.briretix.app:drawable/btn_selector_white_board_type_vanish
        public static final int btn_send_message_bg=0x7f080e24;//com.tencent.briretix.app:drawable/btn_send_message_bg
        public static final int btn_short_blue_normal=0x7f080e25;//com.tencent.briretix.app:drawable/btn_short_blue_normal
        public static final int btn_short_blue_pressed=0x7f080e26;//com.tencent.briretix.app:drawable/btn_short_blue_pressed
        /**
         * btn_small_white3x comes before btn_small_white_press3x. After the shared
         * btn_small_white, the next characters are '3' (0x33) and '_' (0x5F), and digits sort
         * before the underscore.
         */
        public static final int btn_small_white3x=0x7f080e27;//com.tencent.briretix.app:drawable/btn_small_white3x
        public static final int btn_small_white_press3x=0x7f080e28;//com.tencent.briretix.app:drawable/btn_small_white_press3x
        public static final int btn_switch_qrcode_normal=0x7f080e29;//com.tencent.briretix.app:drawable/btn_switch_qrcode_normal
        public static final int btn_switch_qrcode_press=0x7f080e2a;//com.tencent.briretix.app:drawable/btn_switch_qrcode_press
        public static final int btn_webinar_guide_known_bg=0x7f080e2b;//com.tencent.briretix.app:drawable/btn_webinar_guide_known_bg
        public static final int btn_webinar_summary_back_home_selector=0x7f080e2c;//com.tencent.briretix.app:drawable/btn_webinar_summary_back_home_selector
        public static final int btn_wechat_private_meet_default=0x7f080e2d;//com.tencent.briretix.app:drawable/btn_wechat_private_meet_default
        public static final int btn_wechat_private_meet_item_normal=0x7f080e2e;//com.tencent.briretix.app:drawable/btn_wechat_private_meet_item_normal
        public static final int btn_wechat_private_meet_item_pressed=0x7f080e2f;//com.tencent.briretix.app:drawable/btn_wechat_private_meet_item_pressed
        public static final int btn_wechat_private_meet_item_tip_normal=0x7f080e30;//com.tencent.briretix.app:drawable/btn_wechat_private_meet_item_tip_normal
        public static final int btn_white_board_exit_bg_normal=0x7f080e31;//com.tencent.briretix.app:drawable/btn_white_board_exit_bg_normal
        public static final int btn_white_board_page_next=0x7f080e32;//com.tencent.briretix.app:drawable/btn_white_board_page_next
        public static final int btn_white_board_page_previous=0x7f080e33;//com.tencent.briretix.app:drawable/btn_white_board_page_previous
        public static final int bullet_show_red_dot=0x7f080e34;//com.tencent.briretix.app:drawable/bullet_show_red_dot
        public static final int business_card_detail_back=0x7f080e35;//com.tencent.briretix.app:drawable/business_card_detail_back
        public static final int business_card_detail_shape_shadow_bg=0x7f080e36;//com.tencent.briretix.app:drawable/business_card_detail_shape_shadow_bg
        public static final int business_card_detial_setting=0x7f080e37;//com.tencent.briretix.app:drawable/business_card_detial_setting
        public static final int business_card_item_border_normal=0x7f080e38;//com.tencent.briretix.app:drawable/business_card_item_border_normal
        public static final int business_card_item_border_select=0x7f080e39;//com.tencent.briretix.app:drawable/business_card_item_border_select
        public static final int business_card_item_text_border_normal=0x7f080e3a;//com.tencent.briretix.app:drawable/business_card_item_text_border_normal
        public static final int business_card_list_empty=0x7f080e3b;//com.tencent.briretix.app:drawable/business_card_list_empty
        public static final int business_card_list_un_certification=0x7f080e3c;//com.tencent.briretix.app:drawable/business_card_list_un_certification
        public static final int business_card_logo=0x7f080e3d;//com.tencent.briretix.app:drawable/business_card_logo
        public static final int business_card_native_label=0x7f080e3e;//com.tencent.briretix.app:drawable/business_card_native_label
        public static final int business_card_switch_description=0x7f080e3f;//com.tencent.briretix.app:drawable/business_card_switch_description
        public static final int calendar_setting_guide_close_icon=0x7f080e40;//com.tencent.briretix.app:drawable/calendar_setting_guide_close_icon
        public static final int calendar_setting_guide_header_icon=0x7f080e41;//com.tencent.briretix.app:drawable/calendar_setting_guide_header_icon
        public static final int calling_icon=0x7f080e42;//com.tencent.briretix.app:drawable/calling_icon
        public static final int camera_icon_roll_normal=0x7f080e43;//com.tencent.briretix.app:drawable/camera_icon_roll_normal
        public static final int camera_icon_roll_press=0x7f080e44;//com.tencent.briretix.app:drawable/camera_icon_roll_press
        public static final int camera_off=0x7f080e45;//com.tencent.briretix.app:drawable/camera_off
        public static final int camera_on=0x7f080e46;//com.tencent.briretix.app:drawable/camera_on
        public static final int cancel_invite_clicked=0x7f080e47;//com.tencent.briretix.app:drawable/cancel_invite_clicked
        public static final int cancel_invite_normal=0x7f080e48;//com.tencent.briretix.app:drawable/cancel_invite_normal
        public static final int capacity_card_item_capacity_icon=0x7f080e49;//com.tencent.briretix.app:drawable/capacity_card_item_capacity_icon
        /**
         * Numbers inside names sort as text, not by value. The 1000 and 2000 entries come before
         * 500 because '1' < '2' < '5', which gives them 0x7f080e4a, 0x7f080e4b and 0x7f080e4c.
         * Code that needs these capacities in numeric order has to map them itself and cannot rely
         * on id order.
         */
        public static final int capacity_card_item_capacity_text_1000=0x7f080e4a;//com.tencent.briretix.app:drawable/capacity_card_item_capacity_text_1000
        public static final int capacity_card_item_capacity_text_2000=0x7f080e4b;//com.tencent.briretix.app:drawable/capacity_card_item_capacity_text_2000
        public static final int capacity_card_item_capacity_text_500=0x7f080e4c;//com.tencent.briretix.app:drawable/capacity_card_item_capacity_text_500
        public static final int capacity_card_item_cut_out=0x7f080e4d;//com.tencent.briretix.app:drawable/capacity_card_item_cut_out
        public static final int capacity_card_item_selected=0x7f080e4e;//com.tencent.briretix.app:drawable/capacity_card_item_selected
        public static final int capacity_card_item_shadow_border=0x7f080e4f;//com.tencent.briretix.app:drawable/capacity_card_item_shadow_border
        public static final int cast_dialog_res=0x7f080e50;//com.tencent.briretix.app:drawable/cast_dialog_res
        public static final int cb_camera_selector=0x7f080e51;//com.tencent.briretix.app:drawable/cb_camera_selector
        public static final int cb_dialog_select_host=0x7f080e52;//com.tencent.briretix.app:drawable/cb_dialog_select_host
        public static final int cb_in_meeting_dialog_host_selected_normal=0x7f080e53;//com.tencent.briretix.app:drawable/cb_in_meeting_dialog_host_selected_normal
        public static final int cb_in_meeting_dialog_host_selected_pressed=0x7f080e54;//com.tencent.briretix.app:drawable/cb_in_meeting_dialog_host_selected_pressed
        public static final int cb_in_meeting_dialog_host_unselected_normal=0x7f080e55;//com.tencent.briretix.app:drawable/cb_in_meeting_dialog_host_unselected_normal
        public static final int cb_in_meeting_dialog_host_unselected_pressed=0x7f080e56;//com.tencent.briretix.app:drawable/cb_in_meeting_dialog_host_unselected_pressed
        public static final int cb_join_meeting=0x7f080e57;//com.tencent.briretix.app:drawable/cb_join_meeting
        public static final int cb_join_meeting_selected_disabled=0x7f080e58;//com.tencent.briretix.app:drawable/cb_join_meeting_selected_disabled
        public static final int cb_join_meeting_selected_normal=0x7f080e59;//com.tencent.briretix.app:drawable/cb_join_meeting_selected_normal
        public static final int cb_join_meeting_unselected_normal=0x7f080e5a;//com.tencent.briretix.app:drawable/cb_join_meeting_unselected_normal
        public static final int cb_mic_selector=0x7f080e5b;//com.tencent.briretix.app:drawable/cb_mic_selector
        public static final int cb_speaker_selector=0x7f080e5c;//com.tencent.briretix.app:drawable/cb_speaker_selector
        public static final int change_host_dialog_empty_icon=0x7f080e5d;//com.tencent.briretix.app:drawable/change_host_dialog_empty_icon
        public static final int chat_file_progress_horizontal=0x7f080e5e;//com.tencent.briretix.app:drawable/chat_file_progress_horizontal
        public static final int chat_message_file_bg=0x7f080e5f;//com.tencent.briretix.app:drawable/chat_message_file_bg
        public static final int chat_message_file_select_bg=0x7f080e60;//com.tencent.briretix.app:drawable/chat_message_file_select_bg
        public static final int chat_message_file_selector=0x7f080e61;//com.tencent.briretix.app:drawable/chat_message_file_selector
        public static final int chat_message_open_app_normal=0x7f080e62;//com.tencent.briretix.app:drawable/chat_message_open_app_normal
        public static final int chat_message_open_app_selected=0x7f080e63;//com.tencent.briretix.app:drawable/chat_message_open_app_selected
        public static final int chat_message_open_app_selector=0x7f080e64;//com.tencent.briretix.app:drawable/chat_message_open_app_selector
        public static final int chat_message_other_bg=0x7f080e65;//com.tencent.briretix.app:drawable/chat_message_other_bg
        public static final int chat_message_other_selected=0x7f080e66;//com.tencent.briretix.app:drawable/chat_message_other_selected
        public static final int chat_message_other_selector=0x7f080e67;//com.tencent.briretix.app:drawable/chat_message_other_selector
        public static final int chat_message_self_bg=0x7f080e68;//com.tencent.briretix.app:drawable/chat_message_self_bg
        public static final int chat_message_self_selected=0x7f080e69;//com.tencent.briretix.app:drawable/chat_message_self_selected
        public static final int chat_message_self_selector=0x7f080e6a;//com.tencent.briretix.app:drawable/chat_message_self_selector
        public static final int chat_message_tips_bg=0x7f080e6b;//com.tencent.briretix.app:drawable/chat_message_tips_bg
        public static final int chat_mode_shape_down=0x7f080e6c;//com.tencent.briretix.app:drawable/chat_mode_shape_down
        public static final int chat_mode_shape_middle=0x7f080e6d;//com.tencent.briretix.app:drawable/chat_mode_shape_middle
        public static final int chat_mode_shape_up=0x7f080e6e;//com.tencent.briretix.app:drawable/chat_mode_shape_up
        public static final int chat_receiver_icon_default=0x7f080e6f;//com.tencent.briretix.app:drawable/chat_receiver_icon_default
        public static final int chat_receiver_icon_panelists=0x7f080e70;//com.tencent.briretix.app:drawable/chat_receiver_icon_panelists
        public static final int chat_receiver_icon_panelists_and_attendees=0x7f080e71;//com.tencent.briretix.app:drawable/chat_receiver_icon_panelists_and_attendees
        public static final int chat_record_download_icon_back=0x7f080e72;//com.tencent.briretix.app:drawable/chat_record_download_icon_back
        public static final int chat_setting=0x7f080e73;//com.tencent.briretix.app:drawable/chat_setting
        public static final int chatting_cancel_btn_bg=0x7f080e74;//com.tencent.briretix.app:drawable/chatting_cancel_btn_bg
        public static final int chatting_download_btn_bg=0x7f080e75;//com.tencent.briretix.app:drawable/chatting_download_btn_bg
        public static final int chatting_download_toast_bg=0x7f080e76;//com.tencent.briretix.app:drawable/chatting_download_toast_bg
        public static final int chatting_file_progress_horizontal=0x7f080e77;//com.tencent.briretix.app:drawable/chatting_file_progress_horizontal
        public static final int chatting_member_item_bg=0x7f080e78;//com.tencent.briretix.app:drawable/chatting_member_item_bg
        public static final int chatting_member_item_bg_pressed=0x7f080e79;//com.tencent.briretix.app:drawable/chatting_member_item_bg_pressed
        public static final int chatting_member_item_bg_unpressed=0x7f080e7a;//com.tencent.briretix.app:drawable/chatting_member_item_bg_unpressed
        public static final int chatting_setting_bg=0x7f080e7b;//com.tencent.briretix.app:drawable/chatting_setting_bg
        public static final int choose_country_clear_content=0x7f080e7c;//com.tencent.briretix.app:drawable/choose_country_clear_content
        public static final int choose_country_no_result=0x7f080e7d;//com.tencent.briretix.app:drawable/choose_country_no_result
        public static final int clear_face_beauty=0x7f080e7e;//com.tencent.briretix.app:drawable/clear_face_beauty
        public static final int close_normal=0x7f080e7f;//com.tencent.briretix.app:drawable/close_normal
        public static final int close_selector=0x7f080e80;//com.tencent.briretix.app:drawable/close_selector
        public static final int cloud_rcord_share_right=0x7f080e81;//com.tencent.briretix.app:drawable/cloud_rcord_share_right
        public static final int cloud_record_export_failed=0x7f080e82;//com.tencent.briretix.app:drawable/cloud_record_export_failed
        public static final int cloud_record_export_sucessful=0x7f080e83;//com.tencent.briretix.app:drawable/cloud_record_export_sucessful
        public static final int cloud_record_export_transferring=0x7f080e84;//com.tencent.briretix.app:drawable/cloud_record_export_transferring
        public static final int cloud_record_icon=0x7f080e85;//com.tencent.briretix.app:drawable/cloud_record_icon
        public static final int common_bottom_dialog_checked_icon=0x7f080e86;//com.tencent.briretix.app:drawable/common_bottom_dialog_checked_icon
        public static final int common_button_dialog_checked_icon_blue=0x7f080e87;//com.tencent.briretix.app:drawable/common_button_dialog_checked_icon_blue
        public static final int common_loading=0x7f080e88;//com.tencent.briretix.app:drawable/common_loading
        public static final int copy_normal=0x7f080e89;//com.tencent.briretix.app:drawable/copy_normal
        public static final int copy_press=0x7f080e8a;//com.tencent.briretix.app:drawable/copy_press
        public static final int core_bg_chat_send_item_icon_normal=0x7f080e8b;//com.tencent.briretix.app:drawable/core_bg_chat_send_item_icon_normal
        public static final int core_bg_chat_send_item_icon_press=0x7f080e8c;//com.tencent.briretix.app:drawable/core_bg_chat_send_item_icon_press
        public static final int core_bg_limit_free=0x7f080e8d;//com.tencent.briretix.app:drawable/core_bg_limit_free
        public static final int core_bg_picker_top_round=0x7f080e8e;//com.tencent.briretix.app:drawable/core_bg_picker_top_round
        public static final int core_btn_chat_send_button_icon=0x7f080e8f;//com.tencent.briretix.app:drawable/core_btn_chat_send_button_icon
        public static final int core_main_theme_blue_round=0x7f080e90;//com.tencent.briretix.app:drawable/core_main_theme_blue_round
        public static final int core_sweet_bg=0x7f080e91;//com.tencent.briretix.app:drawable/core_sweet_bg
        public static final int corner=0x7f080e92;//com.tencent.briretix.app:drawable/corner
        public static final int corp_exclusive_tips_icon=0x7f080e93;//com.tencent.briretix.app:drawable/corp_exclusive_tips_icon
        public static final int crop_image_roate=0x7f080e94;//com.tencent.briretix.app:drawable/crop_image_roate
        public static final int dark_mode_red_dot=0x7f080e95;//com.tencent.briretix.app:drawable/dark_mode_red_dot
        public static final int default_avatar_preview_pstn=0x7f080e96;//com.tencent.briretix.app:drawable/default_avatar_preview_pstn
        public static final int default_avatar_preview_sip=0x7f080e97;//com.tencent.briretix.app:drawable/default_avatar_preview_sip
        public static final int default_avatar_preview_voip=0x7f080e98;//com.tencent.briretix.app:drawable/default_avatar_preview_voip
        /**
         * default_avatar_preview_pstn sorts above this entry because, after default_avatar_p, 'r'
         * (0x72) precedes 's' (0x73). The preview and plain avatar groups therefore sit in
         * separate blocks rather than interleaved by kind.
         */
        public static final int default_avatar_pstn=0x7f080e99;//com.tencent.briretix.app:drawable/default_avatar_pstn
        public static final int default_avatar_sip=0x7f080e9a;//com.tencent.briretix.app:drawable/default_avatar_sip
        public static final int default_avatar_voip=0x7f080e9b;//com.tencent.briretix.app:drawable/default_avatar_voip
        public static final int design_bottom_navigation_item_background=0x7f080e9c;//com.tencent.briretix.app:drawable/design_bottom_navigation_item_background
        public static final int design_fab_background=0x7f080e9d;//com.tencent.briretix.app:drawable/design_fab_background
        public static final int design_ic_visibility=0x7f080e9e;//com.tencent.briretix.app:drawable/design_ic_visibility
        public static final int design_ic_visibility_off=0x7f080e9f;//com.tencent.briretix.app:drawable/design_ic_visibility_off
        public static final int design_password_eye=0x7f080ea0;//com.tencent.briretix.app:drawable/design_password_eye
        public static final int design_snackbar_background=0x7f080ea1;//com.tencent.briretix.app:drawable/design_snackbar_background
        public static final int details_icon_co_host_default=0x7f080ea2;//com.tencent.briretix.app:drawable/details_icon_co_host_default
        public static final int dialog_cloud_capacity_warning_bottom=0x7f080ea3;//com.tencent.briretix.app:drawable/dialog_cloud_capacity_warning_bottom
        public static final int dialog_shape_corner=0x7f080ea4;//com.tencent.briretix.app:drawable/dialog_shape_corner
        public static final int disable=0x7f080ea5;//com.tencent.briretix.app:drawable/disable
        public static final int doc_attachment_icon=0x7f080ea6;//com.tencent.briretix.app:drawable/doc_attachment_icon
        public static final int doc_empty_bg=0x7f080ea7;//com.tencent.briretix.app:drawable/doc_empty_bg
        public static final int doc_type_excel=0x7f080ea8;//com.tencent.briretix.app:drawable/doc_type_excel
        public static final int doc_type_pdf=0x7f080ea9;//com.tencent.briretix.app:drawable/doc_type_pdf
        public static final int doc_type_ppt=0x7f080eaa;//com.tencent.briretix.app:drawable/doc_type_ppt
        public static final int doc_type_word=0x7f080eab;//com.tencent.briretix.app:drawable/doc_type_word
        public static final int dot_more_normal=0x7f080eac;//com.tencent.briretix.app:drawable/dot_more_normal
        public static final int down_arrow=0x7f080ead;//com.tencent.briretix.app:drawable/down_arrow
        public static final int drive_mode_mute=0x7f080eae;//com.tencent.briretix.app:drawable/drive_mode_mute
        public static final int drive_mode_normal_dot=0x7f080eaf;//com.tencent.briretix.app:drawable/drive_mode_normal_dot
        public static final int drive_mode_prepare_speak=0x7f080eb0;//com.tencent.briretix.app:drawable/drive_mode_prepare_speak
        public static final int drive_mode_select_dot=0x7f080eb1;//com.tencent.briretix.app:drawable/drive_mode_select_dot
        public static final int drive_mode_wave_mute_circle=0x7f080eb2;//com.tencent.briretix.app:drawable/drive_mode_wave_mute_circle
        public static final int drive_mode_wave_unmute_circle=0x7f080eb3;//com.tencent.briretix.app:drawable/drive_mode_wave_unmute_circle
        public static final int edit_text_bg_dialog_verify_password=0x7f080eb4;//com.tencent.briretix.app:drawable/edit_text_bg_dialog_verify_password
        public static final int edit_text_cursor_black=0x7f080eb5;//com.tencent.briretix.app:drawable/edit_text_cursor_black
        public static final int edit_text_cursor_main_theme_blue=0x7f080eb6;//com.tencent.briretix.app:drawable/edit_text_cursor_main_theme_blue
        public static final int edtxt_cursor_color=0x7f080eb7;//com.tencent.briretix.app:drawable/edtxt_cursor_color
        public static final int emoji_action_sheet_item_bg=0x7f080eb8;//com.tencent.briretix.app:drawable/emoji_action_sheet_item_bg
        public static final int emoji_bubble_background=0x7f080eb9;//com.tencent.briretix.app:drawable/emoji_bubble_background
        public static final int emoji_bubble_bg=0x7f080eba;//com.tencent.briretix.app:drawable/emoji_bubble_bg
        public static final int emoji_danmu_item_bg=0x7f080ebb;//com.tencent.briretix.app:drawable/emoji_danmu_item_bg
        public static final int emoji_upgrade_btn_bg=0x7f080ebc;//com.tencent.briretix.app:drawable/emoji_upgrade_btn_bg
        public static final int emoji_upgrade_close=0x7f080ebd;//com.tencent.briretix.app:drawable/emoji_upgrade_close
        public static final int empty_wework_contacts=0x7f080ebe;//com.tencent.briretix.app:drawable/empty_wework_contacts
        public static final int enterprise_special_tag=0x7f080ebf;//com.tencent.briretix.app:drawable/enterprise_special_tag
        public static final int feedback_meeting_experience_bg=0x7f080ec0;//com.tencent.briretix.app:drawable/feedback_meeting_experience_bg
        public static final int file_download_cancel=0x7f080ec1;//com.tencent.briretix.app:drawable/file_download_cancel
        public static final int file_icon_com=0x7f080ec2;//com.tencent.briretix.app:drawable/file_icon_com
        public static final int file_icon_excel=0x7f080ec3;//com.tencent.briretix.app:drawable/file_icon_excel
        public static final int file_icon_mind=0x7f080ec4;//com.tencent.briretix.app:drawable/file_icon_mind
        public static final int file_icon_pdf=0x7f080ec5;//com.tencent.briretix.app:drawable/file_icon_pdf
        public static final int file_icon_pic=0x7f080ec6;//com.tencent.briretix.app:drawable/file_icon_pic
        public static final int file_icon_ppt=0x7f080ec7;//com.tencent.briretix.app:drawable/file_icon_ppt
        public static final int file_icon_txt=0x7f080ec8;//com.tencent.briretix.app:drawable/file_icon_txt
        public static final int file_icon_unknown=0x7f080ec9;//com.tencent.briretix.app:drawable/file_icon_unknown
        public static final int file_icon_vid=0x7f080eca;//com.tencent.briretix.app:drawable/file_icon_vid
        public static final int file_icon_word=0x7f080ecb;//com.tencent.briretix.app:drawable/file_icon_word
        public static final int floating_btn_sharing_audio_off=0x7f080ecc;//com.tencent.briretix.app:drawable/floating_btn_sharing_audio_off
        public static final int floating_btn_sharing_audio_on=0x7f080ecd;//com.tencent.briretix.app:drawable/floating_btn_sharing_audio_on
        public static final int floating_btn_stop_sharing_bg_normal=0x7f080ece;//com.tencent.briretix.app:drawable/floating_btn_stop_sharing_bg_normal
        public static final int floating_btn_stop_sharing_bg_pressed=0x7f080ecf;//com.tencent.briretix.app:drawable/floating_btn_stop_sharing_bg_pressed
        public static final int floating_btn_stop_sharing_normal=0x7f080ed0;//com.tencent.briretix.app:drawable/floating_btn_stop_sharing_normal
        public static final int floating_btn_stop_sharing_pressed=0x7f080ed1;//com.tencent.briretix.app:drawable/floating_btn_stop_sharing_pressed
        public static final int floating_sharing_arrow_left_bg=0x7f080ed2;//com.tencent.briretix.app:drawable/floating_sharing_arrow_left_bg
        public static final int floating_sharing_arrow_right_bg=0x7f080ed3;//com.tencent.briretix.app:drawable/floating_sharing_arrow_right_bg
        /**
         * This is the last entry of the run. 0x0ed4 is entry 3796, and 3796 - 3428 + 1 = 369
         * constants lie between bg_shape_rectangle and here, with no gaps.
         */
        public static final int floating_sharing_window_left_bg=0x7f080ed4;//com.tencent.briretix.app:drawable/floating_sharing_window_left_bg
}
