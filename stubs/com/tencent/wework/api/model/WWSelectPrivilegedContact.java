// Stand-in for the WeWork open SDK's contact picker request and answer (the SDK is not served by any registry).
package com.tencent.wework.api.model;

import java.util.ArrayList;
import java.util.List;

public class WWSelectPrivilegedContact {
    public static class Req extends WWBaseMessage {
        public String loginOpenUserid;
        public String schema;
        public ArrayList<String> selectedOpenUserIds;
    }

    public static class Resp extends WWBaseRespMessage {
        public List<String> openUserIdList = new ArrayList<>();
        public String selectedTicket;
    }
}
