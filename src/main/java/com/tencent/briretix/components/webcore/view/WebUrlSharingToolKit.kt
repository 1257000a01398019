/*
 * Handles sharing requested by a web page, for a CommonBrowserView held through a weak reference.
 * applyConfig stores a ShareConfig, may show a header share button whose clicks are sent to the
 * page, and splits the channels into two rows. dispatchEvent reads the page's parameters, may
 * narrow the channels and record a callback method, builds a SharingInfo and shows a
 * ShareActionSheet that is created lazily. Tapping a sheet item dismisses the sheet, reports the
 * mapped channel, then starts the sharing tool for that action and shows a toast on success or
 * error.
 */
package com.tencent.briretix.components.webcore.view

import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import com.tencent.briretix.components.webcore.R
import com.tencent.briretix.ktextensions.OnThrottleClickListener
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.base.widget.actionsheet.ShareActionSheet
import com.tencent.briretix.sdk.sharing.thumb.Thumb
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.webview.WebItemInfo
import java.lang.ref.WeakReference
import app.sharing.SharingParams

class WebUrlSharingToolKit(commonBrowserView: CommonBrowserView) :
    ShareHandler(WeakReference(commonBrowserView)),
    AdapterView.OnItemClickListener {


    companion object {

        /**
         * Gives the default config, which stays in use until applyConfig replaces it.
         */
        fun createConfig(): ShareConfig {

            return ShareConfig()
        }
    }


    /**
     * The sheet is created on the first dispatchEvent that carries complete image data, and the
     * same instance is reused afterwards.
     */
    private lateinit var sharingSheet: ShareActionSheet

    /**
     * This stays null until a dispatchEvent carries image_url, image_path and share_url;
     * doSharingToThirdApp refuses to share while it is null.
     */
    private var sharingInfo: SharingInfo? = null
    /**
     * Built by setSharingApps; it has two rows, the first five channels and then the rest.
     */
    private lateinit var sharingChannels: Array<List<WebItemInfo>>

    private var config = createConfig()

    /**
     * While this is empty, reportSharingChannel sends nothing.
     */
    private var callbackMethod: String = ""


    class SharingInfo(val title: String, val summary: String, val url: String, val thumb: Thumb)




    /*
    init sharingSheet lazily
   */
    private fun configureSharingSheetByLazy() {
        /**
         * If the view has been collected, nothing is configured and only a log line is written.
         */
        val resultActivity = viewRef.get()?.activity

        if (resultActivity != null) {
            if (!::sharingSheet.isInitialized)
                sharingSheet = ShareActionSheet(resultActivity)

            // The listener and the item groups are applied again on every call, so channels
            // narrowed by a later event reach the reused sheet.
            sharingSheet.setOnItemClickListener(this)

            if (::sharingChannels.isInitialized) {
                sharingSheet.setItemGroups(sharingChannels)
            } else {
                LoggerHolder.e("ready to configure sharing sheet with empty sharing channels!")
            }

        } else {
            LoggerHolder.i("resultActivity = null")
        }
    }

    /*
      trigger to open sharingImpl for the given action
    */
    private fun doSharingToThirdApp(action: Int) {

        val view = viewRef.get() ?: return
        val resultActivity = view.activity

        // No sharing starts on an activity that is finishing or already destroyed.
        if (resultActivity.isFinishing || resultActivity.isDestroyed) return

        if (sharingInfo == null) {
            LoggerHolder.e("ready to share but sharing-info is empty!")
            return
        }

        // A config that is not prepared blocks sharing even when the sheet was shown.
        if (!config.isPrepared()) {
            LoggerHolder.e("sharing switch is not enabled!")
            return
        }

        val info = sharingInfo!!
        val sharing = SharingParams(
            info.title,
            info.summary,
            info.url,
            info.thumb,
            AppGlobals.application.packageName,
            AppGlobals.application.getString(R.string.briretix_app_name),
            "",
            ""
        )
        // The view maps the action to a sharing tool; null means that action has no
        // implementation.
        val tool = view.createSharingTool(action, sharing)
        if (tool == null) {
            LoggerHolder.e("can`t find corresponding sharingImp for action : $action, check your action <-> with sharing impl mappings!")
            return
        }
        tool.setOnComplete {
            WmToast.makeTextRes(AppGlobals.application, R.string.meeting_sharing_success, Toast.LENGTH_SHORT).show()
            LoggerHolder.i("share COMPLETE for action : $action")
        }.setOnError { exception ->
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, exception.errorMessage, null, "WebUrlSharingToolKit.kt", "invoke", 315)

            // For errorCode 3, the tool's scene is shown as a string resource if it is positive,
            // and an IllegalArgumentException is thrown otherwise; every other code shows the
            // generic share error toast.
            if (exception.errorCode == 3) {
                val scene = tool.getScene()
                if (scene > 0) {
                    WmToast.makeTextRes(AppGlobals.application, scene, Toast.LENGTH_SHORT).show()
                } else {
                    throw IllegalArgumentException("unknown sharing type: ${exception.webpageSharing}")
                }
            } else {
                WmToast.makeTextRes(AppGlobals.application, R.string.message_center_share_error, Toast.LENGTH_SHORT).show()
            }
            LoggerHolder.i("share ERROR for action : $action")
        }
            .share(resultActivity)


        // This log line is written as soon as the share starts, not when it completes.
        LoggerHolder.i("do share for action : $action")
    }


    /*
     map <ShareActionSheet item action> -> <platform>
   */
    private fun getShareChannelWithItemAction(action: Int): Int {
        // Maps actions as 1→4, 7→8, 3→1 and 4→2; any other action logs an error and returns -1.
        // For example, tapping item 7 reports channel 8.
        var channel = -1

        when (action) {
            1 -> {
                channel = 4
            }

            7 -> {
                channel = 8
            }
            3 -> {
                channel = 1
            }

            4 -> {
                channel = 2
            }
            else -> {
                LoggerHolder.e("unknow item action on ShareActionSheet")
            }
        }

        return channel
    }

    private fun setSharingApps() {

        val rowOne = ArrayList<WebItemInfo>()
        val rowTwo = ArrayList<WebItemInfo>()

        // Needs non-null channels; applyConfig only gets here after checking for null or empty.
        // For example, 7 channels give rows of 5 and 2, and 3 channels leave rowTwo empty.
        for ((index, item) in config.getChannels()!!.withIndex()) {

            if (index < 5) {
                rowOne.add(item)
            } else {
                rowTwo.add(item)
            }
        }

        sharingChannels = arrayOf(rowOne, rowTwo)

        LoggerHolder.i(
            "total sharing app channels = ${config.getChannels()!!.size} with rowOne = ${
                rowOne.size
            } and rowTwo = ${rowTwo.size}"
        )

    }

    private fun reportSharingChannel(action: Int) {

        if (callbackMethod.isNotEmpty()) {
            // The mapped channel and the page's method name are sent to CommonPlugin as action 19.
            viewRef.get()?.sendModuleAction(
                "CommonPlugin",
                19,
                Variant.ofMap(
                    "channel" to getShareChannelWithItemAction(action),
                    "method_name" to callbackMethod
                )
            )
        }

    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        // Clicks on items without a tag are ignored; the tag is expected to be the sheet's item
        // view holder.
        val tag = view?.tag ?: return

        if (sharingSheet.isShowing()) {
            sharingSheet.dismiss()
        }

        val itemHolder = tag as ShareActionSheet.ActionSheetItemViewHolder
        val item = itemHolder.sheetItem
        if (item != null) {
            // item.order acts as the action; the channel is reported before sharing starts.
            reportSharingChannel(item.order)
            doSharingToThirdApp(item.order)
        }

    }




    override fun applyConfig(config: ShareConfig) {

        LoggerHolder.i("config setup, is enabled = ${config.isPrepared()}")

        // The config is stored even when it is not prepared, so a later doSharingToThirdApp will
        // see it and refuse.
        this.config = config

        if (!config.isPrepared()) return

        // Null channels return without a log and empty channels log an error; either way no button
        // is shown and no rows are built.
        if (config.getChannels() == null) return

        if (config.getChannels().isNullOrEmpty()) {
            LoggerHolder.e("you can`t open web sharing without providing sharing tunnels!")
            return
        }

        if (config.isShowMenu()) {
            showShareButton()
        }

        setSharingApps()
    }

    /* handle a sharing request from the web page and show the sharing sheet */
    override fun dispatchEvent(value: Variant.Map) {

        val params = value["param"].asMap()
        LoggerHolder.i("handleSharingAction params:${params}")

        // A channels parameter narrows the config and rebuilds the rows at once.
        if (params.has("channels")) {
            val channels = params.getInt("channels")

            this.config.selectChannels(channels)
            setSharingApps()
        }

        if (params.has("callbackMethod")) {
            // The method name persists across events until a later event overwrites it.
            callbackMethod = params.getString("callbackMethod")
        }

        // All three keys are needed to show the sheet; without them, only the channel and callback
        // updates above take effect.
        if (!params.has("image_url") || !params.has("image_path") || !params.has("share_url")) {
            return
        }

        val imgUrl = params.getString("image_url")
        val imgPath = params.getString("image_path")

        LoggerHolder.i("get sharing info url=${imgUrl} path=${imgPath}")

        // title and desc are read without a has() check.
        sharingInfo = SharingInfo(params.getString("title"), params.getString("desc"), params.getString("share_url"),
            Thumb("message_detail_thumb", R.mipmap.ic_logo, imgUrl, imgPath)
        )

        configureSharingSheetByLazy()
        val sheet = sharingSheet
        val resultActivity = viewRef.get()?.activity ?: return

        if (resultActivity.isFinishing || resultActivity.isDestroyed) return

        // The sheet title comes from the current config.
        sheet.setTitle(config.getTitle())
        sheet.show4()
    }



    /* show the share button on the header and forward its clicks to the web page */
    private fun showShareButton() {
        // Nothing happens if the view is gone; otherwise the header's right button is set to the
        // share icon, mode 2 and visible.
        viewRef.get()?.run {
            rightBtnImgRes = R.drawable.share_normal
            rightBtnContentDescRes = R.string.abt_common_share
            rightBtnMode = 2
            rightBtnVisible = true
            // The click listener uses a throttle value of 300, and each click sends CommonPlugin
            // action 5. The scene, scene source and url are read from the config at click time, so
            // they reflect the latest applyConfig.
            webViewHeaderView.setRightBtnClickLister(
                OnThrottleClickListener({ _ ->
                    this@run.sendModuleAction("CommonPlugin",
                        5,
                        Variant.ofMap(
                            "scene" to this@WebUrlSharingToolKit.config.getScene(),
                            "scene_source" to this@WebUrlSharingToolKit.config.getSharingSceneSource(),
                            "url" to this@WebUrlSharingToolKit.config.getUrl()
                        )
                    )
                }, 300)
            )
        }
    }


}
