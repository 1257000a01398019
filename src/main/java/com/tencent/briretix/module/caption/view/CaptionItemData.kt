/*
 * Holds one caption entry: its sequence id, message text, avatar visibility, target-language flag
 * and user info map.
 */
package com.tencent.briretix.module.caption.view

import com.tencent.briretix.sdk.appcommon.Variant

data class CaptionItemData(
        /*篇章 ID*/
        public val seqId: String,
        /*内容*/
        var msg: String,
        /*是否显示头像*/
        private val isAvatarVisible: Boolean,
        /*翻译成目标语言*/
        var isTargetLang: Boolean,
        /*user 信息*/
        var userInfo: Variant.Map,
);
