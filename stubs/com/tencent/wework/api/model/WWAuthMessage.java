// Stand-in for the WeWork open SDK's sign-in request and answer (the SDK is not served by any registry).
package com.tencent.wework.api.model;

import java.util.ArrayList;

public class WWAuthMessage {
    public static class Req extends WWBaseMessage {
        public String sch;
        public String state;
        public ArrayList<String> scopes;
    }

    public static class Resp extends WWBaseRespMessage {
        public String code;
        public String state;
    }
}
