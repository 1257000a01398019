package com.tencent.briretix.sdk.appcommon.define.resource.profeature;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Codes for the pro-feature trial dialog and the upgrade guides. Actions, trial styles and guide
 * business IDs each restart at 0, so a value makes sense only inside its own group.
 */
public class ViewModelDefine {
    // MARK: Action
    // 绑定场景ID与格式
    public static final int ProFeatureTrial_kActionBindPath = 0;
    // 解绑场景ID
    public static final int ProFeatureTrial_kActionUnbindPath = 1;
    // 点击购买按钮
    public static final int ProFeatureTrial_kActionClickUpgradeLink = 2;
    // 关闭弹窗
    public static final int ProFeatureTrial_kActionClickClose = 3;
    // 曝光试用弹窗
    public static final int ProFeatureTrial_kActionExposureTrialView = 4;

    @Retention(RetentionPolicy.SOURCE)
    public static @interface briretixProFeatureTrialAction {
    }
    // MARK: state
    // 试用期已结束
    public static final int ProFeatureTrial_kEndTrial = 0;
    // 试用期中
    public static final int ProFeatureTrial_kInTrial = 1;
    // 试用期中即将结束
    public static final int ProFeatureTrial_kTipTrial = 2;

    /**
     * Style 0 means the trial has ended. This group has no neutral "none" value.
     */
    @Retention(RetentionPolicy.SOURCE)
    public static @interface briretixProFeatureTrialProFeatureTrialStyle {
    }

    /**
     * Business IDs run from 0 to 8 with no gaps. The tip and dialog forms of one feature get
     * separate IDs, for example 4 and 5 for vbg.
     */
    public static final int ProfessionalUpgradeGuide_kPendantGuideTip = 0;        // pendant feature guide tip
    public static final int ProfessionalUpgradeGuide_kPendantGuideDialog = 1;     // pendant guide dialog
    public static final int ProfessionalUpgradeGuide_kVideoBgGuideAlert = 2;      // video background failed picture guide alert
    public static final int ProfessionalUpgradeGuide_kVideoBgExpiredGuideAlert = 3;   // video background expired guide alert
    public static final int ProfessionalUpgradeGuide_kVbgGuideTip = 4;            // vbg guide tip
    public static final int ProfessionalUpgradeGuide_kVbgGuideDialog = 5;         // vbg guidedialog
    public static final int ProfessionalUpgradeGuide_kVideoDecorationGuideTip= 6; // video decoration guide tip
    public static final int ProfessionalUpgradeGuide_kVideoDecorationGuideDialog= 7; // video decoration guide dialog
    public static final int ProfessionalUpgradeGuide_kWaitingRoomGuideTip= 8; // waiting room guide tip

    /**
     * Source retention means this marker is gone after compilation. It checks no value passed at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public static @interface briretixProfessionalUpgradeGuideBusinessId {
    }

}
