// Stands in for the tpns push SDK's shown-notification result (the SDK is not served): the link it carries and the notification's id.
package com.tencent.android.tpush;

public class XGPushShowedResult {
    private final String activity;
    private final int notifactionId;

    public XGPushShowedResult(String activity, int notifactionId) {
        this.activity = activity;
        this.notifactionId = notifactionId;
    }

    public String getActivity() {
        return activity;
    }

    public int getNotifactionId() {
        return notifactionId;
    }
}
