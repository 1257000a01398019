/*
 * Defines a table of names for a meeting resource hint view model and holds no logic. Int
 * constants identify top-level properties (Prop_) and actions (Action_). String constants are keys
 * for fields nested inside map-valued entries. Each String key's value is its identifier with the
 * Prop_ or Action_ prefix dropped and the first underscore removed, so
 * Prop_MeetingResourceHint_PositionFields_kIntegerX holds
 * "MeetingResourceHintPositionFields_kIntegerX". The group segment in a key's name, such as
 * PositionFields or AnimationHintFields, matches the suffix of a kMap int constant such as
 * kMapPosition or kMapAnimationHint.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.idl.inmeeting_resource_hint;

/**
 * Every member is a public static final constant, so the class keeps no per-instance state and
 * members are read through the class name. Renaming a constant changes only the Java identifier.
 * Editing a String or int value changes the key that the constant stands for. Some int constants
 * carry kBoolean or kString in their names, such as kStringDismiss and
 * kBooleanShowDismissAnimation; they are top-level entries identified by number, not field keys
 * inside a map. Other packages in this document declare a class with the same simple name, so
 * imports must name the right package.
 */
public class WRViewModel {

    /**
     * 布尔
     * 按钮是否显示
     */
    public static final String Prop_MeetingResourceHint_ResourceHintFields_kBooleanBtnVisible = "MeetingResourceHintResourceHintFields_kBooleanBtnVisible";

    /**
     * 布尔
     * 关闭按钮是否显示
     */
    public static final String Prop_MeetingResourceHint_ResourceHintFields_kBooleanCloseBtnVisible = "MeetingResourceHintResourceHintFields_kBooleanCloseBtnVisible";

    /**
     * 布尔
     * 消失动画是否展示
     */
    public static final int Prop_MeetingResourceHint_kBooleanShowDismissAnimation = 877293;

    /**
     * 颜色
     * 动画色
     */
    public static final String Prop_MeetingResourceHint_AnimationHintFields_kStringColor = "MeetingResourceHintAnimationHintFields_kStringColor";

    /**
     * 字符串
     * 按钮文本
     */
    public static final String Prop_MeetingResourceHint_ResourceHintFields_kStringBtnText = "MeetingResourceHintResourceHintFields_kStringBtnText";

    /**
     * 字符串
     * 闭环纯文本描述
     */
    public static final String Prop_MeetingResourceHint_ResourceHintFields_kStringContent = "MeetingResourceHintResourceHintFields_kStringContent";

    /**
     * 字符串
     * 关闭提示按钮文本
     */
    public static final int Prop_MeetingResourceHint_kStringDismiss = 213304;

    /**
     * 字符串
     * 背景色
     */
    public static final String Prop_MeetingResourceHint_ResourceHintFields_kStringBgColor = "MeetingResourceHintResourceHintFields_kStringBgColor";

    /**
     * 字符串
     * iTips提升页面打开地址
     */
    public static final int Prop_MeetingResourceHint_kStringSuperWindowScheme = 787700;

    /**
     * 字符串
     * 图标名称
     */
    public static final String Prop_MeetingResourceHint_ResourceHintFields_kStringIconResName = "MeetingResourceHintResourceHintFields_kStringIconResName";

    /**
     * 字符串
     * 图标类型
     */
    public static final String Prop_MeetingResourceHint_ResourceHintFields_kStringIconType = "MeetingResourceHintResourceHintFields_kStringIconType";

    /**
     * 尺寸
     * 动画目标区域宽度
     */
    public static final String Prop_MeetingResourceHint_AnimationHintFields_kIntegerDstRectCx = "MeetingResourceHintAnimationHintFields_kIntegerDstRectCx";

    /**
     * 尺寸
     * 动画目标区域高度
     */
    public static final String Prop_MeetingResourceHint_AnimationHintFields_kIntegerDstRectCy = "MeetingResourceHintAnimationHintFields_kIntegerDstRectCy";

    /**
     * 尺寸
     * 动画目标区域横坐标
     */
    public static final String Prop_MeetingResourceHint_AnimationHintFields_kIntegerDstRectX = "MeetingResourceHintAnimationHintFields_kIntegerDstRectX";

    /**
     * 尺寸
     * 动画目标区域纵坐标
     */
    public static final String Prop_MeetingResourceHint_AnimationHintFields_kIntegerDstRectY = "MeetingResourceHintAnimationHintFields_kIntegerDstRectY";

    /**
     * 尺寸
     * 按钮文本大小
     */
    public static final String Prop_MeetingResourceHint_ResourceHintFields_kIntegerBtnFontSize = "MeetingResourceHintResourceHintFields_kIntegerBtnFontSize";

    /**
     * 尺寸
     * 内容文本大小
     */
    public static final String Prop_MeetingResourceHint_ResourceHintFields_kIntegerContentFontSize = "MeetingResourceHintResourceHintFields_kIntegerContentFontSize";

    /**
     * 尺寸
     * 底部左边圆角
     */
    public static final String Prop_MeetingResourceHint_BorderRadiusFields_kIntegerBottomLeft = "MeetingResourceHintBorderRadiusFields_kIntegerBottomLeft";

    /**
     * 尺寸
     * 底部右边圆角
     */
    public static final String Prop_MeetingResourceHint_BorderRadiusFields_kIntegerBottomRight = "MeetingResourceHintBorderRadiusFields_kIntegerBottomRight";

    /**
     * 尺寸
     * 动画圆角
     */
    public static final String Prop_MeetingResourceHint_AnimationHintFields_kIntegerRadius = "MeetingResourceHintAnimationHintFields_kIntegerRadius";

    /**
     * 尺寸
     * 水平边距
     */
    public static final String Prop_MeetingResourceHint_ResourceHintFields_kIntegerHorizontalMargin = "MeetingResourceHintResourceHintFields_kIntegerHorizontalMargin";

    /**
     * 尺寸
     * 一段文案可容纳的最大宽度
     */
    public static final String Prop_MeetingResourceHint_ResourceHintFields_kIntegerMaxWidth = "MeetingResourceHintResourceHintFields_kIntegerMaxWidth";

    /**
     * 尺寸
     * 自身高度
     */
    public static final String Prop_MeetingResourceHint_ResourceHintFields_kIntegerSelfHeight = "MeetingResourceHintResourceHintFields_kIntegerSelfHeight";

    /**
     * 布尔
     * 是否为屏幕共享模式
     */
    public static final String Prop_MeetingResourceHint_TipsBindInfoUpdateFields_kBooleanScreenShareMode = "MeetingResourceHintTipsBindInfoUpdateFields_kBooleanScreenShareMode";

    /**
     * 尺寸
     * iTips距离上方tips距离
     */
    public static final String Prop_MeetingResourceHint_TipsBindInfoUpdateFields_kIntegerTopMargin = "MeetingResourceHintTipsBindInfoUpdateFields_kIntegerTopMargin";

    /**
     * 尺寸
     * 上边左边圆角
     */
    public static final String Prop_MeetingResourceHint_BorderRadiusFields_kIntegerTopLeft = "MeetingResourceHintBorderRadiusFields_kIntegerTopLeft";

    /**
     * 尺寸
     * 上边右边圆角
     */
    public static final String Prop_MeetingResourceHint_BorderRadiusFields_kIntegerTopRight = "MeetingResourceHintBorderRadiusFields_kIntegerTopRight";

    /**
     * 尺寸
     * iTips提示横坐标偏移
     */
    public static final String Prop_MeetingResourceHint_PositionFields_kIntegerX = "MeetingResourceHintPositionFields_kIntegerX";

    /**
     * 尺寸
     * iTips提示纵坐标偏移
     */
    public static final String Prop_MeetingResourceHint_PositionFields_kIntegerY = "MeetingResourceHintPositionFields_kIntegerY";

    /**
     * Key for the height field inside the map of Action_MeetingResourceHint_kMapUpdateSize, whose
     * name shares the UpdateSize segment. Its value follows the same rule as the Prop_ keys: the
     * identifier without the Action_ prefix and the first underscore, which gives
     * "MeetingResourceHintUpdateSizeFields_kIntegerSizeHeight".
     */
    public static final String Action_MeetingResourceHint_UpdateSizeFields_kIntegerSizeHeight = "MeetingResourceHintUpdateSizeFields_kIntegerSizeHeight";

    /**
     * Width counterpart of the height key above. The two differ only in their final segment,
     * SizeWidth versus SizeHeight, so one size-update map can carry both under distinct keys.
     */
    public static final String Action_MeetingResourceHint_UpdateSizeFields_kIntegerSizeWidth = "MeetingResourceHintUpdateSizeFields_kIntegerSizeWidth";

    /**
     * 对象
     * 动画类型对象
     */
    public static final int Prop_MeetingResourceHint_kMapAnimationHint = 479525;

    /**
     * 对象
     * 圆角
     */
    public static final int Prop_MeetingResourceHint_kMapBorderRadius = 162993;

    /**
     * 对象
     * 动画开始时位置
     */
    public static final int Prop_MeetingResourceHint_kMapPosition = 232635;

    /**
     * 对象
     * 类型信息
     */
    public static final int Prop_MeetingResourceHint_kMapResourceHint = 748002;

    /**
     * 对象
     * tips和arrow更新
     */
    public static final int Prop_MeetingResourceHint_kMapTipsBindInfoUpdate = 786963;

    /**
     * 点击关闭按钮
     */
    public static final int Action_MeetingResourceHint_kClose = 962848;

    /**
     * 消失动画播放完成
     */
    public static final int Action_MeetingResourceHint_kDismissAnimationCompleted = 769638;

    /**
     * 点击按钮后展示对应的功能模块
     */
    public static final int Action_MeetingResourceHint_kButtonClick = 238477;

    /**
     * 对象
     * 动画更新size信息
     */
    public static final int Action_MeetingResourceHint_kMapUpdateSize = 265835;
}
