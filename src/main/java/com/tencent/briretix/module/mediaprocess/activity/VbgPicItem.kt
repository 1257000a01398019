package com.tencent.briretix.module.mediaprocess.activity

/**
 * All fields have defaults, so an item can be built with no arguments. itemType is the only val
 * and is fixed at construction; the rest can be changed in place.
 */
data class VbgPicItem(
    var enabled: Boolean = true,
    var video: Boolean = false, //是否是视频
    var selected: Boolean = false,
    var isNew: Boolean = false,
    // 是否为企业推荐背景
    var enterprise: Boolean = false,
    var showDelete: Boolean = false, // 是否展示删除button
    var type: Int = 0,
    var text: String = "",          // 小标签/错误
    var path:String="",
    var fromAppId: String = "",
    var fromAppName: String = "",   //背景来源
    var redDotPath: String = "",  //红点标识path，默认为空。为空不展示红点，有值则展示红点
    var bizType: Int = 0,   // 1 美颜美妆页面 其他值 或者缺失默认会议背景页面
    var amountIcon: String = "",
    var iconType: Int = 0, //0为直接播放视频，1为获取预览图
    val itemType: VbgPicItemType = VbgPicItemType.Normal,
    var index: Int = 0
)
