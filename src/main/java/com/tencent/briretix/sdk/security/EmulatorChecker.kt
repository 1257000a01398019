/*
 * Decides whether the app runs on an emulator by combining a weighted score of device traits with
 * a chain of marker-file and driver probes. Context.isEmulator runs checkBasic first and calls
 * checkAdvanced only when that returns false. checkBasic returns at once on a build-property
 * match; otherwise it adds 1 per weak signal and 10 per strong signal, and reports an emulator
 * when the total exceeds 3. checkAdvanced returns true on the first probe that finds a listed file
 * or driver name. The helpers read Build fields, system services, files under /dev and /proc, and
 * shell output, and they share only the top-level name arrays.
 */
package com.tencent.briretix.sdk.security

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.opengl.GLES20
import android.os.Build
import android.os.Environment
import android.telephony.TelephonyManager
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.StreamUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStreamReader
import java.net.NetworkInterface
import java.net.SocketException
import java.nio.charset.StandardCharsets
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * execShellCommands uses this to end each command sent to the shell and to join the output lines
 * it reads back.
 */
private val lineSeparator = System.getProperty("line.separator")

// qemu 的驱动列表检测关键字
private val qemuDriverNames = arrayOf("goldfish")

// genymotion 的 socket 文件
private val genymotionSockets = arrayOf("/dev/socket/genyd", "/dev/socket/baseband_genyd")

// Qemu 的 socket 与管道文件
private val qemuSockets = arrayOf("/dev/socket/qemud", "/dev/qemu_pipe")

// x86 模拟器的系统文件
private val x86Files: Array<String> = arrayOf(
    "ueventd.android_x86.rc",
    "x86.prop",
    "ueventd.ttVM_x86.rc",
    "init.ttVM_x86.rc",
    "fstab.ttVM_x86",
    "fstab.vbox86",
    "init.vbox86.rc",
    "ueventd.vbox86.rc"
)

// AndyOS file
private val andyFiles = arrayOf(
    "fstab.andy",
    "ueventd.andy.rc"
)

// Nox 模拟器文件
private val noxFiles = arrayOf(
    "fstab.nox",
    "init.nox.rc",
    "ueventd.nox.rc"
)

/**
 * Both checks run inside a Dispatchers.Main context, so this can be called from any coroutine. The
 * result is false both when no check matches and when an Exception escapes either check.
 */
suspend fun Context.isEmulator(): Boolean = withContext(Dispatchers.Main) {
    try {
        var result = checkBasic(this@isEmulator)
        if (result) {
            return@withContext true
        }
        result = checkAdvanced()
        if (result) {
            return@withContext true
        }
    } catch (e: Exception) {
        // CancellationException is also an Exception, so a cancellation raised during the checks
        // is logged here and turned into false rather than rethrown.
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "isEmulator: ${e.message}", null, "EmulatorChecker.kt", "invokeSuspend", 81)
    }
    return@withContext false
}

/**
 * Scoring example: a device with fewer than 10 sensors, no camera flash and an eth0 interface
 * scores 3, which is not above 3, so the result is false. One more weak signal makes 4 and the
 * result is true. Any single +10 signal is enough by itself.
 */
@SuppressLint("DefaultLocale")
private suspend fun checkBasic(context: Context): Boolean = withContext(Dispatchers.Main) {
    // A build-property match short-circuits the function, so no other check runs and nothing is
    // logged for them.
    if (hasEmulatorBuildProps(context)) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "checkDeviceInfo", null, "EmulatorChecker.kt", "invokeSuspend", 166)
        return@withContext true
    }

    var total = 0
    if (hasFewSensors(context)) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "getSensorNumber", null, "EmulatorChecker.kt", "invokeSuspend", 174)
        total++
    }
    if (!supportCamera(context)) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "supportCamera", null, "EmulatorChecker.kt", "invokeSuspend", 179)
        total++
    }
    if (!supportBluetooth(context)) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "supportBluetooth", null, "EmulatorChecker.kt", "invokeSuspend", 184)
        total++
    }
    if (!supportCameraFlash(context)) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "supportCameraFlash", null, "EmulatorChecker.kt", "invokeSuspend", 189)
        total++
    }
    if (!hasLightSensor(context)) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "hasLightSensor", null, "EmulatorChecker.kt", "invokeSuspend", 194)
        total++
    }
    if (hasEmulatorProduct()) {
        total++
    }
    if (hasEmulatorManufacturer()) {
        total++
    }
    if (hasEmulatorBrand()) {
        total++
    }
    if (hasEmulatorDevice()) {
        total++
    }
    if (hasEmulatorModel()) {
        total++
    }
    if (hasEmulatorHardware()) {
        total++
    }
    if (hasEth0Interface()) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "hasEth0Interface", null, "EmulatorChecker.kt", "invokeSuspend", 225)
        total++
    }
    // This point is added only when the class lookup and the package lookup both succeed.
    if (hasTaintClass() && hasAppAnalysisPackage(context)) {
        total++
    }
    // When isIgnoredDevice returns true, the GL renderer check is skipped and only logged, so it
    // adds nothing to the total.
    if (isIgnoredDevice()) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "CheckOpenGL Ignore,Because GLES20.glGetString Not Support", null,
            "EmulatorChecker.kt", "invokeSuspend", 234
        )
    } else {
        // glGetString is called here while the coroutine is still on Dispatchers.Main.
        if (hasEmulatorGlRenderer()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "checkOpenGL", null, "EmulatorChecker.kt", "invokeSuspend", 237)
            total += 10
        }
    }
    if (isUserAMonkey()) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isUserAMonkey", null, "EmulatorChecker.kt", "invokeSuspend", 244)
        total += 10
    }

    // The file, process and shell checks move to the IO dispatcher. The captured total is updated
    // inside this block, which is safe to read afterwards because withContext suspends until the
    // block finishes.
    withContext(Dispatchers.IO) {
        if (hasShareFolder()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "checkShareFolder", null, "EmulatorChecker.kt", "invokeSuspend", 250)
            total += 10
        }
        if (hasX86CpuInfo()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "checkIsNotRealPhone", null, "EmulatorChecker.kt", "invokeSuspend", 255)
            total += 10
        }
        if (hasX86Abi()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "checkCpuAbiX86", null, "EmulatorChecker.kt", "invokeSuspend", 260)
            total += 10
        }
    }
    // The result is true only for a total of 4 or more.
    total > 3
}

/**
 * The probes run in a fixed order, and the first match returns true without running the rest. They
 * all run on Dispatchers.IO because each one touches the filesystem.
 */
private suspend fun checkAdvanced(): Boolean = withContext(Dispatchers.IO) {
    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "checkAdvanced", null, "EmulatorChecker.kt", "invokeSuspend", 128)
    if (anyFileExists(genymotionSockets)) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "checkFiles(GENY_FILES)", null, "EmulatorChecker.kt", "invokeSuspend", 130)
        return@withContext true
    }

    if (anyFileExists(andyFiles)) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "checkFiles(ANDY_FILES)", null, "EmulatorChecker.kt", "invokeSuspend", 135)
        return@withContext true
    }

    if (anyFileExists(noxFiles)) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "checkFiles(NOX_FILES)", null, "EmulatorChecker.kt", "invokeSuspend", 140)
        return@withContext true
    }

    if (hasQemuDriver()) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "checkQEmuDrivers", null, "EmulatorChecker.kt", "invokeSuspend", 145)
        return@withContext true
    }

    if (anyFileExists(qemuSockets)) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "checkFiles(PIPES)", null, "EmulatorChecker.kt", "invokeSuspend", 150)
        return@withContext true
    }

    if (anyFileExists(x86Files)) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "checkFiles(X86_FILES)", null, "EmulatorChecker.kt", "invokeSuspend", 155)
        return@withContext true
    }
    return@withContext false
}

/**
 * ActivityManager.isUserAMonkey reports whether the UI is being driven by the platform's monkey
 * test tool.
 */
private fun isUserAMonkey(): Boolean {
    return ActivityManager.isUserAMonkey()
}

/**
 * The values are compared case-sensitively, except for "android", which is compared against the
 * lowercased brand. "Andy" is matched as a substring; all other values must match exactly.
 */
private fun hasEmulatorBrand(): Boolean {
    val generic = Build.BRAND == "generic"
    if (generic) {
        return true
    }
    val a = Build.BRAND.lowercase(Locale.getDefault()) == "android"
    if (a) return true
    val b = Build.BRAND == "generic_arm64"
    if (b) return true
    val c = Build.BRAND == "generic_x86"
    if (c) return true
    val d = Build.BRAND == "generic_x86_64"
    if (d) return true
    val e = Build.BRAND == "TTVM"
    if (e) return true
    val f = Build.BRAND.contains("Andy")
    if (f) {
        return true
    }
    return false
}

@SuppressLint("DefaultLocale")
private fun hasEmulatorBuildProps(context: Context): Boolean {
    return Privacy.model().contains("google_sdk")
            || Privacy.model().lowercase(Locale.getDefault()).contains("droid4x")
            || Privacy.model().contains("Emulator") || Privacy.model().contains("Android SDK built for x86")
            || Build.MANUFACTURER.contains("Genymotion") || Build.HARDWARE == "goldfish"
            || Build.HARDWARE == "vbox86"
            || Build.PRODUCT == "sdk" || Build.PRODUCT == "google_sdk"
            || Build.PRODUCT == "sdk_x86" || Build.PRODUCT == "vbox86p"
            || Build.BOARD.lowercase(Locale.getDefault())
        .contains("nox") || Build.BOOTLOADER.lowercase(Locale.getDefault()).contains(
        "nox"
    )
            || Build.HARDWARE.lowercase(Locale.ROOT)
        .contains("nox") || Build.PRODUCT.lowercase(Locale.ROOT).contains("nox")
            || Build.HOST.contains("Droid4x-BuildStation") || Build.MANUFACTURER.startsWith(
        "iToolsAVM"
    )
            || Build.DEVICE.startsWith("iToolsAVM")
            || Privacy.model().startsWith("iToolsAVM") || Build.BRAND.startsWith(
        "generic"
    ) || Build.HARDWARE.startsWith("vbox86")
            || isOperatorAndroid(
        context
    )
            || Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")
            || "google_sdk" == Build.PRODUCT
}

/**
 * Returns true on the first path that exists. Bare names such as "fstab.andy" are resolved against
 * the process's working directory, not against a fixed system folder.
 */
private fun anyFileExists(list: Array<String>): Boolean {
    return list.any {
        File(it).exists()
    }
}

/**
 * Three values must match exactly. The rest are case-sensitive substring tests, so for example
 * "ttVM_x86_foo" matches.
 */
private fun hasEmulatorHardware(): Boolean {
    val hw = Build.HARDWARE
    return hw == "ranchu" || hw == "goldfish" || hw == "vbox86"
            || hw.contains("nox") || hw.contains("android_x86") || hw.contains(
        "ttVM_x86"
    )
}

/**
 * Starts cat as a child process, joins the output lines with no separator and lowercases the
 * result. It returns an empty string when starting or reading the process throws an IOException.
 * For example, a line "vendor_id : GenuineIntel" ends up as "...genuineintel" inside one long
 * string.
 */
private fun readCpuInfo(): String {
    var result = ""
    val processBuilder: ProcessBuilder
    val args = arrayOf("/system/bin/cat", "/proc/cpuinfo")
    processBuilder = ProcessBuilder(*args)
    var reader: BufferedReader? = null
    var process: Process? = null
    try {
        process = processBuilder.start()
        val cpuInfo = StringBuffer()
        reader = BufferedReader(InputStreamReader(process.inputStream, "utf-8"))
        while (true) {
            // readLine returns null at the end of the stream, and that ends the loop.
            val line = (reader.readLine() ?: break)
            cpuInfo.append(line)
        }
        reader.close()
        result = cpuInfo.toString().lowercase(Locale.getDefault())
    } catch (e: IOException) {
        e.printStackTrace()
    } finally {
        // The reader is closed again through closeQuietly so that it is also released when the
        // read throws. The process is destroyed on every path.
        reader?.let { StreamUtil.closeQuietly(it) }
        process?.destroy()
    }

    return result
}


/**
 * An empty read, including a failed one, counts as no match. Otherwise any occurrence of "intel"
 * or "amd" in the lowercased text makes this true.
 */
private fun hasX86CpuInfo(): Boolean {
    val cpuInfo = readCpuInfo().lowercase(Locale.getDefault())
    if (cpuInfo.isEmpty()) {
        return false
    }
    if (cpuInfo.contains("intel") || cpuInfo.contains("amd")) {
        return true
    }
    return false
}

/**
 * "unknown" and the other first value must match exactly. The remaining values are case-sensitive
 * substring tests on the raw manufacturer string.
 */
private fun hasEmulatorManufacturer(): Boolean {
    val manufacturer = Build.MANUFACTURER
    return manufacturer == "unknown" || manufacturer == "Genymotion"
            || manufacturer.contains("Andy") || manufacturer.contains("MIT")
            || manufacturer.contains("nox") || manufacturer.contains("TiantianVM")
}

/**
 * The model from Privacy.model() is compared exactly against the SDK model names and the short
 * name, and tested by substring for the rest.
 */
private fun hasEmulatorModel(): Boolean {
    return "sdk" == Privacy.model() || "Android SDK built for arm64" == Privacy.model()
            || "Android SDK built for armv7" == Privacy.model()
            || "Android SDK built for x86" == Privacy.model() || "Android SDK built for x86_64" == Privacy.model()
            || Privacy.model().contains("Emulator") || "google_sdk" == Privacy.model()
            || Privacy.model().contains("Droid4X") || Privacy.model().contains("TiantianVM")
            || Privacy.model().contains("Andy")
}

/**
 * The safe cast leaves manager as null when the service is missing or has another type. Then
 * operator is null and the result is false.
 */
private fun isOperatorAndroid(context: Context): Boolean {
    val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
    val operator = manager?.networkOperatorName?.lowercase(Locale.getDefault())
    return "android" == operator
}

/**
 * The listed names must match exactly and return early. Any product that fails them but contains
 * "sdk" still matches in the substring chain below.
 */
private fun hasEmulatorProduct(): Boolean {
    val product = Build.PRODUCT
    val productList = arrayOf(
        "sdk_x86_64",
        "sdk_google_phone_x86",
        "sdk_google_phone_x86_64",
        "sdk_google_phone_arm64", "vbox86p"
    )
    for (productName in productList) {
        if (productName == product) {
            return true
        }
    }
    return product.contains("sdk") || product.contains("Andy")
            || product.contains("ttVM_Hdragon") || product.contains("google_sdk")
            || product.contains("Droid4X") || product.contains("nox")
            || product.contains(
        "sdk_x86"
    ) || product.contains("sdk_google") || product.contains("vbox86p")
            || product.contains(
        "aries"
    )
}

/**
 * A null from glGetString counts as no match. The substring tests are case-sensitive.
 */
private fun hasEmulatorGlRenderer(): Boolean {
    val glRenderer = GLES20.glGetString(GLES20.GL_RENDERER)
    return glRenderer != null && (glRenderer.contains("Bluestacks") || glRenderer.contains("Translator"))
}

/**
 * Looks for a "windows" folder under the external storage root, with the subfolder named below it.
 * A NullPointerException while building the path is logged and gives false.
 */
private fun hasShareFolder(): Boolean {
    try {
        val folder =
            File(Environment.getExternalStorageDirectory().toString() + File.separatorChar + "windows" + File.separatorChar + "BstSharedFolder")
        if (folder.exists()) {
            return true
        }
    } catch (e: NullPointerException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "checkShareFolder: ${e.message}", null, "EmulatorChecker.kt", "checkShareFolder", 516)
    }
    return false
}

/**
 * Runs getprop in a plain sh (not su) and tests stdout for "x86", which also matches "x86_64".
 * Only isAbiX86 affects the return value. An empty or failed shell result gives false.
 */
private fun hasX86Abi(): Boolean {
    var isAbiX86 = false
    var isArm = false
    var isArm64 = false
    val result = execShellCommands(arrayOf("getprop ro.product.cpu.abi"), false, true)
    if (result.successMsg.contains("x86")) {
        isAbiX86 = true
    } else if (result.successMsg.contains("armeabi-v7a")) {
        isArm = true
    } else if (result.successMsg.contains("arm64-v8a")) {
        isArm64 = true
    }
    return isAbiX86
}

/**
 * Starts su when isRooted is true and sh otherwise, writes each non-null command followed by a
 * line separator, then sends exit and waits for the exit code. When isNeedResultMsg is true, it
 * reads all of stdout and then all of stderr after the process ends. Any Exception is printed and
 * swallowed, so callers always get a CommandResult.
 */
private fun execShellCommands(
    commands: Array<out String?>?,
    isRooted: Boolean,
    isNeedResultMsg: Boolean
): CommandResult {
    // The code stays -1 when the shell fails before waitFor returns.
    var result = -1
    // With a null or empty command array no process is started, and the result carries code -1 and
    // empty messages.
    if (commands == null || commands.isEmpty()) {
        return CommandResult(-1, "", "")
    }
    var process: Process? = null
    var reader: BufferedReader? = null
    var errorReader: BufferedReader? = null
    var successMsg: StringBuilder? = null
    var errorMsg: StringBuilder? = null
    var os: DataOutputStream? = null
    try {
        process = Runtime.getRuntime().exec(if (isRooted) "su" else "sh")
        os = DataOutputStream(process.outputStream)
        for (command in commands) {
            // Null entries are skipped, so an array that holds only nulls still runs a shell that
            // just receives exit.
            if (command == null) {
                continue
            }
            os.write(command.toByteArray())
            os.writeBytes(lineSeparator)
            os.flush()
        }
        // The exit command makes the shell end after the last command, and waitFor depends on that
        // to return.
        os.writeBytes("exit" + lineSeparator)
        os.flush()
        result = process.waitFor()
        if (isNeedResultMsg) {
            successMsg = StringBuilder()
            errorMsg = StringBuilder()
            reader = BufferedReader(InputStreamReader(process.inputStream, StandardCharsets.UTF_8))
            errorReader =
                BufferedReader(InputStreamReader(process.errorStream, StandardCharsets.UTF_8))
            // 行之间用换行符拼接
            var line = reader.readLine()
            // The first line is appended without a separator, so lines are joined without a
            // leading or trailing break. For example, "a" and "b" become "a", the separator, then
            // "b".
            if (line != null) {
                successMsg.append(line)
                while (true) {
                    line = reader.readLine() ?: break
                    successMsg.append(lineSeparator)
                    successMsg.append(line)
                }
            }
            var errorLine = errorReader.readLine()
            if (errorLine != null) {
                errorMsg.append(errorLine)
                while (true) {
                    errorLine = errorReader.readLine() ?: break
                    errorMsg.append(lineSeparator)
                    errorMsg.append(errorLine)
                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        os?.let { StreamUtil.closeQuietly(it) }
        reader?.let { StreamUtil.closeQuietly(it) }
        errorReader?.let { StreamUtil.closeQuietly(it) }
        process?.destroy()
    }
    // When the output was not requested or reading failed before the builders were created, both
    // messages are empty strings.
    return CommandResult(
        result,
        successMsg?.toString() ?: "",
        errorMsg?.toString() ?: ""
    )
}

/**
 * Each file that exists and is readable is checked in order; others are skipped. Only one read of
 * at most 1024 bytes is taken, and it is decoded with the default charset. A name found in either
 * file returns true at once.
 */
private fun hasQemuDriver(): Boolean {
    val vdFiles = arrayOf(
        File("/proc/tty/drivers"),  // Check QEmu drivers
        File("/proc/cpuinfo")
    ) // Check CPU info
    for (file in vdFiles) {
        if (!file.exists() || !file.canRead()) {
            continue
        }
        val modules = ByteArray(1024)
        var fis: FileInputStream? = null
        try {
            fis = FileInputStream(file)
            fis.read(modules)
            fis.close()
        } catch (e: FileNotFoundException) {
            // After a logged read error the search still runs over the buffer, which holds
            // whatever was read before the failure.
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "file not found: ${e.message}", null, "EmulatorChecker.kt", "getCheckQEmuDrivers", 379)
        } catch (e: IOException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "io exception: ${e.message}", null, "EmulatorChecker.kt", "getCheckQEmuDrivers", 381)
        } finally {
            fis?.close()
        }
        val pos = String(modules)
        for (driver in qemuDriverNames) {
            if (pos.contains(driver)) {
                return true
            }
        }
    }
    return false
}

/**
 * A service that is missing or not a SensorManager gives false, so it adds no point. Otherwise,
 * fewer than 10 sensors of all types gives true.
 */
private fun hasFewSensors(context: Context): Boolean {
    // Check sensors number
    val sensorManager = context.getSystemService(Context.SENSOR_SERVICE)
    if (sensorManager !is SensorManager) {
        return false
    }
    return sensorManager.getSensorList(Sensor.TYPE_ALL)
        .size < 10
}

/**
 * The caller adds a point when this feature query returns false. The two functions below work the
 * same way for Bluetooth and the camera flash.
 */
private fun supportCamera(context: Context): Boolean {
    return context.packageManager
        .hasSystemFeature("android.hardware.camera.any")
}

private fun supportBluetooth(context: Context): Boolean {
    return context.packageManager
        .hasSystemFeature("android.hardware.bluetooth")
}

private fun supportCameraFlash(context: Context): Boolean {
    return context.packageManager
        .hasSystemFeature("android.hardware.camera.flash")
}

/**
 * This is true when the package manager knows the named package; see hasPackageInstalled.
 */
private fun hasAppAnalysisPackage(context: Context): Boolean {
    return hasPackageInstalled(context, "org.appanalysis")
}

/**
 * Scans the interfaces in the order the platform lists them and stops at the first one named
 * exactly "eth0". A null enumeration or a SocketException gives false.
 */
private fun hasEth0Interface(): Boolean {
    var ans = false
    try {
        val interfaces = NetworkInterface.getNetworkInterfaces()
        if (interfaces != null) {
            while (interfaces.hasMoreElements()) {
                if ("eth0" == interfaces.nextElement().name) {
                    ans = true
                    break
                }
            }
        }
    } catch (e: SocketException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "eth0 not found: ${e.message}", null, "EmulatorChecker.kt", "hasEth0Interface", 465)
    }
    return ans
}

/**
 * This is true only when a SensorManager is available and it has a default light sensor.
 */
private fun hasLightSensor(context: Context): Boolean {
    var result = false
    val sensorService = context.getSystemService(Context.SENSOR_SERVICE)
    if (sensorService is SensorManager) {
        result = (sensorService.getDefaultSensor(Sensor.TYPE_LIGHT) != null)
    }
    return result
}

/**
 * getInstallerPackageName throws IllegalArgumentException for a package that is not installed. Any
 * normal return, even a null installer, counts as installed. A null package name gives false
 * without a lookup.
 */
private fun hasPackageInstalled(context: Context, packageName: String?): Boolean {
    var result = false
    if (packageName != null) {
        try {
            context.packageManager
                .getInstallerPackageName(packageName)
            result = true
        } catch (e: IllegalArgumentException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "hasPackageNameInstalled not found: ${e.message}", null, "EmulatorChecker.kt", "hasPackageNameInstalled", 480)
        }
    }
    return result
}

// 检测 dalvik.system.Taint 类是否存在
private fun hasTaintClass(): Boolean {
    return try {
        Class.forName("dalvik.system.Taint")
        true
    } catch (e: ClassNotFoundException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "hasTaintClass: ${e.message}", null, "EmulatorChecker.kt", "hasTaintClass", 496)
        false
    }
}

/**
 * The generic names and one other value must match exactly. The rest are case-sensitive
 * substrings; "x86" alone already covers every device name containing it.
 */
private fun hasEmulatorDevice(): Boolean {
    val device = Build.DEVICE
    return device == "generic" || device == "generic_arm64"
            || device == "generic_x86" || device == "generic_x86_64"
            || device == "vbox86p" || device.contains("Andy") || device.contains(
        "ttVM_Hdragon"
    )
            || device.contains("Droid4X") || device.contains("nox") || device.contains(
        "x86"
    )
            || device.contains("aries")
}
