package com.tencent.briretix.module.mediaprocess.activity

/**
 * All fields have defaults, so an item can be built with no arguments. item_type is the only val
 * and is fixed at construction; the rest can be changed in place.
 */
data class VbgPicItem(
    var is_enable: Boolean = true,
    var is_video: Boolean = false, //是否是视频
    var is_selected: Boolean = false,
    var is_new: Boolean = false,
    // 是否为企业推荐背景
    var is_enterprise: Boolean = false,
    var isShowDelete: Boolean = false, // 是否展示删除button
    var type: Int = 0,
    var text: String = "",          // 小标签/错误
    var path:String="",
    var from_app_id: String = "",
    var from_app_name: String = "",   //背景来源
    var red_dot_path: String = "",  //红点标识path，默认为空。为空不展示红点，有值则展示红点
    var biz_type: Int = 0,   // 1 美颜美妆页面 其他值 或者缺失默认会议背景页面
    var amount_icon: String = "",
    var icon_type: Int = 0, //0为直接播放视频，1为获取预览图
    val item_type: VbgPicItemType = VbgPicItemType.Normal,
    var index: Int = 0
)
