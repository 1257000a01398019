/*
 * Assembles the two rows of share action items for a share sheet. buildShareSheets creates fixed
 * rows from string and drawable resources, adding the com.tencent.wework item only when that
 * package is installed and the phone-invite item only when checkPhone is true.
 * appendResolvedTargets then extends those rows in place with items for installed mail, SMS and
 * calendar apps, the com.whatsapp package and a final "more" entry. Items built from a ResolveInfo
 * carry "package,activity" in description; resource-icon items carry an empty description.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.widget.actionsheet.ShareActionSheetBuilder.ShareActionItem

object ShareMenuBuilder {

    fun buildShareSheets(context: Context, checkPhone: Boolean) : Array<MutableList<ShareActionItem>> {
        // Create actions for the first row of the share sheet
        val firstShareItemRow = mutableListOf<ShareActionItem>()

        val qq = createIconItem(context.getString(R.string.invite_member_first_row_qq), R.drawable.share_icon_qq, false, 1)
        firstShareItemRow.add(qq)

        val wechat = createIconItem(context.getString(R.string.invite_member_first_row_wechat), R.drawable.share_icon_wechat, false, 3)
        firstShareItemRow.add(wechat)

        // Create actions for the second row of the share sheet
        val secondShareItemRow = mutableListOf<ShareActionItem>()
        val copyInfo = createIconItem(context.getString(R.string.invite_member_second_row_copy_info),
            R.drawable.share_icon_copy_info, false, 22)
        secondShareItemRow.add(copyInfo)

        // getAppIcon returns null for a package that isn't installed, so this serves as an
        // installed-app check. Inserting at index 0 places the item ahead of the qq and wechat
        // items.
        if (getAppIcon(context, "com.tencent.wework") != null) {
            firstShareItemRow.add(0, createIconItem(context.getString(R.string.invite_member_first_row_wework),
                R.drawable.share_icon_wework, false, 4))
        }
        // The phone-invite item is placed before copyInfo on the second row.
        if (checkPhone) {
            secondShareItemRow.add(0, createIconItem(context.getString(R.string.invite_member_second_row_phone_invite),
                R.drawable.share_icon_phone_invite, false, 23))
        }

        // Create the sheets
        return  arrayOf(firstShareItemRow, secondShareItemRow)
    }

    fun appendResolvedTargets(context: Context, sheets: Array<MutableList<ShareActionItem>>?) : Array<MutableList<ShareActionItem>>? {
        // Null or empty input is returned unchanged. Otherwise the lists inside the array are
        // modified in place, and the same array is returned.
        if (sheets.isNullOrEmpty()) {
            return sheets
        }

        // Create targets on the first row of the share sheets, the targets are other apps on the device
        val firstShareItemRow = sheets[0]

        val queryMailApps = MailUtils.queryMailApps(context)
        // subList(1, size) skips index 0, which is the same app the second-row email item uses.
        // For example, three mail apps add two first-row items, each with weight 25, while a
        // single mail app adds none here.
        if (queryMailApps.size > 1) {
            // Exclude the first mail app
            val targets = buildActionItemsWithLabelAndDrawable(context, queryMailApps.subList(1, queryMailApps.size), weight = 25)
            firstShareItemRow.addAll(targets)
        }
        if (getAppIcon(context, "com.whatsapp") != null) {
            firstShareItemRow.add(createIconItem(context.getString(R.string.invite_member_first_row_whatsapp),
                R.drawable.share_icon_whatsapp, false, 5))
        }
        // Appended after every other first-row addition, so it ends up last in that row.
        firstShareItemRow.add(createIconItem(context.getString(R.string.invite_member_first_row_more),
            R.drawable.share_icon_more, false, 6))

        //  Create targets on the second row of the share sheets, the targets are other apps on the device

        if (sheets.size > 1) {
            val secondShareItemRow = sheets[1]
            // Add a 'Send Messages' target to the second row
            val messageApps = SmsHelper.querySmsApps(context)
            if (messageApps.isNotEmpty()) {
                // Only the first SMS handler is used. Its label is replaced by a fixed string, but
                // description still names that app's package and activity.
                val smsTarget = buildActionItemWithLabelAndDrawable(context, messageApps[0],
                    ContextCompat.getDrawable(context, R.drawable.action_icon_sendmessages), weight = 26)
                smsTarget.label = context.getString(R.string.invite_member_to_meeting_by_msg)
                secondShareItemRow.add(smsTarget)
            }

            // Add an 'Add Meeting to Calendar' target to the second row
            val calendarApps = CalendarHelper.queryCalendarApps(context)
            if (calendarApps.isNotEmpty()) {
                // As with SMS, only the first handler is used and its label is overwritten. The
                // item's drawable is the SDK resource, not the app icon.
                val calendarTarget =  buildActionItemWithLabelAndDrawable(context, calendarApps[0],
                    ContextCompat.getDrawable(context, R.drawable.action_icon_addtocalendar), weight = 24)
                calendarTarget.label = context.getString(R.string.add_meeting_to_calendar)
                secondShareItemRow.add(calendarTarget)
            }

            // Add an 'Invite Member by Email'
            val emailApps = MailUtils.queryMailApps(context)
            if (emailApps.isNotEmpty()) {
                val sendMailTarget = buildActionItemWithLabelAndDrawable(context, emailApps[0],
                    ContextCompat.getDrawable(context, R.drawable.action_icon_sendemail), weight = 25)
                sendMailTarget.label = context.getString(R.string.invite_member_to_meeting_by_email)
                secondShareItemRow.add(sendMailTarget)
            }
        }

        return sheets
    }

    fun getAppIcon(context: Context, packageName: String?): Drawable? {
        var icon: Drawable? = null
        try {
            // A missing package makes getApplicationIcon throw NameNotFoundException. That
            // exception is swallowed, so callers simply receive null.
            icon = context.packageManager.getApplicationIcon(packageName)
        } catch (e: PackageManager.NameNotFoundException) {
            // Ignore
        }
        return icon
    }

    /**
     * This overload takes the drawable from the caller; the overload below loads the app's own
     * icon instead. A null resolveInfo returns a plain ShareActionItem with none of these fields
     * set.
     */
    fun buildActionItemWithLabelAndDrawable(context: Context, resolveInfo: ResolveInfo?, drawable: Drawable?, weight: Int) : ShareActionItem {
        if (resolveInfo == null) {
            return ShareActionItem()
        }

        val label = resolveInfo.loadLabel(context.packageManager).toString()
        // A string template renders a null activityInfo as "null", giving the description
        // "null,null".
        return createItem(label, drawable,
            "${resolveInfo.activityInfo?.packageName},${resolveInfo.activityInfo?.name}", weight)
    }

    /**
     * A null list gives an empty list. Each entry uses its own app icon through the icon-loading
     * overload.
     */
    fun buildActionItemsWithLabelAndDrawable(context: Context, resolveInfoList: List<ResolveInfo>?, weight: Int) : MutableList<ShareActionItem> {
        if (resolveInfoList == null) {
            return mutableListOf()
        }

        val actionItemList = mutableListOf<ShareActionItem>()
        for (resolveInfo in resolveInfoList) {
            actionItemList.add(buildActionItemWithLabelAndDrawable(context, resolveInfo, weight))
        }
        return actionItemList
    }

    fun buildActionItemWithLabelAndDrawable(context: Context, resolveInfo: ResolveInfo?, weight: Int): ShareActionItem {
        if (resolveInfo == null) {
            return ShareActionItem()
        }

        val label = resolveInfo.loadLabel(context.packageManager).toString()
        // The drawable stays null when the package icon cannot be found.
        val drawable = getAppIcon(context, resolveInfo.activityInfo?.packageName)
        return createItem(label, drawable,
            "${resolveInfo.activityInfo?.packageName},${resolveInfo.activityInfo?.name}", weight)
    }

    /**
     * Wraps the resolved items as a single-row sheet array.
     */
    fun buildActionSheetsWithLabelAndDrawable(context: Context, resolveInfoList: List<ResolveInfo>?, weight: Int): Array<MutableList<ShareActionItem>> {
        return arrayOf(buildActionItemsWithLabelAndDrawable(context, resolveInfoList, weight))
    }

    private fun createItem(label: String, iconDrawable: Drawable?, description: String, weight: Int): ShareActionItem {
        return ShareActionItem().apply {
            this.label = label
            this.iconDrawable = iconDrawable
            this.description = description
            this.weight = weight
        }
    }

    /**
     * Uses a resource id instead of a Drawable and always sets an empty description.
     */
    private fun createIconItem(label: String, iconResId: Int, visible: Boolean, weight: Int): ShareActionItem {
        return ShareActionItem().apply {
            this.label = label
            this.iconResId = iconResId
            this.visible = visible
            this.weight = weight
            this.description = ""
        }
    }
}
