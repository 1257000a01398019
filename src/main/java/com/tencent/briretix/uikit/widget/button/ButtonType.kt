package com.tencent.briretix.uikit.widget.button

/**按钮类型*/
enum class ButtonType {
    /**主按钮*/
    PRIMARY,

    /**次要按钮*/
    SECONDARY,

    /**文字按钮*/
    TEXT,

    /**警告主按钮*/
    ALERT_PRIMARY,

    /**警告次要按钮*/
    ALERT_SECONDARY,

    /**警告文字按钮*/
    ALERT_TEXT;

    /**
     * Values outside 0..5 throw an index exception, and reordering the constants changes which
     * type a stored number selects.
     */
    companion object {
        /**value对应顺序*/
        fun fromOrdinal(value: Int) = values()[value]
    }
}
