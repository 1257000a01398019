/*
 * Keeps each user's calendar selections in the default shared preferences and reports permission
 * and selection state to a service. Every stored key is the current user id from app settings plus
 * a fixed suffix, so users on one device keep separate entries. initService must run first,
 * because reportState calls the service through a null-safe call and sends nothing while it is
 * null. refreshCalendarState sends one report marked as an active trigger. It then starts or stops
 * a lazily created CalendarObserver, whose callback checks permission again and reports with the
 * trigger flag false.
 */
package com.tencent.briretix.sdk.meeting.settings.calendar

import android.Manifest
import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.text.TextUtils
import androidx.preference.PreferenceManager
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Service
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.appSettings
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.json.JSONException
import org.json.JSONObject

object CalendarManager {
    /**
     * Stays null until initService runs; reports made before then go nowhere.
     */
    private var service: Service? = null
    /**
     * Overwritten on every getUserId call, so it always holds the id read most recently.
     */
    private var userId = ""

    @SuppressLint("StaticFieldLeak")
    private var observer: CalendarObserver?= null
    /**
     * Created when the object is first used, so AppGlobals.application must already be set by
     * then.
     */
    private val preferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(AppGlobals.application)

    // key = {userID} + {accountsKey} ,value = checkJsonString
    private val accountsKey = "calendar_accounts"

    // key = {userID} + {switchKey} ,value = boolean
    private val switchKey = "calendar_switch"

    // 拉起权限弹窗
    fun requestPermission(
        context: BaseActivity,
        rationaleText: String,
        settingTips: String,
        callback: (Boolean) -> Unit
    ) {
        // The request uses the calendar permission group, while hasCalendarPermission checks
        // READ_CALENDAR alone.
        context.requestPermissionWithRationale(
            Manifest.permission_group.CALENDAR, rationaleText, settingTips, CalendarPermissionCallback(callback)
        )
    }

    // 刷新授权及开关状态
    fun refreshCalendarState(){
        val hasPermission = hasCalendarPermission()
        reportState(hasPermission, true)
        toggleObserver(hasPermission)
    }

    private fun toggleObserver(hasPermission: Boolean){
        // Creating the observer only once keeps start and stop working on the same registration.
        if(null== observer){
            observer = CalendarObserver{
                reportState(hasCalendarPermission(), false)
            }
        }
        if(hasPermission){
            observer?.startObserver()
        }else {
            observer?.stopObserver()
        }
    }

    // 权限变化的日历开关状态反馈
    private fun reportState(hasPermission: Boolean, isFirst: Boolean){
        val calendarStateJson = Variant.CREATOR.newMap().apply {
            set("permission_granted",hasPermission)
            set("is_active_trigger",isFirst)
            set("checked_calendars",getCheckedCalendars().variant)
        }
        // The map carries the permission flag, whether this report came from refreshCalendarState
        // (true) or from the observer (false), and the stored selections.
        service?.call(2,calendarStateJson.variant, null)
    }

    // 是否已授权
    fun hasCalendarPermission(): Boolean {
        val app = AppGlobals
        return (app.application.packageManager.checkPermission(
            Manifest.permission.READ_CALENDAR,
            app.application.packageName
        ) == PackageManager.PERMISSION_GRANTED)
    }

    // 获取当前账号的日历选中状态
    fun getCalendarAccounts(list: ArrayList<CalendarAccount>): ArrayList<CalendarAccount> {
        var accountsJson = preferences.getString(getUserId() + accountsKey, "")
        try {
            // A missing or empty stored string gives an empty object, so every account falls
            // through to checked.
            val jsonObj = if (TextUtils.isEmpty(accountsJson)) JSONObject() else JSONObject(accountsJson?: "")
            for (calendarAccount in list) {
                // Each key is accountType and accountName joined with no separator, so type "t"
                // with name "a" gives "ta".
                if (jsonObj.has(calendarAccount.accountType + calendarAccount.accountName)) {
                    calendarAccount.isChecked = jsonObj.getBoolean(calendarAccount.accountType + calendarAccount.accountName)
                } else {
                    calendarAccount.isChecked = true
                }
            }
        } catch (je: JSONException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, je, "CalendarManager.kt", "getCalendarAccounts", 86)
        }
        // The same list instance is changed in place and then returned.
        return list
    }

    // 获取当前账号列表中选中的日历
    private fun getCheckedCalendars():Variant.List{
        val calendars = Variant.CREATOR.newList()
        val jsonAccounts = preferences.getString(getUserId() + accountsKey, "")
        try {
            val jsonObj = if (TextUtils.isEmpty(jsonAccounts)) JSONObject() else JSONObject(jsonAccounts?: "")
            val keySet= jsonObj.keys()
            while (keySet.hasNext()){
                val key = keySet.next()
                // Each stored key becomes its own one-entry map, so {"ta": true, "tb": false}
                // becomes [{ta: true}, {tb: false}]. Unchecked entries are included as well.
                val calendarItem = Variant.CREATOR.newMap().apply {
                    set(key, jsonObj.getBoolean(key))
                }
                calendars.add(calendarItem)
            }
        } catch (je: JSONException) {
            // Entries added before the failure are still returned.
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, je, "CalendarManager.kt", "getCheckedCalendars", 164)
        }
        return calendars
    }

    // 初始化 Service
    fun initService(){
        if(null== service){
            // The service is fetched only once; later calls keep the first one.
            service = ModuleRuntime.app.getService(14)
        }
    }

    private fun getUserId(): String {
        userId = AppGlobals.application.appSettings().getString("user_id", "") ?: ""
        return userId
    }

    // 更新账号的日历选中状态
    fun putCalendarAccounts(list: ArrayList<CalendarAccount>) {
        // A fresh object replaces the stored one, so an account missing from the list loses its
        // saved choice and reads back as checked later.
        val jsonObjectAccounts = JSONObject()
        try {
            for (calendarAccount in list) {
                jsonObjectAccounts.put(
                    calendarAccount.accountType + calendarAccount.accountName,
                    calendarAccount.isChecked
                )
            }
        } catch (e: JSONException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "CalendarManager.kt", "putCalendarAccounts", 64)
        }
        // apply writes in the background, so a read right after may come before the disk write but
        // still sees the new in-memory value.
        preferences.edit().putString(getUserId() + accountsKey, jsonObjectAccounts.toString()).apply()
    }

    fun setCalendarSwitch(enable: Boolean){
        val key = getUserId() + switchKey
        preferences.edit().putBoolean(key, enable).apply()
    }
}
