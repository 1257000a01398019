/*
 * A mutable property reference bound to one Cell; get and set go straight to its getData and
 * setData, so it can be passed wherever a KMutableProperty0 is expected.
 */
package com.tencent.wework.foundation.logic.wwlink.view.list

import kotlin.jvm.internal.MutablePropertyReference0Impl

// 绑定到 Cell 的 data 属性的引用
internal class CalculateDiffDataProperty(cell: Cell<*>) :
    MutablePropertyReference0Impl(cell, Cell::class.java, "data", "getData()Ljava/lang/Object;", 0) {

    override fun get(): Any? {
        return (receiver as Cell<*>).getData()
    }

    override fun set(value: Any?) {
        (receiver as Cell<Any?>).setData(value)
    }


}
