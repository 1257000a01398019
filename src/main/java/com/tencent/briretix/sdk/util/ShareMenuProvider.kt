package com.tencent.briretix.sdk.util

import android.content.Context
import com.tencent.briretix.sdk.webview.WebItemInfo

/**
 * Supplies the share entries for a meeting; both methods work on an array of mutable item lists.
 */
interface ShareMenuProvider {

    /**
     * No-op by default, so implementers override it only if they react to support changes.
     */
    fun onSupportChanged(isSupport: Boolean) {}

    /**
     * 根据不同场景确认是否显示分享入口
     *
     * @param context
     * @param isHostOrCoHost 是否为主持人或联席主持人，true表示是主持人或联席主持人，false表示不是
     * @param isLive 是否为直播，true表示是直播，false表示不是
     * @param isSharePoster 是否分享海报，true表示是，false表示不是
     * @param isSharePosterNew 新的海报样式，true表示是，false表示不是
     * @param isShareWechatMoment 是否分享到微信朋友圈，true表示是，false表示不是
     * @return 分享的类型
     */
    fun buildShareItems(
        context: Context,
        isHostOrCoHost: Boolean,
        isLive: Boolean,
        isSharePoster: Boolean,
        isSharePosterNew: Boolean,
        isShareWechatMoment: Boolean
    ): Array<MutableList<WebItemInfo>>

    /**
     * 根据各入口是否可见过滤分享项
     *
     * @param context 上下文
     * @param qrVisible 二维码入口是否可见
     * @param mraVisible MRA入口是否可见
     * @param contactsVisible 联系人入口是否可见
     * @param calendarVisible 日历入口是否可见
     * @param meetingInfoStateVisible 会议信息入口是否可见
     * @param origin 原始集合列表
     */
    fun filterShareItems(
        context: Context,
        qrVisible: Boolean,
        mraVisible: Boolean,
        contactsVisible: Boolean,
        calendarVisible: Boolean,
        meetingInfoStateVisible: Boolean,
        origin: Array<MutableList<WebItemInfo>>?
    ): Array<MutableList<WebItemInfo>>?

}
