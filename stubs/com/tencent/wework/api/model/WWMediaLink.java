// Stand-in for the WeWork open SDK's link message (the SDK is not served by any registry): the fields its callers fill.
package com.tencent.wework.api.model;

public class WWMediaLink extends WWBaseMessage {
    public String webpageUrl;
    public String title;
    public String description;
    public String appPkg;
    public String appName;
    public byte[] thumbData;
    public String thumbUrl;
}
