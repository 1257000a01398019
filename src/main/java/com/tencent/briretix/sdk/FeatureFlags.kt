package com.tencent.briretix.sdk

object FeatureFlags {

    /**
     * A switch that is off until it is turned on.
     */
    class Flag(@Volatile var enabled: Boolean = false)

    /**
     * On: Service.call passes a zero native ref on instead of throwing.
     */
    val serviceNullCheck = Flag()
}
