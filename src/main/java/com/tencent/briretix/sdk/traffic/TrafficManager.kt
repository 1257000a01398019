package com.tencent.briretix.sdk.traffic

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Measures the app's own traffic per scene ("home", "meeting"). A scene keeps the month's mobile
 * and WiFi totals of the app (KB) at its start and at its end; TrafficReporter sums the
 * differences by scene name.
 */
object TrafficManager {

    class SceneDetail(
        val sceneName: String,
        val startTime: Long,
        val mobileStart: Long,
        val wifiStart: Long
    ) {
        var endTime: Long = startTime
        var mobileEnd: Long = mobileStart
        var wifiEnd: Long = wifiStart
    }

    private var reportEnabled = false
    private var currentScene: SceneDetail? = null
    private val sceneDetails = CopyOnWriteArrayList<SceneDetail>()

    fun init(context: Context) {
        if (!TrafficHelper.isInitialized()) {
            TrafficHelper.initService(context)
        }
    }

    fun setReportEnabled(enabled: Boolean) {
        reportEnabled = enabled
    }

    /**
     * Ends the running scene and starts the named one. Nothing is measured while reporting is off
     * or before init.
     */
    fun setScene(sceneName: String) {
        if (!reportEnabled || !TrafficHelper.isInitialized()) {
            return
        }
        val now = System.currentTimeMillis()
        val monthStart = TrafficUtils.getMonthStartMillis()
        val mobile = TrafficHelper.getMobileTraffic(monthStart, now).let { it.rxBytes + it.txBytes }
        val wifi = TrafficHelper.getWifiTraffic(monthStart, now).let { it.rxBytes + it.txBytes }
        currentScene?.let {
            it.endTime = now
            if (it.startTime < monthStart) {
                it.mobileEnd = it.mobileStart + TrafficHelper.getMobileTraffic(it.startTime, now).let { t -> t.rxBytes + t.txBytes }
                it.wifiEnd = it.wifiStart + TrafficHelper.getWifiTraffic(it.startTime, now).let { t -> t.rxBytes + t.txBytes }
            } else {
                it.mobileEnd = mobile
                it.wifiEnd = wifi
            }
            sceneDetails.add(it)
        }
        currentScene = SceneDetail(sceneName, now, mobile, wifi)
    }

    /**
     * The home screen starts the "home" scene each time it resumes; the scenes measured since the
     * last report, a meeting among them, are then reported.
     */
    fun register(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                setScene("home")
                if (sceneDetails.any { it.sceneName == "meeting" }) {
                    val details = CopyOnWriteArrayList(sceneDetails)
                    sceneDetails.clear()
                    GlobalScope.launch(Dispatchers.IO) {
                        TrafficReporter.handleReportMeeting(details)
                    }
                }
            }
        })
    }
}
