/*
 * Tracks device tilt through an OrientationEventListener and turns sensor angles into portrait,
 * landscape and reverse-landscape events for a single registered callback. Callers pass the
 * activity with setActivity and a callback with setCallback, then call startWatching. Each new
 * orientation updates lastOrientation and notifies the callback. While isActive is set, each new
 * orientation is also appended to a three-entry history that checkRotationSwitch inspects. The
 * activity's requested orientation is locked when system auto-rotate is off, and set to follow the
 * sensor while isActive is false. stopWatching drops both listener and callback, so both must be
 * set again before the next start.
 */
package orientation

import android.app.Activity
import android.content.pm.ActivityInfo
import android.hardware.SensorManager
import android.provider.Settings
import android.view.OrientationEventListener
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.lang.ref.WeakReference
import java.util.LinkedList

/**
 * 方向监听类
 **/
object OrientationWatchDog {

    /**
     * For landscape angles onLandChanged(true) comes before onTargetOrientation; for portrait it
     * is onLandChanged(false).
     */
    interface OrientationCallback {
        /**
         * 角度改变通知
         */
        fun onTargetOrientation(orientation: Int)

        fun onLandChanged(isLand: Boolean)
    }

    /**
     * These codes are stored in changeList and summed by checkRotationSwitch, so its result
     * depends on portrait being 0 and landscape being 1.
     */
    private val PORTRAIT = 0
    private val LANDSCAPE = 1
    private val REVERSE_LANDSCAPE = 2

    //上一次的屏幕方向
    private var lastOrientation = 0

    private var listener:OrientationEventListener ?= null
    /**
     * Every use goes through get() and skips the step when the activity is gone.
     */
    private var activityRef: WeakReference<Activity> ?= null

    // 是否记录方向变化
    var isActive = false

    private var callback:OrientationCallback ?= null

    //用于记录变化
    private var changeList = LinkedList<Int>()

    /**
     * 判断系统是否打开自动旋转
     */
    private fun isAccelerometerRotationOn(): Boolean {
        // Stays 0, read as off, when there is no activity or when getInt throws, e.g.
        // SettingNotFoundException when the setting is absent.
        var rotation = 0
        try {
            activityRef?.get()?.let {
                rotation = Settings.System.getInt(it.contentResolver, Settings.System.ACCELEROMETER_ROTATION)
            }
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.message, null, "OrientationWatchDog.kt", "isOpenScreenChange", 127)
        }
        // 为1打开自动旋转，为0关闭自动旋转
        return rotation != 0
    }

    fun getPortrait():Int{
        return PORTRAIT
    }

    fun getLandscape():Int{
        return LANDSCAPE
    }

    fun getReverseLandscape():Int{
        return REVERSE_LANDSCAPE
    }

    /**
     * 记录方向变化
     */
    fun recordOrientationChange(orientation: Int) {
        // Nothing is recorded while system auto-rotate is off or while isActive is false.
        if (!isAccelerometerRotationOn()) return
        if (isActive){
            // 记录手机方向横竖屏变化
            if(changeList.size > 2){
                // Keeps at most three entries: adding 1 to [0,1,0] drops the first 0 and gives
                // [1,0,1].
                changeList.removeFirst()
                changeList.add(orientation)
            }else{
                changeList.add(orientation)
            }

        }
    }

    /**
     * 清除方向变化记录
     */
    fun clearChangeList(){
        changeList.clear()
    }

    /**
     * 检查旋转方向屏幕切换
     */
    fun checkRotationSwitch():Boolean{
        if (isActive){
            // 前两次记录之和，不参与判断
            var firstPair = 0
            var flag = 0
            for (i in 0 .. changeList.size - 1) {
                if (i == 0 || i == 1){
                    firstPair += changeList[i]
                }
                if (i == 1 || i == 2){
                    flag += changeList[i]
                }
                // flag sums the entries at indices 1 and 2. With 0/1 entries it hits 1 when the
                // second entry is 1, or when the second is 0 and the third is 1; e.g. [1,0,1]
                // gives 0 at i=1 and 1 at i=2.
                if(flag == 1 && flag == 1){
                    // A match consumes the history and turns recording off, so later calls return
                    // false until isActive is set again.
                    changeList.clear()
                    isActive = false
                    return true
                }
            }
        }
        // Also reached with fewer than two entries: for [1] the loop never gets to index 1.
        return false
    }

    fun setActivity(context: WeakReference<Activity>) {
        activityRef = context
    }

    fun setCallback(callback: OrientationCallback?) {
        this.callback = callback
    }

    class OrientationListener(activity: Activity) : OrientationEventListener(activity, SensorManager.SENSOR_DELAY_NORMAL) {

        override fun onOrientationChanged(rotation: Int) {

            // Checked on every sensor event, so a settings change takes effect at the next angle
            // reading.
            if (!isAccelerometerRotationOn()) {
                //自动旋转已关闭，锁定屏幕方向
                activityRef?.get()?.requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_LOCKED
                return
            }

            // While isActive is true the requested orientation is left as it was.
            if (!isActive){
                // 解锁自动旋转
                activityRef?.get()?.requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR
            }

            // Angles 80 to 100 map to reverse landscape, but the history records LANDSCAPE, so
            // both landscapes count as 1.
            if (rotation >= 80 && rotation < 101) {
                // 要标志成已经反向横屏过
                if (lastOrientation == REVERSE_LANDSCAPE) {
                    // A callback fires only when the band changes; angles outside all three bands
                    // leave lastOrientation untouched.
                    return
                }
                // Updated even with no callback set, so a change seen without a callback is never
                // reported later.
                lastOrientation = REVERSE_LANDSCAPE
                callback?.let {
                    OrientationWatchDog.recordOrientationChange(LANDSCAPE)
                    it.onLandChanged(true)
                    it.onTargetOrientation(REVERSE_LANDSCAPE)
                }
            } else if (rotation >= 260 && rotation < 281) {
                // 要标志成已经横屏过
                if (lastOrientation == LANDSCAPE) {
                    return
                }
                lastOrientation = LANDSCAPE
                callback?.let {
                    OrientationWatchDog.recordOrientationChange(LANDSCAPE)
                    it.onLandChanged(true)
                    it.onTargetOrientation(LANDSCAPE)
                }
            } else if ((rotation < 10 || rotation > 350) || (rotation in 170..190)) {
                // 要标志成已经正向方向屏幕
                if (lastOrientation == PORTRAIT) {
                    return
                }
                // lastOrientation starts as PORTRAIT, so the first portrait reading triggers
                // nothing. The value -1, which OrientationEventListener reports when the device
                // lies flat, passes rotation < 10 and counts as portrait.
                lastOrientation = PORTRAIT
                callback?.let {
                    OrientationWatchDog.recordOrientationChange(PORTRAIT)
                    it.onLandChanged(false)
                    it.onTargetOrientation(PORTRAIT)
                }
            }
        }
    }

    fun startWatching(){
        if (listener == null){
            // Without an activity this returns before creating or enabling anything; an existing
            // listener is reused with its original activity.
            listener = OrientationListener(activityRef?.get() ?: return)
        }
        listener!!.enable()
    }

    fun stopWatching(){
        listener?.disable()
        listener = null
        // After this, setCallback must be called again, since changes without a callback are
        // neither reported nor recorded.
        callback = null
    }

}
