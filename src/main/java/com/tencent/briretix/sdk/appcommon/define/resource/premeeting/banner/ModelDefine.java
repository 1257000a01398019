/*
 * Int codes for the operating banner: events 0 to 2 and call functions 0 to 1, each group under a
 * SOURCE-retained empty annotation that leaves no trace at runtime.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.premeeting.banner;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ModelDefine {
    /** @brief Banner 控制事件类型 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface OperatingBannerEvent {}

    /**
     * Both groups start at 0, so the same int names an event in one group and a call in the other.
     */
    public static final int OperatingBanner_kEventBannerAvailable = 0;
    public static final int OperatingBanner_kEventBannerShouldDisappear = 1;
    public static final int OperatingBanner_kEventBannerDisabled = 2;
    /** @brief Banner 控制调用类型 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface OperatingBannerCallFunc {}

    public static final int OperatingBanner_kCallFuncGetBanner = 0;
    public static final int OperatingBanner_kCallFuncExposeBanner = 1;
}
