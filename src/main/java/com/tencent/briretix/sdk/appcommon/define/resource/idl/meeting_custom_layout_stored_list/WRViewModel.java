/*
 * Defines a table of names for a stored custom layout list and holds no logic. Int constants
 * identify top-level properties and actions. String constants are field keys inside maps or array
 * entries, grouped by a segment such as InitItemDatasFields that matches the suffix of an int
 * constant such as kArrayInitItemDatas. Each key's value is its identifier without Prop_ and the
 * first underscore, so
 * Prop_MeetingCustomLayoutStoredList_UpdateItemStatesFields_kStringItemStateId holds
 * "MeetingCustomLayoutStoredListUpdateItemStatesFields_kStringItemStateId". The groups are
 * InitUIData, InitItemDatas, HistoryItemData, UpdatePageData, UpdateItemImage, UpdateDisplayImage,
 * UpdateCornerImage and UpdateItemStates.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.idl.meeting_custom_layout_stored_list;

/**
 * InitItemDatasFields and HistoryItemDataFields declare the same eighteen key suffixes, but their
 * group segments differ. As a result,
 * "MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataId" and
 * "MeetingCustomLayoutStoredListHistoryItemDataFields_kStringItemDataId" are distinct strings, and
 * keys from one group do not match fields written under the other. UpdateItemImage,
 * UpdateDisplayImage and UpdateCornerImage each have Id, Path, Title and Url keys, again told
 * apart only by the group segment. InitUIDataFields_kBooleanUIDataMoreButtonVisible and the int
 * constant kBooleanMoreBtnVisible are separate entries with different identifiers.
 */
public class WRViewModel {

    /**
     * 字符串
     * 操作按钮文案
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitUIDataFields_kStringUIDataApplyText = "MeetingCustomLayoutStoredListInitUIDataFields_kStringUIDataApplyText";

    /**
     * 字符串
     * 同步上次排布文案
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitUIDataFields_kStringUIDataRecentTogetherText = "MeetingCustomLayoutStoredListInitUIDataFields_kStringUIDataRecentTogetherText";

    /**
     * 字符串
     * 主讲人文案
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitUIDataFields_kStringUIDataSpeakerLayoutText = "MeetingCustomLayoutStoredListInitUIDataFields_kStringUIDataSpeakerLayoutText";

    /**
     * 字符串
     * 列表文案
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitUIDataFields_kStringUIDataTableLayoutText = "MeetingCustomLayoutStoredListInitUIDataFields_kStringUIDataTableLayoutText";

    /**
     * 字符串
     * 平铺文案
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitUIDataFields_kStringUIDataAllTogetherText = "MeetingCustomLayoutStoredListInitUIDataFields_kStringUIDataAllTogetherText";

    /**
     * 字符串
     * 标题文案
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitUIDataFields_kStringUIDataTitle = "MeetingCustomLayoutStoredListInitUIDataFields_kStringUIDataTitle";

    /**
     * 字符串
     * 副标题文案
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitUIDataFields_kStringUIDataSubTitle = "MeetingCustomLayoutStoredListInitUIDataFields_kStringUIDataSubTitle";

    /**
     * 字符串
     * 更多按钮文案
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitUIDataFields_kStringUIDataMoreButtonText = "MeetingCustomLayoutStoredListInitUIDataFields_kStringUIDataMoreButtonText";

    /**
     * 字符串
     * 点击打开url
     */
    public static final int Prop_MeetingCustomLayoutStoredList_kStringOpenUrl = 393386;

    /**
     * 对象
     * 初始化ui数据
     */
    public static final int Prop_MeetingCustomLayoutStoredList_kMapInitUIData = 632715;

    /**
     * 数组
     * 数据列表
     */
    public static final int Prop_MeetingCustomLayoutStoredList_kArrayInitItemDatas = 584108;

    /**
     * 字符串
     * 数据列表id
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitItemDatasFields_kStringItemDataId = "MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataId";

    /**
     * 布尔
     * 是否展示更多的按钮
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitUIDataFields_kBooleanUIDataMoreButtonVisible = "MeetingCustomLayoutStoredListInitUIDataFields_kBooleanUIDataMoreButtonVisible";

    /**
     * 布尔
     * 是否展示前往查看按钮(更多)
     */
    public static final int Prop_MeetingCustomLayoutStoredList_kBooleanMoreBtnVisible = 595713;

    /**
     * 布尔
     * 是否展示前往查看按钮(前往)
     */
    public static final int Prop_MeetingCustomLayoutStoredList_kBooleanNextBtnVisible = 801232;

    /**
     * 布尔
     * 是否展示前往查看按钮(返回)
     */
    public static final int Prop_MeetingCustomLayoutStoredList_kBooleanPrevBtnVisible = 543144;

    /**
     * 整数
     * 版面类型
     */
    public static final int Prop_MeetingCustomLayoutStoredList_kIntegerCustomLayoutStoredListType = 505522;

    /**
     * 整数
     * 数据列表类型
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitItemDatasFields_kIntegerItemDataActivityType = "MeetingCustomLayoutStoredListInitItemDatasFields_kIntegerItemDataActivityType";

    /**
     * 整数
     * 数据列表金额类型
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitItemDatasFields_kIntegerItemDataAmountType = "MeetingCustomLayoutStoredListInitItemDatasFields_kIntegerItemDataAmountType";

    /**
     * 整数
     * 数据列表付费方式
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitItemDatasFields_kIntegerItemDataPayType = "MeetingCustomLayoutStoredListInitItemDatasFields_kIntegerItemDataPayType";

    /**
     * 整数
     * 数据列表开放人数
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitItemDatasFields_kIntegerItemDataSeatNum = "MeetingCustomLayoutStoredListInitItemDatasFields_kIntegerItemDataSeatNum";

    /**
     * 整数
     * 数据列表状态
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitItemDatasFields_kIntegerItemDataState = "MeetingCustomLayoutStoredListInitItemDatasFields_kIntegerItemDataState";

    /**
     * 整数
     * 数据列表模板ID
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitItemDatasFields_kIntegerItemDataTemplateId = "MeetingCustomLayoutStoredListInitItemDatasFields_kIntegerItemDataTemplateId";

    /**
     * 数据列表告文案
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitItemDatasFields_kStringItemDataContent = "MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataContent";

    /**
     * 数据列表角标md5
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitItemDatasFields_kStringItemDataCornerIconMd5 = "MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataCornerIconMd5";

    /**
     * 数据列表角标路径
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitItemDatasFields_kStringItemDataCornerIconPath = "MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataCornerIconPath";

    /**
     * 数据列表圈标下载地址
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitItemDatasFields_kStringItemDataCornerIconUrl = "MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataCornerIconUrl";

    /**
     * 数据列表大图md5
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitItemDatasFields_kStringItemDataDisplayImageMd5 = "MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataDisplayImageMd5";

    /**
     * 数据列表大图下载地址
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitItemDatasFields_kStringItemDataDisplayImageUrl = "MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataDisplayImageUrl";

    /**
     * 数据列表图片md5
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitItemDatasFields_kStringItemDataImageMd5 = "MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataImageMd5";

    /**
     * 数据列表图片下载地址
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitItemDatasFields_kStringItemDataImageUrl = "MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataImageUrl";

    /**
     * 数据列表红点路径
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitItemDatasFields_kStringItemDataReddotPath = "MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataReddotPath";

    /**
     * 数据列表是否显示图标
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitItemDatasFields_kStringItemDataShowTagIcon = "MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataShowTagIcon";

    /**
     * 数据列表提示文案
     */
    public static final String Prop_MeetingCustomLayoutStoredList_InitItemDatasFields_kStringItemDataToolTip = "MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataToolTip";

    /**
     * 对象
     * 当前MRHeader页数及页码更新
     */
    public static final int Prop_MeetingCustomLayoutStoredList_kMapUpdatePageData = 223471;

    /**
     * 布尔
     * 页码相关模块是否显示
     */
    public static final String Prop_MeetingCustomLayoutStoredList_UpdatePageDataFields_kBooleanPageDataVisible = "MeetingCustomLayoutStoredListUpdatePageDataFields_kBooleanPageDataVisible";

    /**
     * 整数
     * 当前页码
     */
    public static final String Prop_MeetingCustomLayoutStoredList_UpdatePageDataFields_kIntegerPageDataIndex = "MeetingCustomLayoutStoredListUpdatePageDataFields_kIntegerPageDataIndex";

    /**
     * 整数
     * 总页数
     */
    public static final String Prop_MeetingCustomLayoutStoredList_UpdatePageDataFields_kIntegerPageDataTotal = "MeetingCustomLayoutStoredListUpdatePageDataFields_kIntegerPageDataTotal";

    /**
     * 对象
     * 点击模版映射md5更新
     */
    public static final int Prop_MeetingCustomLayoutStoredList_kMapUpdateItemImage = 361761;

    /**
     * 对象
     * 点击模版映射md5更新
     */
    public static final int Prop_MeetingCustomLayoutStoredList_kMapUpdateDisplayImage = 446486;

    /**
     * 对象
     * 点击模版映射md5更新
     */
    public static final int Prop_MeetingCustomLayoutStoredList_kMapUpdateCornerImage = 831583;

    /**
     * 数组
     * 数据列表,字段和InitItemDatasFields相同
     */
    public static final int Prop_MeetingCustomLayoutStoredList_kArrayHistoryItemData = 303811;

    /**
     * 整数
     * 历史数据列表类型
     */
    public static final String Prop_MeetingCustomLayoutStoredList_HistoryItemDataFields_kIntegerItemDataActivityType = "MeetingCustomLayoutStoredListHistoryItemDataFields_kIntegerItemDataActivityType";

    /**
     * 整数
     * 历史数据列表金额类型
     */
    public static final String Prop_MeetingCustomLayoutStoredList_HistoryItemDataFields_kIntegerItemDataAmountType = "MeetingCustomLayoutStoredListHistoryItemDataFields_kIntegerItemDataAmountType";

    /**
     * 整数
     * 历史数据列表付费方式
     */
    public static final String Prop_MeetingCustomLayoutStoredList_HistoryItemDataFields_kIntegerItemDataPayType = "MeetingCustomLayoutStoredListHistoryItemDataFields_kIntegerItemDataPayType";

    /**
     * 整数
     * 历史数据列表开放人数
     */
    public static final String Prop_MeetingCustomLayoutStoredList_HistoryItemDataFields_kIntegerItemDataSeatNum = "MeetingCustomLayoutStoredListHistoryItemDataFields_kIntegerItemDataSeatNum";

    /**
     * 整数
     * 历史数据列表状态
     */
    public static final String Prop_MeetingCustomLayoutStoredList_HistoryItemDataFields_kIntegerItemDataState = "MeetingCustomLayoutStoredListHistoryItemDataFields_kIntegerItemDataState";

    /**
     * 整数
     * 历史数据列表模板ID
     */
    public static final String Prop_MeetingCustomLayoutStoredList_HistoryItemDataFields_kIntegerItemDataTemplateId = "MeetingCustomLayoutStoredListHistoryItemDataFields_kIntegerItemDataTemplateId";

    /**
     * 历史数据列表文案
     */
    public static final String Prop_MeetingCustomLayoutStoredList_HistoryItemDataFields_kStringItemDataContent = "MeetingCustomLayoutStoredListHistoryItemDataFields_kStringItemDataContent";

    /**
     * 历史数据列表角标md5
     */
    public static final String Prop_MeetingCustomLayoutStoredList_HistoryItemDataFields_kStringItemDataCornerIconMd5 = "MeetingCustomLayoutStoredListHistoryItemDataFields_kStringItemDataCornerIconMd5";

    /**
     * 历史数据列表角标路径
     */
    public static final String Prop_MeetingCustomLayoutStoredList_HistoryItemDataFields_kStringItemDataCornerIconPath = "MeetingCustomLayoutStoredListHistoryItemDataFields_kStringItemDataCornerIconPath";

    /**
     * 历史数据列表角标下载地址
     */
    public static final String Prop_MeetingCustomLayoutStoredList_HistoryItemDataFields_kStringItemDataCornerIconUrl = "MeetingCustomLayoutStoredListHistoryItemDataFields_kStringItemDataCornerIconUrl";

    /**
     * 历史数据列表大图md5
     */
    public static final String Prop_MeetingCustomLayoutStoredList_HistoryItemDataFields_kStringItemDataDisplayImageMd5 = "MeetingCustomLayoutStoredListHistoryItemDataFields_kStringItemDataDisplayImageMd5";

    /**
     * 历史数据列表大图下载地址
     */
    public static final String Prop_MeetingCustomLayoutStoredList_HistoryItemDataFields_kStringItemDataDisplayImageUrl = "MeetingCustomLayoutStoredListHistoryItemDataFields_kStringItemDataDisplayImageUrl";

    /**
     * 历史数据列表id
     */
    public static final String Prop_MeetingCustomLayoutStoredList_HistoryItemDataFields_kStringItemDataId = "MeetingCustomLayoutStoredListHistoryItemDataFields_kStringItemDataId";

    /**
     * 历史数据列表图片md5
     */
    public static final String Prop_MeetingCustomLayoutStoredList_HistoryItemDataFields_kStringItemDataImageMd5 = "MeetingCustomLayoutStoredListHistoryItemDataFields_kStringItemDataImageMd5";

    /**
     * 历史数据列表图片下载地址
     */
    public static final String Prop_MeetingCustomLayoutStoredList_HistoryItemDataFields_kStringItemDataImageUrl = "MeetingCustomLayoutStoredListHistoryItemDataFields_kStringItemDataImageUrl";

    /**
     * 历史数据列表红点路径
     */
    public static final String Prop_MeetingCustomLayoutStoredList_HistoryItemDataFields_kStringItemDataReddotPath = "MeetingCustomLayoutStoredListHistoryItemDataFields_kStringItemDataReddotPath";

    /**
     * 历史数据列表是否显示图标
     */
    public static final String Prop_MeetingCustomLayoutStoredList_HistoryItemDataFields_kStringItemDataShowTagIcon = "MeetingCustomLayoutStoredListHistoryItemDataFields_kStringItemDataShowTagIcon";

    /**
     * 历史数据列表提示文案
     */
    public static final String Prop_MeetingCustomLayoutStoredList_HistoryItemDataFields_kStringItemDataToolTip = "MeetingCustomLayoutStoredListHistoryItemDataFields_kStringItemDataToolTip";

    /**
     * 字符串
     * 图片ID
     */
    public static final String Prop_MeetingCustomLayoutStoredList_UpdateItemImageFields_kStringImageDataId = "MeetingCustomLayoutStoredListUpdateItemImageFields_kStringImageDataId";

    /**
     * 字符串
     * 图片路径
     */
    public static final String Prop_MeetingCustomLayoutStoredList_UpdateItemImageFields_kStringImageDataPath = "MeetingCustomLayoutStoredListUpdateItemImageFields_kStringImageDataPath";

    /**
     * 字符串
     * 图片标题
     */
    public static final String Prop_MeetingCustomLayoutStoredList_UpdateItemImageFields_kStringImageDataTitle = "MeetingCustomLayoutStoredListUpdateItemImageFields_kStringImageDataTitle";

    /**
     * 字符串
     * 图片下载地址
     */
    public static final String Prop_MeetingCustomLayoutStoredList_UpdateItemImageFields_kStringImageDataUrl = "MeetingCustomLayoutStoredListUpdateItemImageFields_kStringImageDataUrl";

    /**
     * 字符串
     * 大图ID
     */
    public static final String Prop_MeetingCustomLayoutStoredList_UpdateDisplayImageFields_kStringImageDataId = "MeetingCustomLayoutStoredListUpdateDisplayImageFields_kStringImageDataId";

    /**
     * 字符串
     * 大图路径
     */
    public static final String Prop_MeetingCustomLayoutStoredList_UpdateDisplayImageFields_kStringImageDataPath = "MeetingCustomLayoutStoredListUpdateDisplayImageFields_kStringImageDataPath";

    /**
     * 字符串
     * 大图标题
     */
    public static final String Prop_MeetingCustomLayoutStoredList_UpdateDisplayImageFields_kStringImageDataTitle = "MeetingCustomLayoutStoredListUpdateDisplayImageFields_kStringImageDataTitle";

    /**
     * 字符串
     * 大图下载地址
     */
    public static final String Prop_MeetingCustomLayoutStoredList_UpdateDisplayImageFields_kStringImageDataUrl = "MeetingCustomLayoutStoredListUpdateDisplayImageFields_kStringImageDataUrl";

    /**
     * 字符串
     * 角标ID
     */
    public static final String Prop_MeetingCustomLayoutStoredList_UpdateCornerImageFields_kStringImageDataId = "MeetingCustomLayoutStoredListUpdateCornerImageFields_kStringImageDataId";

    /**
     * 字符串
     * 角标路径
     */
    public static final String Prop_MeetingCustomLayoutStoredList_UpdateCornerImageFields_kStringImageDataPath = "MeetingCustomLayoutStoredListUpdateCornerImageFields_kStringImageDataPath";

    /**
     * 字符串
     * 角标标题
     */
    public static final String Prop_MeetingCustomLayoutStoredList_UpdateCornerImageFields_kStringImageDataTitle = "MeetingCustomLayoutStoredListUpdateCornerImageFields_kStringImageDataTitle";

    /**
     * 字符串
     * 角标下载地址
     */
    public static final String Prop_MeetingCustomLayoutStoredList_UpdateCornerImageFields_kStringImageDataUrl = "MeetingCustomLayoutStoredListUpdateCornerImageFields_kStringImageDataUrl";

    /**
     * 数组
     * 更新模板状态
     */
    public static final int Prop_MeetingCustomLayoutStoredList_kArrayUpdateItemStates = 694017;

    /**
     * 字符串
     * 模板ID
     */
    public static final String Prop_MeetingCustomLayoutStoredList_UpdateItemStatesFields_kStringItemStateId = "MeetingCustomLayoutStoredListUpdateItemStatesFields_kStringItemStateId";

    /**
     * 整数
     * 模板下载状态
     */
    public static final String Prop_MeetingCustomLayoutStoredList_UpdateItemStatesFields_kIntegerItemStateState = "MeetingCustomLayoutStoredListUpdateItemStatesFields_kIntegerItemStateState";

    /**
     * 字符串
     * 切换的布局ID
     */
    public static final int Action_MeetingCustomLayoutStoredList_kStringSwitchLayout = 702645;

    /**
     * 字符串
     * 选中的布局ID
     */
    public static final int Action_MeetingCustomLayoutStoredList_kStringSelectedLayout = 672707;

    /**
     * 点击事件
     * 跳转web页面
     */
    public static final int Action_MeetingCustomLayoutStoredList_kMore = 540498;

    /**
     * 点击下一页
     */
    public static final int Action_MeetingCustomLayoutStoredList_kNextPage = 472250;

    /**
     * 点击上一页
     */
    public static final int Action_MeetingCustomLayoutStoredList_kPrevPage = 750969;

    /**
     * 点击应用
     */
    public static final int Action_MeetingCustomLayoutStoredList_kApplyLayout = 715501;

    /**
     * 布尔
     * 右边切换按钮的状态
     */
    public static final int Action_MeetingCustomLayoutStoredList_kSwitchSegment = 1044692;
}
