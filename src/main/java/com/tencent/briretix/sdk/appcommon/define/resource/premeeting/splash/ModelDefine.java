/*
 * Defines the integer codes for the startup splash flow: startup task types, splash call-function
 * codes, splash event codes and splash media types. Each group is followed by an empty marker
 * annotation that is kept only in source. The codes are plain ints, so the compiler does not tie a
 * value to its group, and callers must keep the groups apart themselves.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.premeeting.splash;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ModelDefine {

    public static final int StartUpOperation_kTaskTypeNone = 0;
    public static final int StartUpOperation_kTaskTypeNewUserGuide = 1;
    public static final int StartUpOperation_kTaskTypeNewVersionIntroduce = 2;
    public static final int StartUpOperation_kTaskTypeRoutine = 3;
    public static final int StartUpOperation_kTaskTypeSplashAms = 4;

    @Retention(RetentionPolicy.SOURCE)
    public static @interface briretixStartUpOperationSplashTaskType {
    }

    /**
     * Call-function codes 0 to 4 pair by name with event codes 0 to 4 below; for example,
     * kCallFuncCheckShouldRouterSplash and kEventCheckShouldRouterSplash are both 1.
     */
    public static final int SplashMessage_kCallFuncInvokeGetRouterSplashScheme = 0;
    public static final int SplashMessage_kCallFuncCheckShouldRouterSplash = 1;
    public static final int SplashMessage_kCallFuncFireSplashEndEvent = 2;
    public static final int SplashMessage_kCallFuncSetExternalLinkState = 3;
    public static final int SplashMessage_kCallFuncInvokeSplashAmsRequest = 4;

    @Retention(RetentionPolicy.SOURCE)
    public static @interface briretixSplashMessageSplashMessageCallFunc {
    }

    public static final int SplashMessage_kEventGetRouterSplashScheme = 0;
    public static final int SplashMessage_kEventCheckShouldRouterSplash = 1;
    public static final int SplashMessage_kEventSplashEnd = 2;
    public static final int SplashMessage_kEventSetExternalLinkState = 3;
    public static final int SplashMessage_kEventSplashAmsRequest = 4;
    /**
     * Event 5 has no call-function partner, since the call-function codes stop at 4.
     */
    public static final int SplashMessage_kEventGetNextSplash = 5;

    @Retention(RetentionPolicy.SOURCE)
    public static @interface briretixSplashMessageSplashMessageEvent {
    }

    /**
     * Media type 0 is the none value, and 1 to 4 name a concrete kind, so a zero check separates
     * "no media" from the rest.
     */
    public static final int SplashMessage_kMediaTypeNone = 0;
    public static final int SplashMessage_kMediaTypeImage = 1;
    public static final int SplashMessage_kMediaTypeVideo = 2;
    public static final int SplashMessage_kMediaTypeCarousel = 3;
    public static final int SplashMessage_kMediaTypeAms = 4;

    @Retention(RetentionPolicy.SOURCE)
    public static @interface briretixSplashMessageSplashMediaType {
    }

}
