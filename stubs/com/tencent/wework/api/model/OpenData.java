// Stand-in for the WeWork open SDK's open-data item (the SDK is not served by any registry); only its callback names it.
package com.tencent.wework.api.model;

public class OpenData {
}
