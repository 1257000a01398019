package com.tencent.voov.wxapi

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Runs the tests with the WeChat SDK's classes loaded as they are: Robolectric's instrumentation
 * of their constructors fails verification.
 */
class WeChatSdkRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotInstrumentPackage("com.tencent.mm.opensdk")
            .build()
}
