/*
 * Supplies a fixed business id of 4, either through the method or when the object is called as a
 * function.
 */
package com.tencent.briretix.sdk.account.view

object BusinessIdProvider : () -> Int {
    fun getBusinessId(): Int {
        return 4
    }

    override fun invoke(): Int {
        return getBusinessId()
    }
}
