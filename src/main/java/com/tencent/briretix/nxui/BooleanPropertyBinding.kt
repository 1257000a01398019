/*
 * Binds Boolean view properties by converting each Variant with an adapter, asBoolean unless one
 * is given, then calling the setter.
 */
package com.tencent.briretix.nxui

import android.view.View
import com.tencent.briretix.sdk.appcommon.Variant

class BooleanPropertyBinding<V : View> : SetterPropertyBinding<V, Boolean> {

    constructor(adapter: VariantAdapter<Boolean>, setter: ViewSetter<V, Boolean>)
            : super(adapter, setter)

    constructor(setter: ViewSetter<V, Boolean>) : this(Variant::asBoolean, setter)
}
