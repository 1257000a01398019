/*
 * Hosts the scan view in an activity: it inflates the layout, sets up the view's decode queue,
 * gives the view a back-reference to this host and passes pause, resume, stop and destroy on to
 * it. Scan results come back through onScanResult and are handed to the view for verification. For
 * gallery decoding, the view calls pickImage with a callback; the activity stores it, opens a
 * picker under request code 1002, and on a successful result resolves the returned uri to a file
 * path that it hands to the stored callback.
 */
package com.tencent.briretix.module.scanqrcode.activity

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.scanlib.Logger2
import com.tencent.scanlib.ScanViewHost
import com.tencent.briretix.module.scanqrcode.R
import com.tencent.briretix.module.scanqrcode.view.ScanMVVMView
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.scanlog.ScanLogAdapter

class ScanActivity : BaseActivity(), ScanViewHost {
    /**
     * Assigned in initView and null before that, so each call that forwards to the view uses a
     * safe call.
     */
    private var scanView: ScanMVVMView? = null
    /**
     * Holds the callback from the latest pickImage call; a later call replaces it, and it is not
     * cleared after being invoked.
     */
    private var resultCallback: ((String) -> Unit)? = null

    fun getDataColumnName(): String {
        return MediaStore.Images.ImageColumns.DATA
    }

    companion object {
        init {
            // Runs when the class is initialized, before the scan library can log through its
            // logger from any instance of this activity.
            Logger2.setLogger(ScanLogAdapter())
        }
    }

    /**
     * Reads the data column of the first row the content resolver returns; when there is no cursor
     * or it has no rows, falls back to uri.path, and a null or blank path gives null. The cursor
     * is closed on both branches, even if reading the row throws.
     */
    private fun getPathFromUri(uri: Uri): String? {
        val projection = arrayOf(getDataColumnName())
        val cursor = contentResolver.query(uri, projection, null, null, null)
        var path: String? = null
        if (cursor != null && cursor.count > 0) {
            try {
                cursor.moveToFirst()
                path = cursor.getString(cursor.getColumnIndex(projection[0]))
            } finally {
                cursor.close()
            }
        } else {
            cursor?.close()
            // Fall back to the uri's own path when the content resolver gives nothing
            path = if (uri.path.isNullOrBlank()) null else uri.path
        }
        return path
    }

    override fun getLayoutResId(): Int {
        return com.tencent.briretix.module.scanqrcode.R.layout.wm_scan_qrcode_activity_scan
    }

    override fun initView() {
        super.initView()
        scanView = findViewById(R.id.scanView)
        // Sets up the decode queue here; releaseDecodeQueue in onDestroy undoes it.
        scanView?.initDecodeQueue()
        overridePendingTransition(-1, -1)
        // Lets the view call back into this host, as it does with pickImage after gallery
        // permission is granted.
        scanView?.mViewHost = this
    }

    override fun onScanResult(result: String, from: Int) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onScanSuccess,result =$result", null,
            "ScanActivity.kt", "onGetScanResult", 63)
        // If the view model is detached, the view only logs a warning and the result is dropped.
        scanView?.verifyQrCode(result, from)
    }

    override fun pickImage(callback: (String) -> Unit) {
        // Stored before the picker launches so onActivityResult can find it.
        resultCallback = callback
        openGallery()
    }

    fun openGallery() {
        try {
            val intent = Intent(Intent.ACTION_PICK)
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            startActivityForResult(intent, 1002)
        } catch (e: Throwable) {
            // A failed launch is only logged; the stored callback is then never invoked.
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "ScanActivity.kt", "openGallery", 73)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled picks are ignored without logging.
        if (requestCode == 1002 && resultCode == RESULT_OK) {
            data!!.data?.let {
                // Stays empty when getPathFromUri throws, and the blank check below treats that as
                // picture not found.
                var picturePath: String? = ""
                try {
                    picturePath = getPathFromUri(it)
                } catch (e: SecurityException) {
                    e.printStackTrace()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                if (!picturePath.isNullOrBlank()) {
                    resultCallback?.invoke(picturePath)
                } else {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "select picture not found!", null,
                        "ScanActivity.kt", "onActivityResult", 96)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view tells an attached view model before it releases its own queue.
        scanView?.releaseDecodeQueue()
    }

    override fun finishScan() {
        finish()
    }

    override fun onPause() {
        super.onPause()
        scanView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        scanView?.onResume()
    }

    override fun onStop() {
        super.onStop()
        scanView?.onStop()
    }


}
