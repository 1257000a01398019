/*
 * Defines the keys that address a layout-switching view model: int keys for the actions the view
 * sends and for top-level properties, and string keys for the fields inside the records that the
 * array and map properties carry. The class holds only constants, so it keeps no state and has no
 * call order. Each string key's name repeats the segment of the int property key it belongs to.
 * For example, names containing InitItemDatasFields go with kArrayInitItemDatas, and names
 * containing InitTitlesFields go with kMapInitTitles.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.idl.switch_default_layout;

/**
 * All sixteen int keys, across the Action and Prop groups, are distinct, unordered and spread over
 * a wide range, so a new key must be checked against every one of them. One idea can have two
 * keys: the only-show-speaking checkbox uses 769109 as an action and 324667 as a property.
 */
public class WRViewModel {
    /** key: 是否允许进入沉浸模式 */
    public static final int Action_SwitchDefaultLayout_kBooleanEnableEnterImmersive = 443390;
    /** key: 只显示发言人勾选状态 */
    public static final int Action_SwitchDefaultLayout_kBooleanIsOnlyShowSpeakingChecked = 769109;
    /** key: 下一页事件 */
    public static final int Action_SwitchDefaultLayout_kNextPage = 665957;
    /** key: 打开布局设置 */
    public static final int Action_SwitchDefaultLayout_kOpenLayoutSetting = 202971;
    /** key: 上一页事件 */
    public static final int Action_SwitchDefaultLayout_kPrevPage = 788655;
    /** key: 切换布局 */
    public static final int Action_SwitchDefaultLayout_kStringSwitchLayout = 1015910;
    /** key: '初始化默认布局选项' 默认布局选项勾选标识是否可见 */
    public static final String Prop_SwitchDefaultLayout_InitDefaultItemDatasFields_kBooleanDefaultLayoutItemCheckVisible = "SwitchDefaultLayoutInitDefaultItemDatasFields_kBooleanDefaultLayoutItemCheckVisible";
    /** key: '初始化默认布局选项' 默认布局选项是否被选中 */
    public static final String Prop_SwitchDefaultLayout_InitDefaultItemDatasFields_kBooleanDefaultLayoutItemIsChecked = "SwitchDefaultLayoutInitDefaultItemDatasFields_kBooleanDefaultLayoutItemIsChecked";
    /** key: '初始化默认布局选项' 默认布局选项设置按钮是否可见 */
    public static final String Prop_SwitchDefaultLayout_InitDefaultItemDatasFields_kBooleanDefaultLayoutItemSettingVisible = "SwitchDefaultLayoutInitDefaultItemDatasFields_kBooleanDefaultLayoutItemSettingVisible";
    /** key: '初始化默认布局选项' 默认布局选项勾选文本 */
    public static final String Prop_SwitchDefaultLayout_InitDefaultItemDatasFields_kStringDefaultLayoutItemCheckText = "SwitchDefaultLayoutInitDefaultItemDatasFields_kStringDefaultLayoutItemCheckText";
    /** key: '初始化默认布局选项' 默认布局选项数据 */
    public static final String Prop_SwitchDefaultLayout_InitDefaultItemDatasFields_kStringDefaultLayoutItemItemDataArray = "SwitchDefaultLayoutInitDefaultItemDatasFields_kStringDefaultLayoutItemItemDataArray";
    /** key: '初始化默认布局选项' 默认布局选项设置按钮提示语 */
    public static final String Prop_SwitchDefaultLayout_InitDefaultItemDatasFields_kStringDefaultLayoutItemSettingTips = "SwitchDefaultLayoutInitDefaultItemDatasFields_kStringDefaultLayoutItemSettingTips";
    /** key: '初始化默认布局选项' 默认布局选项区域标题 */
    public static final String Prop_SwitchDefaultLayout_InitDefaultItemDatasFields_kStringDefaultLayoutItemTitle = "SwitchDefaultLayoutInitDefaultItemDatasFields_kStringDefaultLayoutItemTitle";
    /** key: '初始化布局切换选项' 布局项状态 */
    public static final String Prop_SwitchDefaultLayout_InitItemDatasFields_kIntegerItemDataState = "SwitchDefaultLayoutInitItemDatasFields_kIntegerItemDataState";
    /** key: '初始化布局切换选项' 布局项文本 */
    public static final String Prop_SwitchDefaultLayout_InitItemDatasFields_kStringItemDataContent = "SwitchDefaultLayoutInitItemDatasFields_kStringItemDataContent";
    /** key: '初始化布局切换选项' 布局项唯一标识 */
    public static final String Prop_SwitchDefaultLayout_InitItemDatasFields_kStringItemDataId = "SwitchDefaultLayoutInitItemDatasFields_kStringItemDataId";
    /** key: '初始化布局切换选项' 布局选项切换提示 */
    public static final String Prop_SwitchDefaultLayout_InitItemDatasFields_kStringItemDataTooltip = "SwitchDefaultLayoutInitItemDatasFields_kStringItemDataTooltip";
    /** key: '欢迎标题区域数据' 副标题 */
    public static final String Prop_SwitchDefaultLayout_InitTitlesFields_kStringTitlesSubTitle = "SwitchDefaultLayoutInitTitlesFields_kStringTitlesSubTitle";
    /** key: '欢迎标题区域数据' 副标题1 */
    public static final String Prop_SwitchDefaultLayout_InitTitlesFields_kStringTitlesSubTitle1 = "SwitchDefaultLayoutInitTitlesFields_kStringTitlesSubTitle1";
    /** key: '欢迎标题区域数据' 副标题2 */
    public static final String Prop_SwitchDefaultLayout_InitTitlesFields_kStringTitlesSubTitle2 = "SwitchDefaultLayoutInitTitlesFields_kStringTitlesSubTitle2";
    /** key: '欢迎标题区域数据' 欢迎标题 */
    public static final String Prop_SwitchDefaultLayout_InitTitlesFields_kStringTitlesTitle = "SwitchDefaultLayoutInitTitlesFields_kStringTitlesTitle";
    /**
     * Each field key's value is its constant name with the Prop_ prefix and the underscore after
     * SwitchDefaultLayout removed. For example,
     * Prop_SwitchDefaultLayout_UpdateItemStatesFields_kIntegerItemStateState becomes
     * SwitchDefaultLayoutUpdateItemStatesFields_kIntegerItemStateState. Every name here starts
     * with the same prefix, so following this rule keeps the string values as unique as the names.
     */
    public static final String Prop_SwitchDefaultLayout_UpdateItemStatesFields_kIntegerItemStateState = "SwitchDefaultLayoutUpdateItemStatesFields_kIntegerItemStateState";
    /**
     * This id key of the update-item-states records is a different string from the
     * InitItemDatasFields id key. A record filled under one of the two keys therefore cannot be
     * read under the other.
     */
    public static final String Prop_SwitchDefaultLayout_UpdateItemStatesFields_kStringItemStateId = "SwitchDefaultLayoutUpdateItemStatesFields_kStringItemStateId";
    /** key: 初始化默认布局选项，默认布局选项数据 */
    public static final int Prop_SwitchDefaultLayout_kArrayInitDefaultItemDatas = 122198;
    /** key: 初始化布局切换选项，切换布局列表数据 */
    public static final int Prop_SwitchDefaultLayout_kArrayInitItemDatas = 772239;
    /** key: 更新布局选项状态列表 */
    public static final int Prop_SwitchDefaultLayout_kArrayUpdateItemStates = 626955;
    /** key: 提示关闭切换窗口 */
    public static final int Prop_SwitchDefaultLayout_kBooleanAlertWillClose = 741027;
    /** key: 提示显示切换窗口 */
    public static final int Prop_SwitchDefaultLayout_kBooleanAlertWillShow = 274378;
    /** key: 是否是只显示发言人的选中 */
    public static final int Prop_SwitchDefaultLayout_kBooleanIsOnlyShowSpeakingChecked = 324667;
    /** key: 显示下一页按钮 */
    public static final int Prop_SwitchDefaultLayout_kBooleanNextBtnVisible = 127072;
    /** key: 显示上一页按钮 */
    public static final int Prop_SwitchDefaultLayout_kBooleanPrevBtnVisible = 409230;
    /** key: 欢迎标题区域数据 */
    public static final int Prop_SwitchDefaultLayout_kMapInitTitles = 442920;
    /** key: 仅展示正在发言内容 */
    public static final int Prop_SwitchDefaultLayout_kStringOnlyShowSpeakingContent = 238746;
}
