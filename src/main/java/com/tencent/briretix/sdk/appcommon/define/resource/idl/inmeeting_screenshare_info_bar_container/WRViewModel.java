/*
 * Holds identifiers for a screen-share info bar container: one int for the kMapUiData map
 * property, two String keys inside that map for the fold and unfold button tooltips, and three int
 * action identifiers for mouse-down and the fold and unfold clicks. Each key string is its
 * identifier without Prop_ and the first underscore.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.idl.inmeeting_screenshare_info_bar_container;

public class WRViewModel {

    /**
     * 悬浮工具栏内容刷新的数据结构
     * 必选
     */
    public static final int Prop_InmeetingScreenshareInfoBarContainer_kMapUiData = 924770;

    /**
     * 悬浮工具栏收起/展开按钮Tooltip
     */
    public static final String Prop_InmeetingScreenshareInfoBarContainer_UiDataFields_kStringToolbarTopFoldBtnTooltip = "InmeetingScreenshareInfoBarContainerUiDataFields_kStringToolbarTopFoldBtnTooltip";

    /**
     * 悬浮工具栏收起/展开按钮Tooltip
     */
    public static final String Prop_InmeetingScreenshareInfoBarContainer_UiDataFields_kStringToolbarTopUnfoldBtnTooltip = "InmeetingScreenshareInfoBarContainerUiDataFields_kStringToolbarTopUnfoldBtnTooltip";

    /**
     * 悬浮工具栏鼠标按下
     * 收集受悬浮工具栏base{-inmeeting-screenshare-info-bar:mouse-down}打断的view事件
     */
    public static final int Action_InmeetingScreenshareInfoBarContainer_kInfoBarMouseDown = 672310;

    /**
     * 收起/展开按钮点击响应事件
     */
    public static final int Action_InmeetingScreenshareInfoBarContainer_kFoldButtonClick = 442441;

    /**
     * 收起/展开按钮点击响应事件
     */
    public static final int Action_InmeetingScreenshareInfoBarContainer_kUnFoldButtonClick = 534312;
}
