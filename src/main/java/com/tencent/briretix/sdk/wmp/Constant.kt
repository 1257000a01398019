/*
 * Holds shared constants: router action flags and media permission types.
 */
package com.tencent.briretix.sdk.wmp

/**
 * 部分常量定义
 */
object Constant {
    /**
     * 小程序路由参数类型
     *
     */
    enum class RouterActionFlag(val flag: Int) {
        //未定义
        kRouterActionFlagDefault(0x0001),

        //跳转后清除导航栈操作
        kRouterActionFlagClear(0x0002),

        //跳转后不在导航栈中记录
        kRouterActionFlagNoHistory(0x0004),

        kRouterActionFlagBringToFront(0x0008),

        //返回上一页或主页
        kRouterActionFlagDestroy(0x0020),

        /**
         * 打开新页面导航栈不关闭
         */
        kRouterActionFlagPresentNewNavigation(0x0100),
    }

    /**
     * 小程序上下行权限枚举
     *
     */
    enum class SwitchMediaPermissionType(val type: Int){
        /**
         * Plain codes rather than bit flags: 0x0003 equals UP_AUDIO | UP_VIDEO, so OR-ing values
         * would be ambiguous.
         */
        UP_AUDIO(0x0001),
        UP_VIDEO(0x0002),
        UP_SHARE_SCREEN(0x0003),
    }


}
