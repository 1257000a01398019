/*
 * Watches dispatch on one Looper and hands lag records to a listener. start() stores the looper,
 * callback and sampling policy, passes the looper thread to the stack provider, and registers with
 * LooperMonitorRegistry last; stop() unregisters and stops the provider. Each dispatch start asks
 * the sampler whether to sample, and the matching end is forwarded to the provider only if that
 * start was sampled. report() drops records while a debugger is attached and posts the rest past
 * the lag threshold to the callback through AsyncTaskHelper.
 */
package monitor

import android.os.Debug
import android.os.Looper
import app.monitor.listener.MonitorListener
import app.monitor.listener.SamplingPolicy
import com.tencent.rmonitor.base.config.ConfigProxy
import com.tencent.rmonitor.common.logger.Logger
import com.tencent.rmonitor.looper.provider.StackQueueProvider
import com.tencent.rmonitor.looper.provider.b_2
import com.tencent.rmonitor.looper.provider.c_2
import com.tencent.rmonitor.looper.provider.e_2
import executor.AsyncTaskHelper
import observer.LooperMonitorListener
import observer.LooperMonitorRegistry

class LooperLagObserver(private val lagParam: b_2) : LooperMonitorListener, MonitorListener {

    private lateinit var looperName: String
    private var sampler: SamplingPolicy? = null
    private var looper: Looper? = null
    private var callback: MonitorListener? = null
    /**
     * The provider is chosen once, at construction, before start() runs.
     */
    private val stackProvider: c_2 = createStackProvider()
    private var sampled = true

    private fun recordStackEnd(endTime: Long, cost: Long) {
        if (sampled) {
            stackProvider.c(endTime, cost)
        }
        // The flag resets to true after every end, so an end with no preceding start is still
        // forwarded.
        sampled = true
    }

    private fun recordStackStart(startTime: Long) {
        val sam = this.sampler
        // Before start() the sampler is null, so no dispatch is sampled.
        this.sampled = sam != null && sam.shouldSample()
        if (sampled) stackProvider.b(startTime)
    }

    // 按云控采样率尝试使用 QuickStackProvider，不可用时回退到 StackQueueProvider
    private fun createStackProvider(): c_2 {
        val data = ConfigProxy.config.h(102).c
        // Math.random() lies in [0, 1), so if data.e() returns 0.3, about 30% of instances try the
        // quick provider.
        if (data is com.tencent.rmonitor.base.config.data.c_2 && Math.random() < data.e()) {
            val quickStackProvider = e_2()
            if (quickStackProvider.p()) {
                Logger.f.d(
                    "RMonitor_looper_Observer", "getStackProvider, QuickStackProvider"
                )
                return quickStackProvider
            }
        }
        // Reached when the config type does not match, the draw fails, or the quick provider's p()
        // returns false.
        return StackQueueProvider()
    }

    override fun onDispatchStart(msg: String, startTime: Long) = recordStackStart(startTime)

    override fun onDispatchEnd(msg: String, endTime: Long, duration: Long) = recordStackEnd(endTime, duration)

    override fun report(info: MonitorInfo?) {
        if (Debug.isDebuggerConnected()) {
            Logger.f.d(
                "RMonitor_looper_Observer", "onAfterStack, in debugger mode."
            )
            return
        }
        // 仅上报超过卡顿阈值的记录
        if (info != null && info.duration() > lagParam.b) {
            AsyncTaskHelper.post(Runnable {
                callback?.report(info)
            }
            )
        }
    }

    fun start(
        looper: Looper, callback: MonitorListener, sampling: SamplingPolicy
    ) {
        this.looper = looper
        looperName = looper.thread.name
        this.callback = callback
        stackProvider.a(looper.thread, lagParam, this)
        sampler = sampling
        // Registration comes after the sampler is set, so dispatch callbacks always find a
        // sampler.
        looper?.let {
            LooperMonitorRegistry.register(it, this)
        }
        Logger.f.i(
            "RMonitor_looper_Observer",
            "prepare, looperName[$looperName]"
        )
    }

    /**
     * looperName is lateinit, so stop() before start() throws when building the log message.
     */
    fun stop() {
        looper?.let {
            LooperMonitorRegistry.unregister(it, this)
        }
        // Clearing the looper makes a repeated stop() skip unregistering.
        looper = null
        stackProvider.stop()
        Logger.f.i(
            "RMonitor_looper_Observer",
            "stop, looperName[$looperName]"
        )
    }

    override fun isOpen(): Boolean {
        // Always reports the observer as open.
        return true
    }

    companion object
}
