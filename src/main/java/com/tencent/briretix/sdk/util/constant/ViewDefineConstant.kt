/*
 * Holds the string codes for modify types and for the screen a period modification starts from.
 */
package com.tencent.briretix.sdk.util.constant

object ViewDefineConstant {
    enum class ModifyType(val type: String) {
        NORMAL("normal"),
        PERIOD("period"),
        PERIOD_SUB("periodsub");
    }

    enum class ModifyTypePeriodFrom(val type: String) {
        HOME("home"),
        PERIOD_LIST("periodlist");
    }

}
