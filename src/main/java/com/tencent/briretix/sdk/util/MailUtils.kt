/*
 * Passes mail-app queries and mail composing to EmailUtil unchanged; every result, including
 * sendEmail's Boolean, is EmailUtil's own.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import android.content.pm.ResolveInfo
import android.net.Uri

/**
 * The mail helpers of [EmailUtil], under the names some callers use.
 */
object MailUtils {
    @JvmStatic
    fun queryMailApps(context: Context): List<ResolveInfo> = EmailUtil.getAllEmailApps(context)

    @JvmStatic
    fun hasMailApp(context: Context): Boolean = EmailUtil.hasEmailApp(context)

    /**
     * Arguments reach composeEmail in the same order, with null addresses and a null uri passed on
     * as they are.
     */
    @JvmStatic
    fun sendEmail(
        context: Context,
        emailAddress: Array<String>?,
        subject: String,
        message: String,
        packageName: String,
        name: String,
        uri: Uri?
    ): Boolean = EmailUtil.composeEmail(context, emailAddress, subject, message, packageName, name, uri)
}
