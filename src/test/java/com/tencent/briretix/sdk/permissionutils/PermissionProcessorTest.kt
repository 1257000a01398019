package com.tencent.briretix.sdk.permissionutils

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Looper
import com.tencent.briretix.sdk.app.AppGlobals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The rules of a page's permission requests: a group is asked for as its permissions together and
 * granted only as a whole, requests wait their turn, a denial the system will not ask again sends
 * the user to settings once the queue is done, and a later request explains itself first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionProcessorTest {
    /** The page's side: what the system says, and what the processor asked of the page. */
    private class Page : PermissionController {
        val granted = mutableSetOf<String>()
        val rationale = mutableSetOf<String>()
        val asked = mutableListOf<String>()

        override fun requestPermissions2(permission: String, permissions: Array<String>) {
            asked.add("request ${permissions.joinToString()}")
        }

        override fun showGuide(permissionHandler: PermissionHandler) {
            asked.add("guide ${permissionHandler.getPermission()}")
        }

        override fun requestWithRationale(permissionHandler: PermissionHandler, userPermitPermission: () -> Unit) {
            asked.add("rationale ${permissionHandler.getPermission()}")
            userPermitPermission()
        }

        override fun requestWithCustomRationale(
            permissionHandler: PermissionHandler,
            customRationaleDialogType: ICustomPermissionHandler.Companion.RationaleDialogType,
            userPermitPermission: () -> Unit
        ) {
            asked.add("custom ${permissionHandler.getPermission()}")
        }

        override fun isPermissionGranted(permission: String) = permission in granted

        override fun shouldShowRationale(permission: String) = permission in rationale
    }

    private class Request(private val name: String, private val results: MutableList<String>) : PermissionHandler {
        override fun getPermission() = name
        override fun isForceShowRationale() = false
        override fun getDialogText(type: Int): String? = null
        override fun onGranted(permission: String) {
            results.add("granted $permission")
        }

        override fun onDenied(permission: String, ifAskAgain: Boolean) {
            results.add("denied $permission askAgain=$ifAskAgain")
        }
    }

    private val page = Page()
    private val results = mutableListOf<String>()
    private val processor = PermissionProcessor(page)

    @Before
    fun setUp() {
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    @Test
    fun aGroupIsAskedTogetherRequestsQueueAndADenialForGoodLeadsToSettings() {
        processor.requestPermission(Request(Manifest.permission_group.CALENDAR, results))
        processor.requestPermission(Request(Manifest.permission.CAMERA, results))
        idle()
        // Only the calendar group is asked for; the camera waits its turn.
        assertEquals(listOf("request ${Manifest.permission.READ_CALENDAR}, ${Manifest.permission.WRITE_CALENDAR}"), page.asked)

        // Read granted, write denied and the system will not ask again.
        page.granted.add(Manifest.permission.READ_CALENDAR)
        processor.onRequestPermissionsResult(
            arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR),
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED)
        )
        idle()
        assertEquals(listOf("denied ${Manifest.permission_group.CALENDAR} askAgain=false"), results)
        assertEquals("request ${Manifest.permission.CAMERA}", page.asked.last())

        page.granted.add(Manifest.permission.CAMERA)
        processor.onRequestPermissionsResult(arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals("granted ${Manifest.permission.CAMERA}", results.last())
        // With the queue done, the calendar, still not granted, sends the user to settings.
        assertEquals("guide ${Manifest.permission_group.CALENDAR}", page.asked.last())
    }

    @Test
    fun aLaterRequestThatTheSystemWouldExplainShowsTheRationaleFirst() {
        processor.requestPermission(Request(Manifest.permission.RECORD_AUDIO, results))
        idle()
        processor.onRequestPermissionsResult(arrayOf(Manifest.permission.RECORD_AUDIO), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(listOf("denied ${Manifest.permission.RECORD_AUDIO} askAgain=false"), results)

        page.rationale.add(Manifest.permission.RECORD_AUDIO)
        page.asked.clear()
        processor.requestPermission(Request(Manifest.permission.RECORD_AUDIO, results))
        idle()
        assertEquals(
            listOf("rationale ${Manifest.permission.RECORD_AUDIO}", "request ${Manifest.permission.RECORD_AUDIO}"),
            page.asked
        )
    }

    @Test
    fun anInterruptedGroupRequestIsNotTakenAsGranted() {
        processor.requestPermission(Request(Manifest.permission_group.CALENDAR, results))
        idle()
        // The system breaks the request off and answers with no permissions and no results.
        processor.onRequestPermissionsResult(emptyArray<String>(), intArrayOf())
        assertEquals(listOf("denied ${Manifest.permission_group.CALENDAR} askAgain=true"), results)
    }
}
