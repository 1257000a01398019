// Stand-in for the captcha vendor SDK's result listener (no registry serves the vendor's SDK): the
// member its caller (CaptchaHelper) overrides, handed the vendor's result as JSON.
package com.tencent.captchasdk;

import org.json.JSONObject;

public interface a {
    void a(JSONObject result);
}
