/*
 * Maps a contact map to its "english_name" string, usable wherever a selector function is
 * expected.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import com.tencent.briretix.sdk.appcommon.Variant

private object EnglishNameSelector : (Variant.Map) -> CharSequence {
    override fun invoke(item: Variant.Map): CharSequence {
        return item.getString("english_name")
    }
}
