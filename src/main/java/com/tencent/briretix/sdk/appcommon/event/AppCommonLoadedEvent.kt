package com.tencent.briretix.sdk.appcommon.event

/**
 * Posted (sticky) on the default EventBus once app common is loaded.
 */
object AppCommonLoadedEvent
