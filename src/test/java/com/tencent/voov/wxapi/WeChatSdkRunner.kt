package com.tencent.voov.wxapi

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Runs the tests with the WeChat SDK's classes loaded as they are: Robolectric's instrumentation
 * of their constructors fails verification. Robolectric reuses a sandbox whose configuration
 * equals this one, and its equals ignores the packages left uninstrumented; the runner's own class,
 * which the sandbox never loads, is named as not acquired so that these tests get a sandbox of
 * their own whatever ran first; each test, as in standin.Launch.Runner, a fresh one (a process of its own).
 */
class WeChatSdkRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotInstrumentPackage("com.tencent.mm.opensdk")
            .doNotAcquireClass(WeChatSdkRunner::class.java.name)
            .doNotAcquireClass(testClass.name + "$" + method.name + "\$FreshProcess")
            .build()
}
