// Stand-in for the WeWork open SDK's dial-ticket picker request and answer (the SDK is not served by any registry).
package com.tencent.wework.api.model;

import java.util.ArrayList;
import java.util.List;

public class WWSelectUserDialTicket {
    public static class Req extends WWBaseMessage {
        public String loginOpenUserid;
        public String schema;
        public String meetingId;
    }

    public static class Resp extends WWBaseRespMessage {
        public List<String> openUserIdList = new ArrayList<>();
        public String selectedTicket;
    }
}
