/*
 * Lets an activity open the system contact picker and turn the picked contact into a phone number
 * and display name. pickContact starts the picker under a request id. When the result comes back,
 * the caller wraps the result code, the intent and a callback in SelectContactParam and passes it
 * to onSelectContactForResult. That method checks the result, then, inside the given coroutine
 * scope, resolves the picked URI to a contact id and reads that contact's first phone row. The
 * callback gets a ContactDetail, or null when any step fails.
 */
package com.tencent.briretix.sdk.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ContactsUtils {
    fun onSelectContactForResult(params: SelectContactParam) {

        // Any result other than OK, such as a cancelled picker, reports null right away on the
        // calling thread, and no coroutine is started.
        if (params.resultCode != Activity.RESULT_OK) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "result code : ${params.resultCode}", null,
                "ContactsUtils.kt", "onSelectContactForResult", 33
            )
            params.callback(null)
            return
        }
        val intent =
            params.intent
        if (intent == null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "intent is null.", null,
                "ContactsUtils.kt", "onSelectContactForResult", 38
            )
            params.callback(null)
            return
        }

        val uri = intent.data
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "get uri : $uri", null,
                "ContactsUtils.kt", "onSelectContactForResult", 43
            )
        }
        if (uri == null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "uri is null.", null,
                "ContactsUtils.kt", "onSelectContactForResult", 45
            )
            params.callback(null)
            return
        }

        // The two queries run on whatever dispatcher the given scope uses. Only the callback is
        // switched to Main.
        params.scope.launch {
            try {
                val contactId: String? = getContactId(params.activity.contentResolver, uri)
                val person: ContactDetail? = getContactDetail(
                    params.activity.contentResolver, contactId, params.trimBlankInPhone
                )

                withContext(Dispatchers.Main) {
                    params.callback(person)
                }
            } catch (e: Exception) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "select contact exception: + ${e.message}", null,
                    "ContactsUtils.kt", "invokeSuspend", 57
                )
                withContext(Dispatchers.Main) {
                    params.callback(null)
                }
            }
        }

    }

    /**
     * Reads the _ID column of the first row the picked URI yields. It returns null when the query
     * gives no cursor, no row or no such column, and use closes the cursor in every case.
     */
    private fun getContactId(contentResolver: ContentResolver, contactUri: Uri): String? {
        var id: String? = null

        contentResolver.query(contactUri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToNext()) {
                val nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.Contacts._ID)
                if (nameFieldColumnIndex >= 0) {
                    id = cursor.getString(nameFieldColumnIndex)
                }
            }
        }

        return id
    }

    /**
     * Looks up phone data rows whose CONTACT_ID equals the id, with the id passed as a bound
     * selection argument. It returns null for a null id or when no rows match.
     */
    private fun getContactDetail(
        contentResolver: ContentResolver,
        contactId: String?,
        trimBlankInPhone: Boolean
    ): ContactDetail? {
        if (contactId == null) return null
        var person: ContactDetail? = null

        contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=?", arrayOf(contactId), null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // Stays empty when the cursor has no NUMBER column, so a contact can still be
                // returned with a blank phone.
                var phone: String = ""
                val num = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                if (num >= 0) {
                    phone = cursor.getString(num)
                    if (trimBlankInPhone) {
                        // With trimming on, "138 0013 8000" becomes "13800138000".
                        phone = removeSpaces(phone)
                    }
                    if (BaseSDKContext.isDebugLogEnabled()) {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "contact detail $person", null,
                            "ContactsUtils.kt", "getContactDetail", 97
                        )
                    }
                }
                var name: String = ""
                val displayName = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)
                if (displayName >= 0) {
                    // The display name is read from the same phone data row. It stays empty if
                    // that column is absent.
                    name = cursor.getString(displayName)
                }

                person = ContactDetail(phone, name)
                // Only the first matching phone row is used. A contact with several numbers yields
                // just one of them.
                break
            }
        }

        return person
    }

    /**
     * Removes every plain space character. Tabs and other whitespace are kept.
     */
    fun removeSpaces(phone: String): String {
        return phone.replace(" ", "")
    }

    /**
     * The request id comes back to the activity with the result, so the caller can route that
     * result to onSelectContactForResult. If no app handles the pick action, the exception is only
     * printed and no result will ever arrive.
     */
    fun pickContact(activity: Activity, requestActionId: Int) {
        val intent = Intent("android.intent.action.PICK")
        intent.type = "vnd.android.cursor.dir/contact"

        try {
            activity.startActivityForResult(intent, requestActionId)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Carries the activity's result code and intent together with the scope that runs the queries
     * and the callback that receives the outcome.
     */
    data class SelectContactParam(
        val scope: CoroutineScope,
        val activity: Activity,
        val resultCode: Int,
        val intent: Intent?,
        val trimBlankInPhone: Boolean,
        val callback: (ContactDetail?) -> Unit
    )

    /**
     * nickname holds the contact's display name.
     */
    data class ContactDetail(val phone: String, val nickname: String)

}
