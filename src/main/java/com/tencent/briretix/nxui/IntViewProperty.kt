package com.tencent.briretix.nxui

import android.view.View
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * view property binding with an integer type property
 */
open class IntViewProperty<V : View>(
    adapter: VariantAdapter<Int>,
    setter: ViewSetter<V, Int>
) : SetterPropertyBinding<V, Int>(adapter, setter) {
    /**
     * Defaults the adapter to Variant::asInt.
     */
    constructor(setter: ViewSetter<V, Int>) : this(Variant::asInt, setter)
}
