/*
 * Holds the built-in permission wording: a Variant.Map from a permission key to a nested map with
 * title and content strings. Each string is read from app resources when an instance is created,
 * and the app name is passed as a format argument to most content strings.
 * PrivacyDynamicResManager creates one instance lazily. It finds a key by case-insensitive
 * substring of the requested permission name and replaces the whole map when the privacy service
 * pushes new wording.
 */
package com.tencent.briretix.sdk.privacy

import android.annotation.SuppressLint
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * Several keys share resources. bluetooth_connect and nearby_devices use the same bluetooth title
 * and description, and access_coarse_location and access_fine_location use the same location title
 * and toast description, so either key of a pair yields identical text. read_phone_state and the
 * two bluetooth entries pass no app name. The text is resolved once, at construction, so it
 * reflects the configuration active then and does not follow a later language change unless the
 * map is replaced.
 */
class PrivacyWordingRes {
    /**
     * Keys match by containment, so each key must appear inside the full permission name:
     * android.permission.CAMERA contains camera ignoring case, and both READ_CALENDAR and
     * WRITE_CALENDAR contain calendar. A replacement map must keep the same shape, a nested map
     * per key holding title and content, because lookups call getMap on the key and then getString
     * on those two names. The annotation turns off lint's StringFormatInvalid check for this whole
     * initializer.
     */
    @SuppressLint("StringFormatInvalid")
    var wordingMap: Variant.Map = Variant.ofMap(
        Pair(
            "call_phone",
            Variant.ofMap(
                Pair(
                    "title",
                    AppGlobals.instance.application.getString(R.string.privacy_permission_phone_title),
                ),
                Pair(
                    "content",
                    AppGlobals.instance.application.getString(R.string.privacy_permission_phone_desc, AppGlobals.instance.appName),
                ),
            ),
        ),
        Pair(
            "read_phone_state",
            Variant.ofMap(
                Pair(
                    "title",
                    AppGlobals.instance.application.getString(R.string.privacy_permission_read_phone_title),
                ),
                Pair(
                    "content",
                    AppGlobals.instance.application.getString(R.string.privacy_permission_read_phone_desc),
                ),
            ),
        ),
        Pair(
            "calendar",
            Variant.ofMap(
                Pair("title", AppGlobals.instance.application.getString(R.string.privacy_permission_calendar_title)),
                Pair("content", AppGlobals.instance.application.getString(R.string.privacy_permission_calendar_desc, AppGlobals.instance.appName)),
            ),
        ),
        Pair(
            "storage",
            Variant.ofMap(
                Pair(
                    "title",
                    AppGlobals.instance.application.getString(R.string.privacy_permission_storage_title),
                ),
                Pair("content", AppGlobals.instance.application.getString(R.string.privacy_permission_storage_desc, AppGlobals.instance.appName)),
            ),
        ),
        Pair(
            "audio",
            Variant.ofMap(
                Pair(
                    "title",
                    AppGlobals.instance.application.getString(R.string.privacy_permission_audio_title),
                ),
                Pair("content", AppGlobals.instance.application.getString(R.string.privacy_permission_audio_desc, AppGlobals.instance.appName)),
            ),
        ),
        Pair(
            "camera",
            Variant.ofMap(
                Pair(
                    "title",
                    AppGlobals.instance.application.getString(R.string.privacy_permission_camera_title),
                ),
                Pair("content", AppGlobals.instance.application.getString(R.string.privacy_permission_camera_desc, AppGlobals.instance.appName)),
            ),
        ),
        Pair(
            "bluetooth_connect",
            Variant.ofMap(
                Pair(
                    "title",
                    AppGlobals.instance.application.getString(R.string.privacy_permission_bluetooth_title),
                ),
                Pair("content", AppGlobals.instance.application.getString(R.string.privacy_permission_bluetooth_desc)),
            ),
        ),
        Pair(
            "nearby_devices",
            Variant.ofMap(
                Pair(
                    "title",
                    AppGlobals.instance.application.getString(R.string.privacy_permission_bluetooth_title),
                ),
                Pair("content", AppGlobals.instance.application.getString(R.string.privacy_permission_bluetooth_desc)),
            ),
        ),
        Pair(
            "access_coarse_location",
            Variant.ofMap(
                Pair(
                    "title",
                    AppGlobals.instance.application.getString(R.string.privacy_permission_location_title),
                ),
                Pair("content", AppGlobals.instance.application.getString(R.string.privacy_permission_location_desc_toast, AppGlobals.instance.appName)),
            ),
        ),
        Pair(
            "access_fine_location",
            Variant.ofMap(
                Pair(
                    "title",
                    AppGlobals.instance.application.getString(R.string.privacy_permission_location_title),
                ),
                Pair("content", AppGlobals.instance.application.getString(R.string.privacy_permission_location_desc_toast, AppGlobals.instance.appName)),
            ),
        ),
        Pair(
            "read_contacts",
            Variant.ofMap(
                Pair(
                    "title",
                    AppGlobals.instance.application.getString(R.string.privacy_permission_read_contacts_title),
                ),
                Pair("content", AppGlobals.instance.application.getString(R.string.privacy_permission_read_contacts_desc, AppGlobals.instance.appName)),
            ),
        ),
        Pair(
            "post_notifications",
            Variant.ofMap(
                Pair(
                    "title",
                    AppGlobals.instance.application.getString(R.string.privacy_permission_notifications_title),
                ),
                Pair(
                    "content",
                    AppGlobals.instance.application.getString(R.string.privacy_permission_notifications_desc_toast, AppGlobals.instance.appName),
                ),
            ),
        ),
        Pair(
            "read_media_images",
            Variant.ofMap(
                Pair(
                    "title",
                    AppGlobals.instance.application.getString(R.string.privacy_permission_read_images_title),
                ),
                Pair(
                    "content",
                    AppGlobals.instance.application.getString(R.string.privacy_permission_read_images_desc_toast, AppGlobals.instance.appName),
                ),
            ),
        ),
    )
}
