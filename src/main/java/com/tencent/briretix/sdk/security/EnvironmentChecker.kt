/*
 * Runs device environment checks when a gate allows and caches their outcomes in a private
 * SharedPreferences file, so the getters read stored values without probing again.
 * checkEnvironment asks checkEnable first, then runs the root, emulator and package checks in
 * order, each on Dispatchers.IO writing its own key. The getters return false or 0 until the
 * matching check has written a value. The last-check time that checkEnable compares against is
 * written only by checkApp when isUpdateLocal is true.
 */
package com.tencent.briretix.sdk.security

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import device.info.hasAgreedPrivacy

object EnvironmentChecker {
    /**
     * Opened lazily on first use, so BaseSDKContext.appContext must be set before any check or
     * getter runs.
     */
    private val prefs: SharedPreferences by lazy {
        BaseSDKContext.appContext.getSharedPreferences(
            "3CEMr9jMfTTYLBvOdUUK",
            Context.MODE_PRIVATE
        )
    }

    //任一用户本地安装了如下app，均会判定为风险用户
    val riskAppPackageNames = setOf(
        "www.online157.com", "www.com.rel113", "www.tabcol166.com", "www.com.cctv50",
        "zxc.xyz.abc.msky", "sdr.edc.abc.msky", "www.com.answer114", "com.loan.test1"
    )

    //反诈应用包名列表
    val antiFraudAppPackageNames =
        setOf(
            "com.hicorenational.antifraud",
            "com.bestmind.antifraud",
            "com.skycomm.anti.fraud",
            "com.gaibo.preventfraud"
        )

    /**
     * Each check suspends until its IO work finishes, so the three run one after another; passing
     * false here leaves the stored check time unchanged.
     */
    suspend fun checkEnvironment() {
        if (!checkEnable()) {
            return
        }
        checkRoot()
        checkEmulator()
        checkApp(riskAppPackageNames, antiFraudAppPackageNames, false)
    }

    /**
     * check switch
     */
    suspend fun checkEnable(): Boolean {
        // With no stored time the default 0 makes the difference equal to the current epoch
        // millis, far beyond one day, so a first run passes the interval test.
        val currentTime = System.currentTimeMillis()
        val checkLastTime = prefs.getLong(CHECK_LAST_TIME, 0)
        val check = currentTime - checkLastTime
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "EnvironmentChecker: checkEnvironment now:$currentTime old:$checkLastTime check:$check",
            null,
            "EnvironmentChecker.kt",
            "checkEnable",
            75
        )
        val privacyAgreed: Boolean = BaseSDKContext.appContext.hasAgreedPrivacy()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "privacyAgreed $privacyAgreed",
            null,
            "EnvironmentChecker.kt",
            "checkEnable",
            79
        )

        //如果校验间隔小于1天则直接跳过
        if (check < 1000L * 60 * 60 * 24) {
            // The interval is 86,400,000 ms; a stored time 3,600,000 ms ago gives check 3,600,000
            // and returns false, and a clock set earlier than the stored time gives a negative
            // check that also returns false.
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError,
                LogTag.DEFAULT.name,
                "check interval less than 1 day",
                null,
                "EnvironmentChecker.kt",
                "checkEnable",
                81
            )
            return false
        }

        // Past the interval gate the result depends only on privacy consent.
        return privacyAgreed
    }

    /**
     * check root
     */
    private suspend fun checkRoot() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "EnvironmentChecker: start checkRoot",
            null,
            "EnvironmentChecker.kt",
            "checkRoot",
            97
        )
        withContext(Dispatchers.IO) {
            var isRootDevice = false
            try {
                // Any exception from the probe is logged and leaves the stored flag false.
                isRootDevice = isRootDevice()
            } catch (e: Exception) {
                e.printStackTrace()
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError,
                    LogTag.DEFAULT.name,
                    null,
                    e,
                    "EnvironmentChecker.kt",
                    "invokeSuspend",
                    103
                )
            }
            // apply() updates the in-memory preferences at once and writes to disk later, so the
            // getters see the new value immediately.
            prefs.edit().putBoolean(IS_ROOT, isRootDevice).apply()
        }
    }

    /**
     * check emulator
     */
    private suspend fun checkEmulator() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "EnvironmentChecker: start checkEmulator",
            null,
            "EnvironmentChecker.kt",
            "checkEmulator",
            118
        )
        withContext(Dispatchers.IO) {
            // This calls the Context extension, not this object's own isEmulator(), which only
            // reads the cached flag.
            val emulator = BaseSDKContext.appContext.isEmulator()
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "EnvironmentChecker: checkEmulator: $emulator",
                null,
                "EnvironmentChecker.kt",
                "invokeSuspend",
                121
            )
            prefs.edit().putBoolean(IS_EMULATOR, emulator).apply()
        }
    }

    /**
     * check app
     */
    suspend fun checkApp(
        riskAppPackageNameList: Set<String>,
        antiFraudAppPackageNameList: Set<String>,
        isUpdateLocal: Boolean
    ) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "EnvironmentChecker: start check app",
            null,
            "EnvironmentChecker.kt",
            "checkApp",
            127
        )
        withContext(Dispatchers.IO) {
            val checkRiskAppResult =
                BaseSDKContext.appContext.hasInstalledRiskApp(
                    riskAppPackageNameList
                )
            // Both probes run even when a risk app was already found, since the two results are
            // stored under separate keys.
            val checkAntiFraudResult =
                BaseSDKContext.appContext.countInstalledAntiFraudApps(
                    antiFraudAppPackageNameList
                )

            prefs.edit().putBoolean(IS_RISK_APP_EXIST, checkRiskAppResult).apply()
            prefs.edit().putLong(ANTI_FRAUD_COUNT, checkAntiFraudResult).apply()
            // Only this branch records the check time that checkEnable compares against.
            if (isUpdateLocal) {
                prefs.edit().putLong(CHECK_LAST_TIME, System.currentTimeMillis()).apply()
            }
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "EnvironmentChecker: end check app checkRiskAppResult:$checkRiskAppResult checkAntiFraudResult:$checkAntiFraudResult",
                null,
                "EnvironmentChecker.kt",
                "invokeSuspend",
                137
            )
        }
    }

    /**
     * is emulator result
     */
    fun isEmulator(): Boolean {
        return prefs.getBoolean(IS_EMULATOR, false)
    }


    /**
     * is vpn network
     */
    private fun isVpnNetwork(
        network: Network?,
        connectivityManager: ConnectivityManager
    ): Boolean {
        // A null network, such as when there is no active connection, counts as not VPN.
        network ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network)
        return capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
            ?: false
    }

    /**
     * is using vpn
     */
    fun isUsingVpn(): Boolean {
        try {
            val connectivityManager =
                BaseSDKContext.appContext
                    .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // From API 23 only the active network is inspected; older releases scan every network
            // and report a VPN if any one carries that transport.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return isVpnNetwork(connectivityManager.activeNetwork, connectivityManager)
            }
            connectivityManager.allNetworks.forEach { activeNetwork ->
                if (isVpnNetwork(activeNetwork, connectivityManager)) {
                    return true
                }
            }
            return false
        } catch (e: Exception) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError,
                LogTag.DEFAULT.name,
                null,
                e,
                "EnvironmentChecker.kt",
                "isUsingVpn",
                66
            )
            // Any exception while looking up the service or capabilities is logged and reported as
            // no VPN.
            return false
        }
    }

    /**
     * is root
     */
    fun isRooted(): Boolean {
        // Reads the value written by checkRoot; false until that check has run.
        return prefs.getBoolean(IS_ROOT, false)
    }

    /***
     * risk app exist
     */
    fun isRiskAppInstalled(): Boolean {
        return prefs.getBoolean(IS_RISK_APP_EXIST, false)
    }

    /**
     * anti fraud count
     */
    fun getAntiFraudCount(): Long {
        // Returns 0 both when no anti-fraud package was found and when checkApp has never run.
        return prefs.getLong(ANTI_FRAUD_COUNT, 0)
    }

    /**
     * check interval key
     */
    private val CHECK_LAST_TIME: String = "CHECK_LAST_TIME"

    /**
     * anti fraud count key
     */
    private val ANTI_FRAUD_COUNT = "chYui5pzggsGTHztbUQQ"

    /**
     * is root key
     */
    private val IS_ROOT = "xq5WdzP0vzhlPqZy3bml"

    /**
     * is emulator key
     */
    private val IS_EMULATOR = "1et6nvRyegmX9YPhfVQk"

    /**
     * risk app exist key
     */
    private val IS_RISK_APP_EXIST = "kYkVLpeZwp5b9qsKnq81"
}
