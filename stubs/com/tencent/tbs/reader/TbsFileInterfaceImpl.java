// Stand-in for the TBS file reader (not in the served tbssdk jar): the members its callers call. No
// reader engine is here, so opening a file fails at once and the callback is never called.
package com.tencent.tbs.reader;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class TbsFileInterfaceImpl {
    private static final TbsFileInterfaceImpl INSTANCE = new TbsFileInterfaceImpl();

    public static TbsFileInterfaceImpl getInstance() {
        return INSTANCE;
    }

    public static int initEngine(Context context) {
        return -1;
    }

    public int openFileReader(Context context, Bundle bundle, ITbsReaderCallback callback, FrameLayout layout) {
        return -1;
    }

    public void closeFileReader() {
    }
}
