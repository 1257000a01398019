/*
 * Builds the two rows of a meeting invite share menu and then extends them from visibility flags
 * and installed apps. buildShareItems creates the first row (wechat and qq, plus optional moment
 * and wework items) and the second row (copy, plus optional poster and phone invite items).
 * filterShareItems must then receive that array, and it appends contacts, extra mail apps,
 * whatsapp, mra and more to row one, and message, mail, calendar and QR items to row two. Each
 * item is created through ShareTargets with a title, an icon and an int, and the same kind of
 * target uses the same int in both rows. The lists are changed in place, so filterShareItems
 * returns the same array it was given.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import android.content.pm.ResolveInfo

import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.base.WeworkSdk
import com.tencent.briretix.sdk.webview.WebItemInfo

class InviteRowProvider: ShareMenuProvider {
    /**
     * Adds items in this order: contacts at index 0 when visible, every mail app except the first,
     * whatsapp, mra when visible, and always a more item last.
     */
    private fun addFirstRow(
        contactVisible: Boolean,
        firstRowList: MutableList<WebItemInfo>,
        context: Context,
        mailList: List<ResolveInfo>,
        mraVisible: Boolean
    ) {
        if (contactVisible) {
            firstRowList.add(
                0,
                ShareTargets.createSimpleItem(
                    context.getString(R.string.invite_member_first_row_contacts),
                    R.drawable.action_icon_contacts_default,
                    iconNeedBg = true,
                    9
                )
            )
        }
        // subList(1, size) skips the first mail app, which addMeetingInfoRow may use instead;
        // three mail apps give two items here, each with the int 25, and a single app gives none.
        if (mailList.size > 1) {
            firstRowList.addAll(
                ShareTargets.createResolveItems(
                    context,
                    mailList.subList(1, mailList.size),
                    25
                )
            )
        }
        // The whatsapp item is added only when ShareTargets.getAppIcon returns an icon for the
        // com.whatsapp package.
        if (ShareTargets.getAppIcon(context, "com.whatsapp") != null) {
            firstRowList.add(
                ShareTargets.createSimpleItem(
                    context.getString(R.string.invite_member_first_row_whatsapp),
                    R.drawable.share_icon_whatsapp,
                    iconNeedBg = true,
                    5
                )
            )
        }
        if (mraVisible) {
            firstRowList.add(
                ShareTargets.createSimpleItem(
                    context.getString(R.string.invite_member_first_row_mra),
                    R.drawable.action_icon_mra_default,
                    iconNeedBg = true,
                    8
                )
            )
        }
        firstRowList.add(
            ShareTargets.createSimpleItem(
                context.getString(R.string.invite_member_first_row_more),
                R.drawable.share_icon_more,
                iconNeedBg = true,
                6
            )
        )
    }

    /**
     * Message, mail and calendar items each need a non-empty app list and meetingInfoStateVisible,
     * while the QR item depends on qrCodeVisible alone.
     */
    private fun addMeetingInfoRow(
        context: Context,
        meetingInfoStateVisible: Boolean,
        secondRowList: MutableList<WebItemInfo>,
        mailList: List<ResolveInfo>,
        calendarVisible: Boolean,
        qrCodeVisible: Boolean
    ) {
        // 发送到短信
        val msgList = SmsUtil.getAllMsgApps(context)
        if (msgList.isNotEmpty() && meetingInfoStateVisible) {
            val title = context.getString(R.string.invite_member_to_meeting_by_msg)
            val msgItem = ShareTargets.createResolveItem(
                context,
                msgList[0],
                R.drawable.action_icon_sendmessages_default_new,
                true,
                26
            )
            // The title from createResolveItem is replaced with a fixed string, and the first
            // resolved app is used for the rest of the item.
            msgItem.title = title
            secondRowList.add(msgItem)
        }
        // 发送到邮件
        if (mailList.isNotEmpty() && meetingInfoStateVisible) {
            val title = context.getString(R.string.invite_member_to_meeting_by_email)
            val mailItem = ShareTargets.createResolveItem(
                context,
                mailList[0],
                R.drawable.action_icon_sendemail_defualt_new,
                true,
                25
            )
            mailItem.title = title
            secondRowList.add(mailItem)
        }
        // 添加到日历
        if (calendarVisible && meetingInfoStateVisible) {
            // Calendar apps are looked up only when both flags are set, and no item is added when
            // none are found.
            val calendarList = CalendarUtil.getCalendarApps(context)
            if (calendarList.isNotEmpty()) {
                val title = context.getString(R.string.add_meeting_to_calendar)
                val calendarItem = ShareTargets.createResolveItem(
                    context,
                    calendarList[0],
                    R.drawable.action_icon_addtocalendar_default_new,
                    true,
                    24
                )
                calendarItem.title = title
                secondRowList.add(calendarItem)
            }
        }
        // 二维码
        if (qrCodeVisible) {
            secondRowList.add(
                ShareTargets.createSimpleItem(
                    context.getString(R.string.invite_member_to_meeting_by_qr),
                    R.drawable.action_icon_meeting_qr_new,
                    iconNeedBg = true,
                    27
                )
            )
        }
    }

    /**
     * 第一行：微信、朋友圈、企业微信、QQ
     */
    private fun buildWechatRow(context: Context, isShareWechatMoment: Boolean): MutableList<WebItemInfo> {

        // The row starts as wechat, qq, and later inserts at index 1 push qq back.
        val firstRowList: MutableList<WebItemInfo> = mutableListOf(
            ShareTargets.createSimpleItem(
                context.getString(R.string.invite_member_first_row_wechat),
                R.drawable.action_icon_wechat_default,
                iconNeedBg = true,
                3
            ),
            ShareTargets.createSimpleItem(
                context.getString(R.string.invite_member_first_row_qq),
                R.drawable.action_icon_qq_default,
                iconNeedBg = true,
                1
            )
        )

        // With both flags the result is wechat, wework, moment, qq, because wework is inserted at
        // index 1 after moment.
        if (isShareWechatMoment) {
            firstRowList.add(
                1,
                ShareTargets.createSimpleItem(
                    context.getString(R.string.invite_member_first_row_moment),
                    R.drawable.action_icon_wechat_moment,
                    iconNeedBg = true,
                    7
                )
            )
        }

        if (WeworkSdk.isAvailable()) {
            firstRowList.add(
                1,
                ShareTargets.createSimpleItem(
                    context.getString(R.string.invite_member_first_row_wework),
                    R.drawable.action_icon_wechatwork_default,
                    iconNeedBg = true,
                    4
                )
            )
        }
        return firstRowList
    }

    private fun buildSecondRow(
        context: Context,
        isLive: Boolean,
        isSharePoster: Boolean,
        isSharePosterNew: Boolean,
        isHost: Boolean
    ): MutableList<WebItemInfo> {

        val secondRowList = mutableListOf<WebItemInfo>()

        // Only the title depends on isLive; both copy items share the icon and the int 22.
        val copyItem = if (isLive) {
            ShareTargets.createSimpleItem(
                context.getString(R.string.invite_member_second_row_copy_live_info),
                R.drawable.action_icon_copyinvitation_default_new,
                iconNeedBg = true,
                22
            )
        } else {
            ShareTargets.createSimpleItem(
                context.getString(R.string.share_copy_invite),
                R.drawable.action_icon_copyinvitation_default_new,
                iconNeedBg = true,
                22
            )
        }
        secondRowList.add(copyItem)
        if (isSharePoster) {
            // isSharePosterNew only controls the new mark on the poster item, and it has no effect
            // when isSharePoster is false.
            secondRowList.add(
                ShareTargets.createItemWithNewIcon(
                    context.getString(R.string.invite_member_second_row_poster_title),
                    R.drawable.action_icon_poster_new,
                    iconNeedBg = true,
                    isSharePosterNew, // isSharePosterNew:是否显示"新"标记
                    29
                )
            )
        }
        // The phone invite item is inserted at index 0 after the others, so a host with a poster
        // gets phone invite, copy, poster.
        if (isHost) {
            secondRowList.add(
                0,
                ShareTargets.createSimpleItem(
                    context.getString(R.string.invite_member_second_row_phone_invite),
                    R.drawable.action_icon_phoneinvitation_default,
                    iconNeedBg = true,
                    23
                )
            )
        }
        return secondRowList
    }

    /**
     * Returns exactly two lists, first row then second row, which is the layout filterShareItems
     * reads through index 0 and index 1.
     */
    override fun buildShareItems(
        context: Context,
        isHost: Boolean,
        isLive: Boolean,
        isSharePoster: Boolean,
        isSharePosterNew: Boolean,
        isShareWechatMoment: Boolean
    ): Array<MutableList<WebItemInfo>> {
        val firstRowList = buildWechatRow(context, isShareWechatMoment)

        val secondRowList = buildSecondRow(context, isLive, isSharePoster, isSharePosterNew, isHost)

        return arrayOf(firstRowList, secondRowList)
    }

    override fun filterShareItems(
        context: Context,
        qrCodeVisible: Boolean,
        mraVisible: Boolean,
        contactVisible: Boolean,
        calendarVisible: Boolean,
        meetingInfoStateVisible: Boolean,
        shareItems: Array<MutableList<WebItemInfo>>?
    ): Array<MutableList<WebItemInfo>>? {
        // A null or empty array is returned unchanged, and with a single list only the first row
        // is extended.
        if (!shareItems.isNullOrEmpty()) {
            // One mail list feeds both rows: index 0 goes to the second row, and the rest go to
            // the first.
            val mailList = EmailUtil.getAllEmailApps(context)
            addFirstRow(
                contactVisible,
                shareItems[0],
                context,
                mailList,
                mraVisible
            )
            if (shareItems.size > 1) {
                addMeetingInfoRow(
                    context,
                    meetingInfoStateVisible,
                    shareItems[1],
                    mailList,
                    calendarVisible,
                    qrCodeVisible
                )
            }
        }
        return shareItems
    }
}
