// Stand-in for the captcha vendor SDK's dialog (no registry serves the vendor's SDK, and its check
// runs on the vendor's service, which is not rebuilt). It passes no check: shown, it opens no window
// and answers at once as the vendor does when its service cannot be reached, with a non-zero ret,
// which the callers take as a failed check.
package com.tencent.captchasdk;

import android.app.Dialog;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class TCaptchaDialog extends Dialog {
    private final a listener;

    public TCaptchaDialog(Context context, String appId, a listener, String extra) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void show() {
        JSONObject result = new JSONObject();
        try {
            result.put("ret", -1);
            result.put("errMessage", "captcha service not reachable");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        listener.a(result);
    }
}
