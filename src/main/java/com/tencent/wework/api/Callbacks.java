/*
 * Holds callback interfaces for open-data and session-key results, plus the integer codes passed
 * to them as errCode.
 */
package com.tencent.wework.api;

import com.tencent.wework.api.model.OpenData;

import java.util.List;

public class Callbacks {
    /**
     * Receives only a code and a message, where ERR_OK (0) marks success.
     */
    public interface InitOpenDataCallBack {
        public void onResult(int errCode, String errMsg);
    }

    /**
     * Delivers a list of OpenData entries together with the code and message.
     */
    public interface GetOpenDataCallBack {
        public void onResult(int errCode, String errMsg, List<OpenData> plainTextList);
    }

    public interface SessionKeyUpdateCallback {
        public void onResult(String sessionKey);
    }

    /**
     * Codes are not contiguous: 9 is unused, and separate ranges start at 48004, 630001 and
     * 640001, so compare against these constants rather than by range.
     */
    public static final int ERR_OK = 0;
    public static final int ERR_CANCEL = 1;
    public static final int ERR_FAIL = 2;
    public static final int ERR_NOT_SUPPORT = 3;
    public static final int ERR_VERSION = 4;
    public static final int ERR_PERMIT = 5;
    public static final int ERR_ARGUMENTS = 6;
    public static final int ERR_NETWORK = 7;
    public static final int ERR_SESSION_EXPIRE = 8;
    public static final int ERR_NOT_SUPPORT_SUB_FUNC = 10;
    public static final int ERR_APP_NOT_INSTALLED = 48004;
    public static final int ERR_BUSY = 100;
    public static final int ERR_EXCEPTION = 101;

    public static final int ERR_INVALID_SESSION = 630001;
    public static final int ERR_INVALID_NET = 630002;
    public static final int ERR_INVALID_TICKET = 630003;
    public static final int ERR_INVALID_OPEN_USER_ID = 630004;

    public static final int ERR_PSTNNOPHONE = 640001;
}
