package com.tencent.briretix.sdk.launch

import android.app.Application
import android.os.Build
import androidx.preference.PreferenceManager
import com.tencent.briretix.ktextensions.grantPrivacyAgreement
import com.tencent.briretix.sdk.BriretixSession
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appSettings
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.ImageLoaderDelegate
import com.tencent.briretix.sdk.util.ImageLoaderDelegate.Companion.describe
import com.tencent.xcast.EGLUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import taskgraph.LaunchTaskGraph
import taskgraph.TaskScheduler

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartupTasksTest {

    @Test
    fun theStartUpTasksHandTheEngineTheDeviceAndPickTheImageEngine() {
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        BriretixSession.initOnce(RuntimeEnvironment.getApplication())
        // (an earlier test in this JVM may have handed these their own application)
        val app = AppGlobals.application
        // the person agreed to the privacy terms before the start ran its tasks
        BaseSDKContext.appContext.grantPrivacyAgreement()
        app.appSettings().edit().putBoolean("enable_glide", true).commit()

        // the tasks of the start-up graph that stand on their own, run by the launch scheduler
        val graph = LaunchTaskGraph.Builder()
            .add(PrivacyDataInitTask())
            .add(ImageEngineTask())
            .add(CopyRawTask())
            .build()
        val scheduler = TaskScheduler.getInstance(app)!!
        scheduler.setup()
        scheduler.launch(graph)
        scheduler.start()

        assertEquals(Build.MODEL, EGLUtil.sDeviceModel)
        assertEquals(Build.MANUFACTURER, EGLUtil.sDeviceManufacturer)
        assertEquals("GlideLoader", ImageLoaderDelegate.loader.describe())
        // the listed raw assets are not in this package: the copy fails, so no version is stamped
        // and the next start copies again
        assertNull(PreferenceManager.getDefaultSharedPreferences(app).getString("app_version", null))
    }
}
