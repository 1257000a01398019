/*
 * Holds a membership list with its title and default selected membership type.
 */
package app.membership

import com.tencent.briretix.sdk.appcommon.Variant

data class MemberShipData(val list: Variant.List, val title: String, val defaultSelectMemberShipType: Int)
