/*
 * Holds two string ids: a contributes: id for the home banner container and an extension: id for
 * the advertising banner.
 */
package com.tencent.briretix.sdk.appcommon.define.contributes_define;

public class HomeBannerContainer {
    // 首页Banner容器
    public static final String kHomeBannerContainerContributesId  = "contributes:app.home_banner";
    // 首页广告Banner
    public static final String kHomeBannerExtensionId   = "extension:advertisements.home_banner";
}
