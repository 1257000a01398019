package com.tencent.briretix.sdk.appcommon.modularization.internal

/**
 * Names the module whose runtime serves the annotated class, for example the view models of an
 * MVVM view that asks for them with ViewModelMetadata.of.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class BriretixModule(val name: String)
