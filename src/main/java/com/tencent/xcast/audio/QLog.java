/*
 * Logging helpers that pass messages to Platform at debug, error or info level and ignore the tag
 * argument. Trace entry and exit lines, gated by _logEnable, prefix the caller's class, method and
 * line. Toasts, gated by enableShowToast, each run on a new thread with its own Looper. logFile
 * opens one output file on first use and keeps writing to that stream.
 */
package com.tencent.xcast.audio;

import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.widget.Toast;

import com.tencent.avlab.sdk.Platform;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class QLog {
    public static class MyToast {

        MyToast(Context ctx, String msg) {
            _ctx = ctx;
            _msg = msg;
        }

        private Context _ctx;
        private String _msg;

        public void show() {
            // Shows the toast from its own looper thread
            new Thread() {
                @Override
                public void run() {
                    if (_ctx == null) {
                        return;
                    }

                    // Toast needs a Looper on the calling thread; loop() does not return, since
                    // nothing quits this looper, so the thread stays alive after the toast.
                    Looper.prepare();
                    Toast.makeText(_ctx, _msg, Toast.LENGTH_SHORT).show();
                    Looper.loop();
                }
            }.start();
        }
    }

    public static final void LogTraceEntry(String msg) {
        if (!_logEnable) {
            return;
        }
        d(TAG, getTraceInfo() + " entry:" + msg);
    }

    public static final void LogTraceExit() {
        if (!_logEnable) {
            return;
        }
        d(TAG, getTraceInfo() + " exit");
    }

    /**
     * The tag is ignored; w below likewise maps to the info level.
     */
    public static final void d(String tag, String msg) {
        Platform.logDebug(msg);
    }

    public static final void e(String tag, String msg) {
        Platform.logError(msg);
    }

    public static String getTraceInfo() {
        StringBuffer sb = new StringBuffer();
        StackTraceElement[] sts = new Throwable().getStackTrace();
        // Index 2 is the caller of the method that asked for the trace info
        sb.append("").append(sts[2].getClassName()).append(".").append(sts[2].getMethodName()).append(": ").append(sts[2].getLineNumber());
        return sb.toString();
    }

    private static final void logFile(String log) {
        // _log_dump is set before the stream opens, so if opening fails, later calls skip both the
        // retry and the write.
        if (_log_dump == null) {
            _log_dump =
                    new File(Environment.getExternalStorageDirectory().getPath() + "/jnilog" + ".txt");
            try {
                // FileOutputStream without an append flag empties an existing file on first open.
                _log_out = new FileOutputStream(_log_dump);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
        if (_log_out != null) {
            try {
                _log_out.write(log.getBytes());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static final void showToast(Context ctx, String msg) {
        if (!enableShowToast) {
            return;
        }
        if (ctx == null) {
            return;
        }
        MyToast t = new MyToast(ctx, msg);
        t.show();
    }

    public static final void w(String tag, String msg) {
        Platform.logInfo(msg);
    }

    private static FileOutputStream _log_out;
    private static File _log_dump;

    /**
     * Passed to d by the trace methods, but d does not use it.
     */
    private static final String TAG = "TRAEJava";
    private static boolean _logEnable = true;
    private static boolean enableShowToast = true;
}
