/*
 * Maps each WeworkType the selection dialog can show to its icon and title resources, and the
 * adapter looks up every row's type here. The enterprise types share one icon, and so do the gov
 * types; each pair differs only in title. A type left out of the map gets no icon, title or click
 * handler in the dialog.
 */
package com.tencent.briretix.sdk.wework

import com.tencent.briretix.sdk.auth.R
import com.tencent.briretix.sdk.base.WeworkSdk.WeworkType

internal object WeworkTypeInfos {

    fun getTypeInfoMap() = typeInfoMap

    private val typeInfoMap = mapOf(
        WeworkType.TypeSaaS to WeworkTypeInfo(
            R.drawable.ic_wework_type_saas, R.string.wework_type_saas_title
        ),
        WeworkType.TypeEnt to WeworkTypeInfo(
            R.drawable.ic_wework_type_enterprise, R.string.wework_type_enterprise_title
        ),
        WeworkType.TypeEntCustomized to WeworkTypeInfo(
            R.drawable.ic_wework_type_enterprise, R.string.wework_type_enterprise_customized_title
        ),
        WeworkType.TypeGov to WeworkTypeInfo(
            R.drawable.ic_wework_type_gov, R.string.wework_type_gov_title
        ),
        WeworkType.TypeGovCustomized to WeworkTypeInfo(
            R.drawable.ic_wework_type_gov, R.string.wework_type_gov_customized_title
        )
    )
}
