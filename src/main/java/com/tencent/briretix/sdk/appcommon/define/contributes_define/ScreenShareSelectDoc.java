/*
 * Holds string ids for choosing a document to share: a contributes: id for the selector and two
 * extension ids, web and Wework, whose strings differ only in their module part.
 */
package com.tencent.briretix.sdk.appcommon.define.contributes_define;

public class ScreenShareSelectDoc {
    // 共享选择文档
    public static final String kScreenShareSelectDocContributesId  = "contributes:screen_share.select_doc";
    public static final String kWebShareSelectDocExtensionId  = "extension:web_share.select_doc";
    public static final String kWeworkShareSelectDocExtensionId  = "extension:Wework_share.select_doc";
}
