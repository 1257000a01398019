package com.tencent.briretix.sdk.appcommon.define.contributes_define;

// 侧边栏
// Sidebar App Contention Data （侧边栏容器）
public class SideBarAppInfo {
    // Sidebar App Contributes （侧边栏容器） ----START----
    // Presenter BigView for sidebar
    public static final String kPresenterBigViewForSidebarContributesId  = "contributes:app.presenter_big_view_for_sidebar";
     // 侧边栏 Chat 独立窗口
    public static final String kSidebarAppChatWindowContainerContributesId  = "contributes:sidebar.app_chat_window";
     // 侧边栏 Q&A 独立窗口
    public static final String kSidebarAppQAWindowContainerContributesId  = "contributes:sidebar.app_qa_window";
     // 侧边栏 Idea 独立窗口
    public static final String kSidebarAppIdeaWindowContainerContributesId  = "contributes:sidebar.app_idea_window";
     // 侧边栏 Member 独立窗口
    public static final String kSidebarAppMemberWindowContainerContributesId  = "contributes:sidebar.app_member_window";
     // 侧边栏 caption 独立窗口
    public static final String kSidebarAppCaptionWindowContainerContributesId  = "contributes:sidebar.app_caption_window";
     // 侧边栏 rooms controller 独立窗口
    public static final String kSidebarAppRoomsControllertWindowContainerContributesId  = "contributes:sidebar.rooms_controller_window";
     // 侧边栏 rest content 独立窗口  -- 休息内容
    public static final String kSidebarAppRestContentWindowContainerContributesId  = "contributes:sidebar.rest_content_window";
     // 侧边栏 独立Container 独立窗口
    public static final String kSidebarIndependentContainerWindowContributesId  = "contributes:sidebar.independent_container_window";
    // Sidebar App Contributes （侧边栏容器） ----END----
    
    // Sidebar App Extension ID （侧边栏容器）  ----START----
    public static final String kRestContentForSidebarTabInMeetingExtensionId  = "extension:appbox.rest_content";// 休息内容
    
    // APPBOX
    public static final String kCaptionRecordForSidebarTabInMeetingExtensionId  = "extension:appbox.caption_record";//会议记录
    /**
     * The sidebar extension ids all use the "appbox" module. The container ids above use
     * "contributes:sidebar.", except the presenter big view, which uses "contributes:app.". Rooms
     * controller has both a window container id and this page extension id.
     */
    public static final String kRoomsControllerPageForSidebarTabInMeetingExtensionId  = "extension:appbox.rooms_controller_webpage";// 线上会议室
    
    // Sidebar App Extension ID （侧边栏容器）  ----END----
}
