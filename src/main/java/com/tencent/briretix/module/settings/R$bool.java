package com.tencent.briretix.module.settings;

public final class R$bool {
    /**
     * Bool resource IDs. The true or false values themselves live in resources, not here.
     */
    public static final int abc_action_bar_embed_tabs = 2131034119;
    public static final int abc_allow_stacked_button_bar = 2131034120;
    public static final int abc_config_actionMenuItemAllCaps = 2131034121;
    public static final int config_materialPreferenceIconSpaceReserved = 2131034122;
    public static final int mtrl_btn_textappearance_all_caps = 2131034123;

    private R$bool() {
    }
}
