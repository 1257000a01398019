/*
 * Measures how long the app takes to start. It records a start point, collects stage offsets and
 * traced events along the way, and uploads one set of results when the first end scene is
 * recorded. recordStartBeginTime stores the elapsedRealtime base and opens a total trace section.
 * In the background it also reads the process creation time from /proc. putStageTimeToMap,
 * traceBegin and traceEnd gather data until the reported flag is set. uploadStartupTime, or
 * putSceneTime followed by reportStartupIfReady, stores the end scene and calls reportStartupData.
 * That method closes the total trace, checks the cost, adds the time from process creation, and
 * then reports library loading, library checking and the launch scene. All state lives in fields
 * of this singleton.
 */
package com.tencent.briretix.module.base

import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.os.Trace
import com.tencent.briretix.sdk.BriretixSession
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.libraryloader.LibraryChecker
import com.tencent.briretix.sdk.libraryloader.ReLinkerLibraryLoader
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.BufferedReader
import java.io.FileReader
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object StartupTimeStatisticUtil {

    /**
     * Each value maps to a numeric report code in toSceneCode. Only the home and guest scenes also
     * trigger reportLaunchScene's event sync.
     */
    enum class StartSceneType {
        SCENE_PERMISSION_DIALOG,
        SCENE_GUEST_GD_ACTIVITY_FCS_CHGE,//gd入口
        SCENE_SPLASH_ACTIVITY_FCS_CHGE,//闪屏页
        SCENE_HOME_ACTIVITY_FCS_CHGE,//主页
        SCENE_NEW_USER_GUIDE_FCS_CHGE,//新用户引导页
        SCENE_LINK_TO_INMEETING,//外链拉起去入会
    }

    /**
     * Sent as the enum name in android_start_way. It stays CLICK_ICON unless setStartWay is called
     * before the report is built.
     */
    enum class StartAppWay {
        CLICK_ICON, // 点击桌面icon
        BY_LINK // 外链拉起
    }

    /**
     * Base point on the elapsedRealtime clock. While it is null, stage times are dropped and
     * computeStartupCost returns -1.
     */
    private var startTime: Long? = null
    /**
     * Set only together with sceneType in putSceneTime, so the first accepted scene fixes both
     * values.
     */
    private var sceneEndTime: Long? = null
    private var sceneType: StartSceneType? = null
    /**
     * Milliseconds since boot, which is the same base as elapsedRealtime. It is written by the
     * background coroutine, so it may still be null when the report is built.
     */
    private var processCreateTime: Long? = null
    /**
     * Once true, the trace and stage methods return early and no second report is sent.
     */
    private var reported: Boolean = false
    private var enableAsan = false
    /**
     * Estimated wall-clock time of process start. 0 means it was not computed yet, and
     * getStartTimes then returns null.
     */
    private var processStartMillis: Long = 0
    /**
     * Wall-clock time taken in recordStartBeginTime. It is the end of the premain event and the
     * base for processStartMillis.
     */
    private var startMillis: Long = 0
    private var initTimeMillis: Long = 0

    // key is stage name, value is time since start
    private val stageTimes = ConcurrentHashMap<String, String>()

    private external fun nativeReportEventBegin(event: String, code: Int)
    private external fun nativeReportEventEnd(event: String, code: Int)
    private external fun addEvent(category: String, event: String, code: Int, beginTime: Long, endTime: Long)
    private external fun nativeVmLeakBegin(sceneName: Int)
    private external fun nativeVmLeakEnd(sceneName: Int, reason: Int)
    private external fun writeFileFlag(flag: Int)
    external fun setEnableAtrace(enable: Boolean)

    private var startWay: StartAppWay = StartAppWay.CLICK_ICON

    /**
     * Template for one traced event. Data class equality uses only code and category, because the
     * times are mutable body fields. traceBegin copies a template, so the shared maps are never
     * given times.
     */
    data class ReportEvent(
        val code: Int, // event id for report
        val category: String // category for report
    ) {
        var beginTime: Long = 0
        var endTime: Long = 0
        var duration: Long = 0
    }

    // key: traceTag
    private val sceneEvents = mutableMapOf<String, ReportEvent>() // events traced during startup
    private val mainEvents = mapOf(
        "main" to ReportEvent(1100, "logic"), // event for main
        "main_create" to ReportEvent(1101, "logic") // event for main create
    )
    private val loginEvents = mapOf(
        "login_act" to ReportEvent(1110, "logic") // event for login
    )
    private val loadingEvents = mapOf(
        "loading_ui" to ReportEvent(1110, "logic"), // event for loading
        "startup_act_create" to ReportEvent(1110, "logic") // event for startup create
    )
    private val appEvents = mapOf(
        "premain" to ReportEvent(1130, "flow"), // event for app create
        "app_attach" to ReportEvent(1131, "logic"), // event for app create
        "app_create" to ReportEvent(1132, "logic") // event for app create
    )
    private val externalLinkEvents = mapOf(
        "external_link" to ReportEvent(1140, "logic")
    )
    /**
     * Lookup table by trace tag. The code 1110 is shared by three tags, so only the tag tells them
     * apart.
     */
    private val allEvents =
        mainEvents + loginEvents + loadingEvents + appEvents + externalLinkEvents

    /**
     * Logs each entry once, when the object is first used.
     */
    init {
        for ((key, value) in allEvents) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "init event map: event key $key, event val $value", null,
                "StartupTimeStatisticUtil.kt", "<clinit>", 120)
        }
    }

    /**
     * From Android Q on, the tag's hashCode is the async cookie, so endSectionTrace can pair with
     * it. Earlier versions use nested sync sections that must end on the same thread in reverse
     * order.
     */
    private fun beginSectionTrace(tagName: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            //android Q 以上才支持atrace async
            Trace.beginAsyncSection(tagName, tagName.hashCode())
        } else {
            //sync 同步事件
            Trace.beginSection(tagName)
        }
    }

    private fun endSectionTrace(tagName: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Trace.endAsyncSection(tagName, tagName.hashCode())
        } else {
            // Before Q this closes whichever section is innermost on the calling thread, not
            // necessarily tagName.
            Trace.endSection()
        }
    }


    /**
     * Stores the offset from startTime as a decimal string. For example, startTime 1000 and a
     * stage at 1350 store "350". A repeated stage name overwrites the earlier value.
     */
    fun putStageTimeToMap(stage: String, stageTime: Long = SystemClock.elapsedRealtime()) {
        if (reported) {
            return
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "put stage time: $stage", null,
            "StartupTimeStatisticUtil.kt", "putStageTimeToMap", 180)
        startTime?.let {
            stageTimes[stage] = (stageTime - it).toString()
        }
    }

    /**
     * Accepts only the first scene and returns false afterwards. It does not check reported. Call
     * reportStartupIfReady later to send a scene stored this way.
     */
    fun putSceneTime(sceneType: StartSceneType, sceneEndTime: Long = SystemClock.elapsedRealtime()): Boolean {
        if (StartupTimeStatisticUtil.sceneType != null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "${StartupTimeStatisticUtil.sceneType?.name} startup time already exist", null,
                "StartupTimeStatisticUtil.kt", "putSceneTime", 241)
            return false
        }
        if (StartupTimeStatisticUtil.sceneEndTime != null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "${sceneType.name} sceneEndTime already exist", null,
                "StartupTimeStatisticUtil.kt", "putSceneTime", 246)
            return false
        }
        StartupTimeStatisticUtil.sceneType = sceneType
        StartupTimeStatisticUtil.sceneEndTime = sceneEndTime
        return true
    }

    /**
     * reported becomes true once the scene is accepted, even when reportStartupData cancels the
     * upload for an abnormal cost. So there is no retry.
     */
    fun uploadStartupTime(sceneType: StartSceneType, sceneEndTime: Long = SystemClock.elapsedRealtime()) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "uploadStartupTime, scene type:$sceneType", null,
            "StartupTimeStatisticUtil.kt", "uploadStartupTime", 217)
        if (reported) {
            return
        }
        if (putSceneTime(sceneType, sceneEndTime)) {
            reportStartupData(sceneType)
            reported = true
        }
    }

    /**
     * A later call moves the base again and reopens the total trace section.
     */
    fun recordStartBeginTime(startTime: Long = SystemClock.elapsedRealtime()) {
        beginSectionTrace("total_start_up_trace")
        this.startTime = startTime
        initTimeMillis = System.currentTimeMillis()
        startMillis = System.currentTimeMillis()
        // Runs off the calling thread. Any failure, such as an unreadable stat file, is only
        // printed, and processCreateTime and processStartMillis stay at null and 0.
        GlobalScope.launch {
            try {
                processCreateTime = getProcessCreateTime()
                // Moves the wall-clock startMillis back by the gap measured on the boot clock.
                // Example: startTime 12,000 and processCreateTime 11,400 give 600 ms, so
                // processStartMillis = startMillis − 600.
                processStartMillis =
                    startMillis - (StartupTimeStatisticUtil.startTime!! - processCreateTime!!)

                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "processCreateTime: $processCreateTime", null,
                    "StartupTimeStatisticUtil.kt", "invokeSuspend", 198)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    fun flushFileFlag(flag: Int) {
        writeFileFlag(flag)
    }

    fun vmLeakEnd(value: Int, code: Int) {
        nativeVmLeakEnd(value, code)
    }

    fun setStartWay(way: StartAppWay) {
        startWay = way
    }

    /**
     * Tags not in allEvents still get a system trace section when app common is not loaded, but
     * they get no ReportEvent and no native call. Calling it again with the same tag replaces the
     * stored begin time.
     */
    fun traceBegin(tag: String) {
        if (reported) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "event has reported, no need to trace!", null,
                "StartupTimeStatisticUtil.kt", "traceBegin", 394)
            return
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "start scene trace begin: $tag", null,
            "StartupTimeStatisticUtil.kt", "traceBegin", 397)
        allEvents[tag]?.let {
            val event = ReportEvent(it.code, it.category)
            event.beginTime = System.currentTimeMillis()
            sceneEvents[tag] = event
        }
        if (BriretixSession.appCommonLoaded) {
            reportEventBegin(tag)
        } else {
            beginSectionTrace(tag)
        }
    }

    /**
     * Duration is wall-clock milliseconds. An end without a matching begin only ends the trace or
     * native event.
     */
    fun traceEnd(tag: String) {
        if (reported) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "event has reported, no need to trace!", null,
                "StartupTimeStatisticUtil.kt", "traceEnd", 415)
            return
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "start scene trace end: $tag", null,
            "StartupTimeStatisticUtil.kt", "traceEnd", 418)
        allEvents[tag]?.let {
            sceneEvents[tag]?.let { event ->
                event.endTime = System.currentTimeMillis()
                event.duration = event.endTime - event.beginTime
            }
        }
        if (BriretixSession.appCommonLoaded) {
            reportEventEnd(tag)
        } else {
            endSectionTrace(tag)
        }
    }

    /**
     * Sends a scene already stored by putSceneTime. If no scene is stored, it does nothing and the
     * flag stays false.
     */
    fun reportStartupIfReady() {
        if (reported) {
            return
        }
        if (sceneType != null) {
            reportStartupData(sceneType!!)
            reported = true
        }
    }

    /**
     * Both values are wall-clock milliseconds: the estimated process start first, then the
     * recorded start.
     */
    fun getStartTimes(): Array<Long>? {
        return if (processStartMillis != 0L) {
            arrayOf(processStartMillis, startMillis)
        } else {
            null
        }
    }

    fun setEnableAsan(enable: Boolean) {
        enableAsan = enable
    }

    /**
     * The -1 result falls outside the 0..60000 range in reportStartupData, which cancels the
     * upload.
     */
    private fun computeStartupCost(endSceneType: StartSceneType): Long {
        if (startTime == null || sceneEndTime == null) {
            return -1
        }
        val result = sceneEndTime!! - startTime!!
        printStartupTime(endSceneType, result)

        return result
    }

    /**
     * Converts the process start time, given in clock ticks since boot, to milliseconds on the
     * same boot-based clock as elapsedRealtime.
     */
    private suspend fun getProcessCreateTime(): Long {
        return withContext(Dispatchers.IO) {
            // 读取 /proc/[pid]/stat 的第 20 个值（进程启动时间，单位为时钟节拍）
            val procFile = "/proc/${Process.myPid()}/stat"
            val ticks = BufferedReader(FileReader(procFile)).use { reader ->
                val content = reader.readLine()
                // Cuts from the last ") " so that spaces or parentheses inside the process name
                // cannot shift the fields.
                val startTime = content.substring(content.lastIndexOf(") "))
                val starts = startTime.split(" ".toRegex())
                // After the cut, index 0 is ")" and index 1 is the state field. So index 20 is the
                // start time in ticks.
                starts[20].toLong()
            }
            // _SC_CLK_TCK: 每秒时钟节拍数
            val clkTckName: Int = try {
                // Reads the sysconf constant for ticks per second. If this class is missing, it
                // falls back to the libcore class, and any other error propagates to the caller's
                // catch.
                Class.forName("android.system.OsConstants").getField("_SC_CLK_TCK").getInt(null)
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "ClassNotFoundException: $e", null,
                    "StartupTimeStatisticUtil.kt", "invokeSuspend", 367)
                Class.forName("libcore.io.OsConstants").getField("_SC_CLK_TCK").getInt(null)
            }
            // Calls sysconf on the Libcore os object through reflection to get the
            // ticks-per-second value.
            val real = Class.forName("libcore.io.Libcore")
            val real_os = real.getField("os")
            val os = real_os[null]
            val clazz: Class<*> = os.javaClass
            val clkTckMethodRef = clazz.getMethod("sysconf", Integer.TYPE)
            val clkTck = clkTckMethodRef.invoke(os, clkTckName)

            // Example: 1,140 ticks at 100 ticks per second gives 1,140 × 1000 / 100 = 11,400 ms.
            ticks * 1000 / clkTck as Long
        }
    }

    /**
     * The codes do not follow declaration order. For example, the permission dialog is 5 and the
     * guest entry is 1.
     */
    private fun toSceneCode(sceneType: StartSceneType): Int {
        return when (sceneType) {
            StartSceneType.SCENE_PERMISSION_DIALOG -> 5
            StartSceneType.SCENE_GUEST_GD_ACTIVITY_FCS_CHGE -> 1
            StartSceneType.SCENE_SPLASH_ACTIVITY_FCS_CHGE -> 4
            StartSceneType.SCENE_HOME_ACTIVITY_FCS_CHGE -> 2
            StartSceneType.SCENE_NEW_USER_GUIDE_FCS_CHGE -> 3
            StartSceneType.SCENE_LINK_TO_INMEETING -> 6
        }
    }

    // 启动速度上报
    private fun reportStartupData(endSceneType: StartSceneType) {
        // Closes the total trace before any check, so the section is ended even when the upload is
        // cancelled.
        endSectionTrace("total_start_up_trace")
        var startupCostTime = computeStartupCost(endSceneType)
        // Only costs from 0 to 60,000 ms are reported. A missing start or end gives -1 and is
        // rejected here.
        if (startupCostTime < 0 || startupCostTime > 60000) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "Startup time is abnormal, upload cancel!", null,
                "StartupTimeStatisticUtil.kt", "reportStartupData", 272)
            return
        }
        // android_start_type is always "0". The asan field is "1" when enabled and "2" otherwise.
        val reportData: MutableMap<String, String> = mutableMapOf(
            "android_start_scene_type" to toSceneCode(endSceneType).toString(), // 场景类型
            "android_start_scene_cost" to startupCostTime.toString(), // 启动耗时(ms)
            "android_start_type" to "0", // 冷热启动类型
            "android_start_way" to startWay.name,
            "android_enable_asan" to if (enableAsan) "1" else "2"
        )
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, " start way type == $startWay", null,
            "StartupTimeStatisticUtil.kt", "reportStartupData", 284)
        // Skipped while the background read has not finished or has failed. When skipped, neither
        // process key is added.
        processCreateTime?.let { create ->
            val createCostTime = startTime!! - create
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "process create to app attach: $createCostTime", null,
                "StartupTimeStatisticUtil.kt", "reportStartupData", 288)

            reportData["process_create_to_app_attach"] = createCostTime.toString()
            // The raw gap is always reported, but it is added to the total only when it is
            // 1..10000 ms. Example: a cost of 1,800 and a gap of 600 give a total of 2,400.
            if (createCostTime in 1..10000) {
                startupCostTime += createCostTime
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "total startup time: $startupCostTime", null,
                    "StartupTimeStatisticUtil.kt", "reportStartupData", 293)
                reportData["android_start_scene_total_time"] = startupCostTime.toString()
            }
        }
        if (endSceneType != StartSceneType.SCENE_PERMISSION_DIALOG) {
            // Stage names are merged last, so a stage named like a report key would replace that
            // value.
            reportData.putAll(stageTimes)
        }
        // Library and launch-scene reports follow only when this main record was sent.
        Statistics.stat("android_meeting_start_cost_scene_data", reportData)
        reportLibraryLoadTime()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "Total lib check time consume: ${LibraryChecker.getCheckValidationTimeTotal()}", null,
            "StartupTimeStatisticUtil.kt", "reportStartupData", 309)
        reportLibraryCheckingTime()
        reportLaunchScene(endSceneType)

    }

    private fun reportLibraryLoadTime() {
        // Load libs time
        val data: MutableMap<String, String> = HashMap()
        // Copies the loader's per-library times into a new map before sending.
        data.putAll(ReLinkerLibraryLoader.instance.loadTimes)
        Statistics.stat("android_meeting_library_load_data", data)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "LibraryLoadTime detail $data", null,
            "StartupTimeStatisticUtil.kt", "reportLibraryLoadTime", 346)
    }

    private fun printStartupTime(endSceneType: StartSceneType, time: Long) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "${endSceneType.name} startup cost time: $time ms.", null,
            "StartupTimeStatisticUtil.kt", "printStartupTime", 512)
    }

    private fun reportLibraryCheckingTime() {
        val reportData: MutableMap<String, String> = mutableMapOf()
        val rawData = LibraryChecker.getBlockingTimeMap()
        // sorted by checking time, descending
        val sortedList = rawData.entries.sortedWith(Comparator { o1, o2 -> (o2.value - o1.value).toInt() })
        var index = 1
        for (entry in sortedList) {
            // Zero-time entries are skipped without using up a rank. Example: {a:30, b:0, c:50}
            // gives top1 c=50 and top2 a=30.
            if (entry.value == 0L) {
                continue
            }
            reportData["top${index}_time_consume"] = entry.value.toString()
            reportData["top${index}_check_so_name"] = entry.key.toString()
            index++
        }
        // The total sums every entry, including the skipped zeros.
        reportData["total_so_checking_time"] = rawData.values.sum().toString()
        reportData["total_so_count"] = LibraryChecker.getInFlightCount().toString()
        reportData["breaking_so_count"] = LibraryChecker.getFailedLibraries().size.toString()
        reportData["breaking_so"] = LibraryChecker.getFailedLibraries().toString()
        reportData["break_lib_reason"] = LibraryChecker.getResultLogList().toString()

        Statistics.stat("e#android_boost_so_validation_time", reportData)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "report_so_map: $reportData", null,
            "StartupTimeStatisticUtil.kt", "reportLibraryCheckingTime", 339)
    }

    // synchronize events to app common
    private fun reportSceneEvents() {
        // Runs only when app common is loaded. An event that was begun but not ended is sent with
        // endTime 0.
        if (BriretixSession.appCommonLoaded) {
            sceneEvents.forEach { (tag, event) ->
                addEvent(event.category, tag, event.code, event.beginTime, event.endTime)
            }
            reportPremainEvent()
            reportInitEvent()
        }
    }

    private fun reportInitEvent() {
        // Spans from recordStartBeginTime to the begin of loading_ui. If loading_ui was never
        // traced, the end is 0.
        val initEvent = ReportEvent(10, "flow")
        initEvent.beginTime = initTimeMillis
        initEvent.endTime = sceneEvents["loading_ui"]?.beginTime ?: 0
        addEvent(initEvent.category, "init", initEvent.code, initEvent.beginTime, initEvent.endTime)
    }

    private fun reportPremainEvent() {
        // Spans from the estimated process start to the recorded start. If processStartMillis was
        // not computed, it begins at 0.
        appEvents["premain"]?.let { event ->
            addEvent("flow", "premain", event.code, processStartMillis, startMillis)
        }
    }

    private fun reportEventBegin(tag: String) {
        // Unknown tags are ignored. The code comes from the template in allEvents.
        allEvents[tag]?.let { nativeReportEventBegin(tag, it.code) }
    }

    private fun reportEventEnd(tag: String) {
        allEvents[tag]?.let { nativeReportEventEnd(tag, it.code) }
    }

    private fun reportLaunchScene(sceneType: StartSceneType) {
        // Only the home and guest scenes map to a name. The others get an empty string and skip
        // the sync below.
        val scene: String = when (sceneType) {
            StartSceneType.SCENE_HOME_ACTIVITY_FCS_CHGE -> {
                "scene_home"
            }
            StartSceneType.SCENE_GUEST_GD_ACTIVITY_FCS_CHGE -> {
                "scene_guest"
            }
            else -> {
                "";
            }
        }
        if (scene.isNotEmpty()) {
            reportSceneEvents()
            // Syncs the scene events first, then passes the scene name to the app view model's
            // handle with code 64.
            Variant.ofMap(
                "launch_scene" to scene
            ).also {
                (ModuleBaseConfig.appVm() as StatefulViewModel).handle(64, it)
            }
        }
    }
}
