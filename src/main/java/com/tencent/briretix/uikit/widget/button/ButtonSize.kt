package com.tencent.briretix.uikit.widget.button

/**按钮尺寸*/
enum class ButtonSize {
    /**小*/
    SMALL,

    /**中*/
    MEDIUM,

    /**大*/
    LARGE;

    /**
     * Values outside 0..2 throw an index exception, and reordering the constants changes which
     * size a stored number selects.
     */
    companion object {
        /**value对应顺序*/
        fun fromOrdinal(value: Int) = values()[value]
    }
}
