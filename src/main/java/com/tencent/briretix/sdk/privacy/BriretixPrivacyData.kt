/*
 * Builds the privacy and service document links on each read, so they follow the app's current
 * language. Two links choose between fixed addresses by whether LocaleManager reports Chinese, two
 * embed a language code from webLanguage, and the other four never change.
 */
package com.tencent.briretix.sdk.privacy

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.LocaleManager
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object BriretixPrivacyData {
    /**
     * Reads webLanguage on every access, so each read also writes its two log lines.
     */
    val privacyUrl: String
        get() = "https://voovmeeting.com/df/redirect.html?page=privacy&region=df&lang=$webLanguage&district=1"

    /**
     * When isChineseLanguage returns true the first address is used; any other language gets the
     * second.
     */
    val privacyPolicyUrl: String
        get() = if (LocaleManager.isChineseLanguage()) {
            "https://privacy.qq.com/document/preview/4467add90f9d4baaabd790cb1cb08b26"
        } else {
            "https://meeting.tencent.com/privacy-policy-en.html?&district=0"
        }

    val declareUrl: String
        get() = if (LocaleManager.isChineseLanguage()) {
            "https://meeting.tencent.com/declare.html?&district=0"
        } else {
            "https://meeting.tencent.com/declare-en.html?&district=0"
        }

    val serviceUrl: String
        get() = "https://voovmeeting.com/df/redirect.html?page=service&region=df&lang=$webLanguage&district=1"

    val webLanguage: String
        get() {
            val androidLanguage = LocaleManager.currentLanguage
            // Turns the app's locale code into the lang value placed in the links, e.g. "zh-tc"
            // becomes "zh-TW"; any code not listed, such as "fr", falls back to "en".
            val webLanguage = when(androidLanguage) {
                "zh-cn" -> "zh-CN"
                "zh-tc" -> "zh-TW"
                "ja" -> "ja"
                "en-us" -> "en"
                "ko" -> "ko"
                "ms" -> "ms"
                else -> "en"
            }
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "androidLanguage=$androidLanguage", null, "BriretixPrivacyData.kt", "getWebLanguage", 78)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "webLanguage=$webLanguage", null, "BriretixPrivacyData.kt", "getWebLanguage", 79)
            return webLanguage
        }

    val kidsPrivacyUrl: String
        get() = "https://privacy.qq.com/mb/policy/kids-privacypolicy"

    val personalInfoListUrl: String
        get() = "https://privacy.qq.com/document/preview/2dafe02ea68c4c0b8d9b428a36c6f7eb"

    val sdkListUrl: String
        get() = "https://privacy.qq.com/document/preview/7c31b216b59841e6ba31e05c93b353ee"

    val thirdPartyListUrl: String
        get() = "https://privacy.qq.com/document/preview/8f04105d68304fc8b7fa0adcd4b991ea"
}
