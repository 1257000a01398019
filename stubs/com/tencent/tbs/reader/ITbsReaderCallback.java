// Stand-in for the TBS file reader's callback (the reader is not in the served tbssdk jar): the member its callers implement.
package com.tencent.tbs.reader;

public interface ITbsReaderCallback {
    void onCallBackAction(Integer actionType, Object args, Object result);
}
