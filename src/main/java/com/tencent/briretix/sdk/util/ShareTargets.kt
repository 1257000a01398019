/*
 * Builds WebItemInfo entries for a share menu. The two state-driven entry points hand all their
 * arguments to the current ShareMenuProvider. The remaining helpers create single items from
 * labels and resource icons, or from resolved activities whose app icon is loaded from
 * PackageManager and scaled down. Resolved items store "packageName,activityName" in subtitle.
 * That lets a later step identify the target activity.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.graphics.drawable.Drawable
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.webview.WebItemInfo
import kotlin.math.max

object ShareTargets {

    /**
     * Starts as an InviteRowProvider; the private setter means only code in this object can
     * replace it.
     */
    var provider: ShareMenuProvider = InviteRowProvider()
        private set

    fun getVisibleItems(
        context: Context,
        qrVisible: Boolean,
        mraVisible: Boolean,
        contactsVisible: Boolean,
        calendarVisible: Boolean,
        meetingInfoStateVisible: Boolean,
        origin: Array<MutableList<WebItemInfo>>?
    ): Array<MutableList<WebItemInfo>>? {
        // Pure delegation: the provider decides which items stay for the given visibility flags
        // and how a null origin is handled.
        return provider.filterShareItems(
            context, qrVisible, mraVisible, contactsVisible,
            calendarVisible, meetingInfoStateVisible, origin
        )
    }

    // 创建已有默认icon菜单
    fun createSimpleItem(
        label: String,
        icon: Int,
        iconNeedBg: Boolean,
        action: Int
    ): WebItemInfo = WebItemInfo().apply {
        // Fields carry different meanings here: visible holds iconNeedBg, order holds action, and
        // subtitle is left empty.
        this.title = label
        iconResId = icon
        visible = iconNeedBg
        this.order = action
        subtitle = ""
    }

    // 创建新icon标识的菜单
    fun createItemWithNewIcon(
        label: String,
        icon: Int,
        iconNeedBg: Boolean,
        newIconVisible: Boolean,
        action: Int
    ): WebItemInfo = WebItemInfo().apply {
        this.title = label
        iconResId = icon
        visible = iconNeedBg
        // selected carries the flag for showing the new icon badge; everything else matches
        // createSimpleItem.
        selected = newIconVisible
        this.order = action
        subtitle = ""
    }

    // 根据当前状态生成菜单项
    fun getItemsByState(
        context: Context,
        isHostOrCoHost: Boolean = false,
        isLive: Boolean = false,
        isSharePosterVisible: Boolean = false,
        isSharePosterNewVisible: Boolean = false,
        isShareWechatMoment: Boolean = false,
    ): Array<MutableList<WebItemInfo>> {
        // Default arguments let callers pass only the flags that differ from false.
        return provider.buildShareItems(
            context,
            isHostOrCoHost,
            isLive,
            isSharePosterVisible,
            isSharePosterNewVisible,
            isShareWechatMoment
        )
    }

    private fun buildItem(
        title: String,
        iconResId: Int,
        visible: Boolean,
        subtitle: String,
        order: Int
    ): WebItemInfo = WebItemInfo().apply {
        this.title = title
        this.iconResId = iconResId
        this.visible = visible
        this.subtitle = subtitle
        this.order = order
    }

    /**
     * Returns null both when packageName is null and when the package is not installed; the latter
     * is also logged.
     */
    fun getAppIcon(context: Context, packageName: String?): Drawable? {
        var drawable: Drawable? = null
        if (packageName != null) {
            try {
                drawable = context.packageManager.getApplicationIcon(packageName)
            } catch (e: PackageManager.NameNotFoundException) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "getAppDrawable error: ${e.message}", null, "CommonUtil.kt", "getAppDrawable", 90)
            }
        }
        return drawable
    }

    //按比例缩放图片, 不添加背景
    fun scaleDrawable(res: Resources, drawable: Drawable, maxSize: Int): Drawable {
        // The larger side decides the scale: a 96×64 icon with maxSize 88 is scaled by 88/96,
        // about 0.917, keeping its aspect ratio.
        val originSize = max(drawable.intrinsicWidth, drawable.intrinsicHeight)
        return if (originSize > maxSize) {
            val scale = maxSize.toFloat() / originSize
            BitmapUtil.scaleDrawable(res, drawable, scale)
        } else {
            // Icons already within maxSize, including drawables that report -1 for an unknown
            // intrinsic size, are returned unchanged.
            drawable
        }
    }

    /**
     * Unlike buildItem, iconResId and visible keep the defaults of WebItemInfo.
     */
    private fun buildItemWithDrawable(
        title: String,
        icon: Drawable?,
        subtitle: String,
        order: Int
    ): WebItemInfo = WebItemInfo().apply {
        this.title = title
        this.icon = icon
        this.subtitle = subtitle
        this.order = order
    }

    fun createResolveItem(
        context: Context,
        resolveInfos: ResolveInfo?,
        icon: Int,
        iconNeedBg: Boolean,
        action: Int
    ): WebItemInfo {
        // A null ResolveInfo yields a default WebItemInfo rather than null, so callers always get
        // an item.
        resolveInfos ?: return WebItemInfo()
        val title = resolveInfos.loadLabel(context.packageManager).toString()
        // If activityInfo is null, the subtitle becomes the text "null,null".
        return buildItem(title, icon, iconNeedBg, "${resolveInfos.activityInfo?.packageName},${resolveInfos.activityInfo?.name}", action)
    }

    //创建带应用内icon的菜单
    fun createResolveItemWithIcon(
        context: Context,
        resolveInfos: ResolveInfo?,
        action: Int
    ): WebItemInfo {
        resolveInfos ?: return WebItemInfo()
        val resolveIcon = getAppIcon(context, resolveInfos.activityInfo?.packageName)
        // Without an app icon the item gets a null icon; otherwise the icon is shrunk to fit 32dp.
        val resultIcon = resolveIcon?.let {
            val DEFAULT_ICON_DP = 32
            val iconSizeInPx = DensityUtils.dpToPxInt(DEFAULT_ICON_DP)
            scaleDrawable(context.resources, it, iconSizeInPx)
        }
        val title = resolveInfos.loadLabel(context.packageManager).toString()
        return buildItemWithDrawable(title, resultIcon, "${resolveInfos.activityInfo?.packageName},${resolveInfos.activityInfo?.name}", action)
    }

    fun createResolveItems(
        context: Context,
        resolveInfos: List<ResolveInfo>?,
        action: Int
    ): MutableList<WebItemInfo> {
        if (resolveInfos == null) {
            return mutableListOf()
        }

        // Keeps the order of resolveInfos and gives every item the same action.
        return resolveInfos.mapTo(mutableListOf()) {
            createResolveItemWithIcon(context, it, action)
        }
    }

    fun createResolveItemsArray(
        context: Context,
        resolveInfos: List<ResolveInfo>?,
        action: Int
    ): Array<MutableList<WebItemInfo>?> {
        // Wraps the list as the only element of a one-slot array.
        return arrayOf(createResolveItems(context, resolveInfos, action))
    }

}
