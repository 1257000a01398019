package com.tencent.briretix.module.account;

/**
 * Boolean resource IDs, type byte 0x05. 2131034119 is 0x7F050007.
 */
public final class R$bool {
    public static final int abc_action_bar_embed_tabs = 2131034119;
    public static final int abc_allow_stacked_button_bar = 2131034120;
    public static final int abc_config_actionMenuItemAllCaps = 2131034121;
    public static final int config_materialPreferenceIconSpaceReserved = 2131034122;
    public static final int mtrl_btn_textappearance_all_caps = 2131034123;

    private R$bool() {
        super();
    }
}
