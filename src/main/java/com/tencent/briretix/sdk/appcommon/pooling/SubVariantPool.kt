package com.tencent.briretix.sdk.appcommon.pooling

import com.tencent.briretix.sdk.appcommon.Variant

/**
 * Takes back the sub-variant wrappers that a prop handler was given. A recycled map is released, so
 * it must not be read after it is handed back.
 */
object SubVariantPool {
    fun recycleMap(map: Variant.Map) {
        map.release()
    }
}
