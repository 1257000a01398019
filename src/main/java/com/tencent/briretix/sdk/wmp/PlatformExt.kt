/*
 * Gives native code one access point to Android services: device and app facts, clipboard, assets,
 * network, headset, cellular signal and traffic counters, plus environment checks and a few
 * outgoing JNI notifications. Most private @JvmStatic members have no caller inside this object,
 * and their doc comments mark many as used by native code. Listener classes feed state back in two
 * ways. NetworkStateCallback and HeadsetPlugReceiver call the external notify methods, while
 * PhoneStateCallback only caches a level. mHeadsetPlugIn and mCellularSignalStrength are updated
 * only after registerReceiver has run. BaseSDKContext must be set up before the object is first
 * touched, because mContext is read during object initialization.
 */
package com.tencent.briretix.sdk.wmp

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.AssetManager
import android.media.AudioManager
import android.net.TrafficStats
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Debug
import android.os.Process
import android.telephony.PhoneStateListener
import android.telephony.SignalStrength
import android.telephony.TelephonyManager
import android.util.Log

import androidx.annotation.Keep

import app.audio.AudioRecordingMonitor
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.os.ROMs
import com.tencent.briretix.sdk.security.EnvironmentChecker
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.NetworkAddressHelper
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.wmp.network.NetworkMonitor
import com.tencent.briretix.sdk.wmp.network.NetworkMonitorFactory
import androidx.core.content.pm.PackageInfoCompat
import device.info.hasPermission
import process.util.ProcessUtil

import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import java.net.InetAddress
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.text.Collator
import java.util.Locale
import java.util.TimeZone
import java.util.WeakHashMap

import kotlinx.coroutines.ExperimentalCoroutinesApi

@SuppressLint("StaticFieldLeak")
@Keep
object PlatformExt {
    /**
     * Kotlin runs initializers in textual order, so this check runs before mContext reads
     * appContext. It only logs, and initialization goes on either way.
     */
    init {
        if (!BaseSDKContext.isInitialized()) {
            Log.e("PlatformExt", "BaseSDKContext has not been initialized")
        }
    }

    /**
     * Captured once and shared by every service lookup, receiver registration and clipboard call
     * below.
     */
    private val mContext: Context = BaseSDKContext.appContext

    /**
     * Built on first comparison from the lazily captured default locale, so a later change to the
     * system locale is not picked up.
     */
    private val mCollatorLazy: Lazy<Collator> = lazy {
        Collator.getInstance(locale)
    }

    /**
     * One monitor instance backs both registerReceiver and the network queries, so the monitor
     * that is started is the same one that is read.
     */
    private val mNetworkListenerLazy: Lazy<NetworkMonitor> = lazy {
        NetworkMonitorFactory().createMonitor()
    }
    /**
     * A null service result is forced non-null, so a missing service throws on first access
     * instead of yielding null.
     */
    private val mAudioManagerLazy: Lazy<AudioManager> = lazy {
        (mContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager?)!!
    }
    /**
     * A single instance is created, so every registerReceiver call hands the same listener object
     * to TelephonyManager.
     */
    private val phoneStateListenerLazy: Lazy<PhoneStateCallback> = lazy {
        PhoneStateCallback()
    }
    private val localeLazy: Lazy<Locale> = lazy {
        Locale.getDefault()
    }
    /**
     * The uid cannot change within a process, so it is read once.
     */
    private val myUidLazy: Lazy<Int> = lazy {
        Process.myUid()
    }
    /**
     * Maps asset folder name to its file list; weak keys let entries disappear, after which
     * getAssetList queries AssetManager again.
     */
    private val weakAssetListHashMap = WeakHashMap<String, Array<String>>()

    /**
     * Implemented in native code; calling any external function before its library is loaded
     * throws UnsatisfiedLinkError.
     */
    @JvmStatic
    external fun setNativeAssetManager(assetManager: AssetManager)

    external fun onAppPause()

    external fun onAppResume()

    /**
     * 获取内存总大小（GB）
     */
    @JvmStatic
    fun getMemorySize(): String {
        val actManager =
            BaseSDKContext.appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        actManager.getMemoryInfo(memoryInfo)
        // Adding 0.0f turns the byte count into a Float, so the following division is not integer
        // division.
        val memory = memoryInfo.totalMem + 0.0f
        // Divides by 2^30 and keeps one decimal, using Locale.ENGLISH so the separator is always a
        // dot, e.g. 8589934592 bytes gives "8.0".
        return String.format(Locale.ENGLISH, "%.1f", memory / (1024 * 1024 * 1024))
    }

    /**
     * 获取硬件的名字
     */
    @JvmStatic
    fun getDeviceManufacturer(): String {
        return manufacture
    }

    /**
     * 获取APP版本号
     */
    @JvmStatic
    fun getAppVersion(): String {
        // The !! throws when no build info provider has been set.
        return BaseSDKContext.buildInfoProvider!!.getAppVersion()
    }

    /**
     * 获取rom信息
     */
    @JvmStatic
    @ExperimentalCoroutinesApi
    @SuppressLint("LogNotTimber")
    private fun getRomName(): String {
        // Falls back to "UNKNOWN" when ROM detection returns null.
        return ROMs.getRomInfo()?.name ?: "UNKNOWN"
    }

    /**
     * 获取日志目录
     */
    @JvmStatic
    fun getLogDir(): String {
        return BaseSDKContext.getPlatformCallback()!!
            .getDataDir(mContext)
            .absolutePath
    }

    /**
     * 判断是否连接了调试器
     */
    @JvmStatic
    private fun isDebuggerConnected(): Boolean {
        return Debug.isDebuggerConnected()
    }

    /**
     * 比较两个字符串
     */
    @JvmStatic
    private fun compareString(lhs: String, rhs: String): Boolean {
        // True only when lhs sorts strictly before rhs under the locale collator; equal strings
        // give false.
        return mCollator.compare(lhs, rhs) < 0
    }

    /**
     * 将字符串内容复制到剪贴板
     */
    @JvmStatic
    private fun copyStringToPasteboard(text: String) {
        ClipboardUtil.copyLabeledText(mContext, "", text)
    }

    /**
     * 清空剪贴板内容
     */
    @JvmStatic
    private fun clearClipBoardContent() {
        ClipboardUtil.clearClipboard(mContext)
    }

    /**
     * Set from outside this object; getClipBoardContent consumes it once.
     */
    @JvmStatic
    var resumeByWebProcess = false

    /**
     * 获取剪贴板中的内容
     */
    @JvmStatic
    private fun getClipBoardContent(): String {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "resume by web process $resumeByWebProcess", null,
            "PlatformExt.kt", "getClipBoardContent", 364)
        // One-shot flag: the first read after a web-process resume returns empty and clears the
        // flag, so the next read returns the real clipboard.
        if (resumeByWebProcess) {
            resumeByWebProcess = false
            return ""
        }
        return ClipboardUtil.getClipboardText(mContext).toString()
    }

    /**
     * 内部类
     *
     * 网络变化监听Callback
     */
    private class NetworkStateCallback : NetworkMonitor.NetworkChangeListener {

        /**
         * 网络连接成功Callback,通知native网络连接成功
         *
         * @param type 网络类型
         */
        override fun onNetworkConnected(type: Int) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onConnected", null, "PlatformExt.kt", "onConnected", 512)
            // Passes the monitor's type straight to native with connected set to true.
            onNetworkChanged(type, true)
        }

        /***
         * 网络断开通知
         */
        override fun onNetworkDisconnected(type: Int) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onDisconnected", null, "PlatformExt.kt", "onDisconnected", 517)
            // Same path as a connection, with connected set to false.
            onNetworkChanged(type, false)
        }

    }

    /**
     * 内部类
     *
     * 耳机设备连接状态监听callback
     */
    private class HeadsetPlugReceiver : BroadcastReceiver() {
        @SuppressLint("MissingPermission")
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            // The receiver is registered for two actions and branches on which one arrived.
            val isBluetoothHeadset = BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED == action
            if (isBluetoothHeadset) { //蓝牙耳机的连接状态
                // Null on devices without Bluetooth; in that case only a log is written and the
                // headset flag is left as it was.
                val adapter: BluetoothAdapter? = BluetoothAdapter.getDefaultAdapter()
                if (adapter == null) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "This device does not support Bluetooth", null,
                        "PlatformExt.kt", "onReceive", 531)
                } else if (BluetoothProfile.STATE_DISCONNECTED == adapter.getProfileConnectionState(
                        BluetoothProfile.HEADSET
                    )
                ) {
                    // The adapter's headset profile state decides the result, not the intent
                    // extras. It is queried separately in each branch, and intermediate states
                    // such as connecting match neither branch, leaving the flag unchanged.
                    mHeadsetPlugIn = false
                    onHeadsetPlugChanged(false)
                } else if (BluetoothProfile.STATE_CONNECTED == adapter.getProfileConnectionState(
                        BluetoothProfile.HEADSET
                    )
                ) {
                    mHeadsetPlugIn = true
                    onHeadsetPlugChanged(true)
                }
            } else {
                // Wired headset broadcasts without a "state" extra are ignored.
                if (Intent.ACTION_HEADSET_PLUG == action) {
                    if (intent.hasExtra("state")) {
                        val state: Int = intent.getIntExtra("state", 0)
                        if (BaseSDKContext.isDebugLogEnabled()) {
                            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "HEADSET_PLUG state :$state", null,
                                "PlatformExt.kt", "onReceive", 545)
                        }

                        // Only state 1 counts as plugged in. The field is written before the
                        // native callback, so isHeadsetPlugIn already returns the new value during
                        // that call.
                        mHeadsetPlugIn = state == 1
                        onHeadsetPlugChanged(state == 1)
                    }
                }
            }
        }
    }

    /**
     * native端方法
     *
     * 获取本地音频录制个数
     */
    @JvmStatic
    private fun getActiveAudioRecordingCount(): Long {
        // Below API 24 it returns -1 to signal that the count is unavailable.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            AudioRecordingMonitor.activeRecordingCount.toLong()
        } else -1
    }

    /**
     * native端方法
     *
     * 获取反诈应用的个数
     */
    @JvmStatic
    private fun installedAntiFraudAppCount(): Long {
        return EnvironmentChecker.getAntiFraudCount().toLong()
    }

    /**
     * native端方法
     *
     * 判断是否使用VPN
     */
    @JvmStatic
    private fun isUsingVpn(): Boolean {
        return EnvironmentChecker.isUsingVpn()
    }

    /**
     * native端方法
     *
     * 判断是否使用高危应用
     */
    @JvmStatic
    private fun isUsingRiskApp(): Boolean {
        return EnvironmentChecker.isRiskAppInstalled()
    }

    /**
     * 监听网络、耳机连接和信号强度变化
     */
    fun registerReceiver() {
        // Each call builds a new network callback and starts the shared monitor with it.
        mNetworkListener.startMonitoring(mContext, NetworkStateCallback())
        val headsetPlugReceiver = HeadsetPlugReceiver()
        // One receiver instance handles both the wired headset broadcast and the Bluetooth headset
        // connection broadcast.
        mContext.registerReceiver(headsetPlugReceiver, IntentFilter("android.intent.action.HEADSET_PLUG"))
        mContext.registerReceiver(headsetPlugReceiver, IntentFilter("android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED"))
        (mContext.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.listen(phoneStateListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS)
    }

    /**
     * 判断设备是否是平板
     */
    @JvmStatic
    private fun isAndroidTablet(): Boolean {
        return DeviceUtil.isTablet
    }

    ////////////////////////native使用属性////////////////////////
    private var mHeadsetPlugIn = false

    ////////////////////////native使用方法////////////////////////

    /**
     * native使用方法
     *
     * 是否使用了蓝牙耳机以及有线耳机
     */
    @JvmStatic
    private fun isHeadsetPlugIn(): Boolean {
        // Returns the last value recorded by HeadsetPlugReceiver; it stays false until the first
        // broadcast.
        return mHeadsetPlugIn
    }

    /**
     * native使用方法
     *
     * 通知耳机连接状态变化
     */
    @JvmStatic
    private external fun onHeadsetPlugChanged(isPlugIn: Boolean)

    /**
     * JNI notification with no caller in this object.
     */
    @JvmStatic
    external fun onCameraAvailableStateChanged(state: Boolean)

    @JvmStatic
    external fun onMicAvailableStateChangeChanged(state: Boolean)

    /**
     * native使用方法
     *
     * 结束所有进程
     */
    @JvmStatic
    private fun killAllProcesses() {
        // Delegates to ProcessUtil with the application context.
        ProcessUtil.killAllProcess(mContext)
    }

    /**
     * 重启应用
     */
    @JvmStatic
    @SuppressLint("PrivateApi")
    private fun reboot() {
        ProcessUtil.rebootApp(mContext)
    }

    /**
     * 获取本设备的名字
     */
    @JvmStatic
    private fun getDeviceName(): String {
        return DeviceUtil.getModel()
    }

    /**
     * 获取assets目录下的文件列表
     */
    @JvmStatic
    @Throws(IOException::class)
    private fun getAssetList(folder: String): Array<String> {
        // A cache hit returns the stored array without touching AssetManager.
        var result: Array<String>? = weakAssetListHashMap[folder]
        if (result == null) {
            // A null listing is stored as an empty array, so a missing folder is also cached while
            // its entry lives.
            result = BaseSDKContext.appContext.assets.list(folder) ?: emptyArray()
            weakAssetListHashMap[folder] = result
        }
        return result
    }

    /**
     * 判断设备是否Root
     */
    @JvmStatic
    private fun isRootDevice(): Boolean {
        return EnvironmentChecker.isRooted()
    }

    @JvmStatic
    private external fun onNetworkChanged(type: Int, isConnected: Boolean)

    @JvmStatic
    fun requestNetworkState() {
        // Type and connectivity come from the same monitor and are pushed to native as if a change
        // had occurred, so native state can be synced on demand.
        val netType = getActiveNetworkType()
        val netState = isNetworkConnected()
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "notify net type = $netType, state = $netState", null,
                "PlatformExt.kt", "requestNetworkState", 328)
        }
        onNetworkChanged(netType, netState)
    }

    @JvmStatic
    private fun getCpuTextInfo(): String {
        return try {
            // Only the first line of /proc/cpuinfo is read.
            FileReader("/proc/cpuinfo").use { fileReader ->
                val firstLine: String = BufferedReader(fileReader).readLine()
                val array: List<String> = firstLine.split(":")
                // A "key: value" line yields the trimmed value. A line with no colon or with
                // several colons is returned whole, trimmed.
                if (array.size == 2) array[1].trim() else firstLine.trim()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            ""
        }
    }

    @JvmStatic
    @get:SuppressLint("HardwareIds")
    ////////////////////////lib使用属性////////////////////////
    private val encryptKey: String
        get() = DeviceUtil.getAndroidIdFromPrefs(mContext).orEmpty()

    @JvmStatic
    @get:SuppressLint("MissingPermission")
    private val cellularSignalStrength: Int
        get() = mCellularSignalStrength

    @JvmStatic
    @get:SuppressLint("HardwareIds")
    private val imei: String
        get() = DeviceUtil.getImei(mContext)

    @JvmStatic
    @get:SuppressLint("HardwareIds")
    private val androidID: String
        get() = DeviceUtil.getAndroidId(mContext)

    @JvmStatic
    private val deviceModel: String
        get() = DeviceUtil.getDeviceModel()

    @JvmStatic
    private val manufacture: String
        get() = DeviceUtil.getManufacturer()

    @JvmStatic
    @get:SuppressLint("HardwareIds")
    private val currentAndroidID: String
        get() = DeviceUtil.currentDeviceId

    @JvmStatic
    private val ipAddress: String
        get() = NetworkAddressHelper.getLocalIpAddress()

    @JvmStatic
    private val classLoader
        get() = PlatformExt::class.java.classLoader

    @JvmStatic
    @get:SuppressLint("HardwareIds")
    private val macAddr: String
        get() = ""

    @JvmStatic
    @get:SuppressLint("HardwareIds")
    private val macAddrByNetworkType: String
        get() = ""

    @JvmStatic
    private val gatewayIP: String?
        @Throws(UnknownHostException::class)
        get() = (mContext
            .applicationContext
            .getSystemService(Context.WIFI_SERVICE) as WifiManager).dhcpInfo
            ?.run {
                val buffer = ByteBuffer.allocate(4).order(
                    ByteOrder.LITTLE_ENDIAN
                )
                buffer.asIntBuffer()
                    .put(gateway)
                InetAddress.getByAddress(buffer.array())
                    .hostAddress
            }

    @JvmStatic
    @get:SuppressLint("MissingPermission")
    private val SSID: String
        get() {
            // The SSID is read only below API 27; on API 27 and later, or when the SSID is null,
            // the fixed placeholder string is returned.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
                val wifiManager = mContext
                    .applicationContext
                    .getSystemService(Context.WIFI_SERVICE) as WifiManager
                val wifiInfo = wifiManager.connectionInfo
                if (wifiInfo.ssid != null) {
                    return wifiInfo.ssid
                }
            }
            return "<unknown-ssid-without-permission>"
        }

    @JvmStatic
    @get:SuppressLint("MissingPermission")
    private val simOperatorNumeric: Int
        get() {
            return try {
                val manager = mContext
                    .getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
                manager?.run {
                    // simOperator holds MCC plus MNC digits, parsed as a number: "46000" gives
                    // 46000, and leading zeros are lost, so "00101" gives 101.
                    val operator: String? = simOperator
                    // 空的运营商编码按0处理
                    if (operator == null) 0 else Integer.parseInt(if (operator.isEmpty()) "0" else operator)
                } ?: 0
            } catch (e: NumberFormatException) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "PlatformExt.kt", "getSimOperatorNumeric", 189)
                0
            }
        }

    @get:SuppressLint("HardwareIds")
    private val storageDirectorySpace: String
        get() = "${DeviceUtil.getTotalStorageSpace()}#${DeviceUtil.getUsableStorageSpace()}"

    @JvmStatic
    private val diskSpace: String
        get() = storageDirectorySpace

    @JvmStatic
    private val appVersionForShow: String
        get() = BaseSDKContext.buildInfoProvider!!.getChannel()

    internal val locale: Locale
        get() = localeLazy.value

    /**
     * 电话监听类
     */
    private class PhoneStateCallback : PhoneStateListener() {
        override fun onSignalStrengthsChanged(signalStrength: SignalStrength) {
            super.onSignalStrengthsChanged(signalStrength)
            // Writes the shared field that cellularSignalStrength reads; this listener only runs
            // after registerReceiver has passed it to TelephonyManager.
            mCellularSignalStrength = getLevelSafely(signalStrength)
        }
    }

    /**
     * 获取信号的级别
     * @param signalStrength signalStrength
     * @return Level
     */
    private fun getLevelSafely(signalStrength: SignalStrength) = try {
        // SignalStrength.getLevel needs API 23, so older releases report 0; a SecurityException
        // also yields 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            signalStrength.level
        } else {
            0
        }
    } catch (e: SecurityException) {
        e.printStackTrace()
        0
    }

    /**
     * Stays at 100 until some caller assigns it.
     */
    @JvmStatic
    var batteryLevel = 100

    /**
     * 获取tinker patch id
     */
    @JvmStatic
    fun getTinkerPatchId(): String {
        // Logs the id and returns it unchanged.
        return BaseSDKContext.buildInfoProvider!!.getTinkerId().also {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "tinkerPatchId: $it", null, "PlatformExt.kt", "getTinkerPatchId", 151)
        }
    }

    @JvmStatic
    fun isNetworkConnected(): Boolean = mNetworkListener.isNetworkConnected()

    /**
     * native使用方法
     *
     * 获取当前网路的类型
     */
    @JvmStatic
    private fun getActiveNetworkType(): Int {
        return mNetworkListener.getNetworkType()
    }

    @JvmStatic
    fun getAppVersionCode(): Long {
        var code: Long = 0
        try {
            // If the lookup throws, the exception is printed and the version code stays 0.
            val packageInfo = mContext.packageManager.getPackageInfo(mContext.packageName, 0)
            if (packageInfo != null) {
                code = PackageInfoCompat.getLongVersionCode(packageInfo)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return code
    }

    /**
     * native使用方法
     *
     * 监控总流量(包括wifi和移动网络)，TrafficStats.UNSUPPORTED(-1)表示系统不支持
     */
    @JvmStatic
    private fun getTotalTrafficBytesOfSystem(): Long {
        val rx = TrafficStats.getTotalRxBytes()
        val tx = TrafficStats.getTotalTxBytes()
        // Returns -1 if either direction is unsupported; otherwise the sum of received and sent
        // bytes since boot.
        return if (rx == TrafficStats.UNSUPPORTED.toLong() || tx == TrafficStats.UNSUPPORTED.toLong()) {
            TrafficStats.UNSUPPORTED.toLong()
        } else {
            rx + tx
        }
    }

    /**
     * native使用方法
     *
     * 监控应用流量(包括wifi和移动网络)，TrafficStats.UNSUPPORTED(-1)表示系统不支持
     */
    @JvmStatic
    private fun getTotalTrafficBytesOfApp(): Long {
        val rx = TrafficStats.getUidRxBytes(myUid)
        val tx = TrafficStats.getUidTxBytes(myUid)
        // Same rule as the system-wide total, applied to this process's cached uid.
        return if (rx == TrafficStats.UNSUPPORTED.toLong() || tx == TrafficStats.UNSUPPORTED.toLong()) {
            TrafficStats.UNSUPPORTED.toLong()
        } else {
            rx + tx
        }
    }

    /**
     * lib使用方法
     *
     * 通过传入的 timezoneName 和 timestamp 获取时区的偏移量（以秒为单位）
     */
    @JvmStatic
    private fun getTimeZoneOffset(timeZoneName: String, timestamp: Long): Int {
        // An unrecognized name gives GMT, so the offset becomes 0.
        val tz: TimeZone = TimeZone.getTimeZone(timeZoneName)
        // The timestamp is in seconds and is scaled to milliseconds. The offset includes daylight
        // saving at that instant, e.g. "Asia/Shanghai" gives 28800000 ms.
        val millis: Int = tz.getOffset(timestamp * 1000)
        // Integer division truncates toward zero, giving whole seconds: 28800 in the example.
        return millis / 1000
    }

    /**
     * 通过平台回调安装指定的库，并返回其路径
     *
     * @param libName 库名
     */
    @JvmStatic
    private fun installLibrary(libName: String): String {
        // Throws through !! when no platform callback is registered.
        return BaseSDKContext.getPlatformCallback()!!.getLibraryPath(libName)
    }

    /**
     * 判断设备是否是模拟器
     */
    @JvmStatic
    private fun isEmulator(): Boolean {
        return EnvironmentChecker.isEmulator()
    }

    /**
     * 判断权限是否被拒绝
     *
     * @return 若已被拒绝返回true，否则返回false
     */
    @JvmStatic
    private fun isPermissionDenied(permission: String): Boolean {
        // Inverts hasPermission, so true means not granted, and every call is logged.
        val isDenied = !(mContext.hasPermission(permission))
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isPermissionDenied = $isDenied", null, "PlatformExt.kt",
            "isPermissionDenied", 135)
        return isDenied
    }

    private val mAudioManager: AudioManager
        get() = mAudioManagerLazy.value

    private val mNetworkListener: NetworkMonitor
        get() = mNetworkListenerLazy.value

    private val phoneStateListener: PhoneStateCallback
        get() = phoneStateListenerLazy.value

    /**
     * Holds the last cellular level from PhoneStateCallback, starting at 0.
     */
    private var mCellularSignalStrength = 0

    private val myUid: Int
        get() = myUidLazy.value
    private val mCollator: Collator
        get() = mCollatorLazy.value

    @JvmStatic
    private fun hasSystemFeature(flag: String): Boolean {
        // Forwards the feature name to PackageManager.hasSystemFeature.
        return mContext.packageManager.hasSystemFeature(flag)
    }
}
