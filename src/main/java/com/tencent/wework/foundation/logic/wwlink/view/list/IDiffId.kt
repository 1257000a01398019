/*
 * Declares a single method that gives an item a string identifier.
 */
package com.tencent.wework.foundation.logic.wwlink.view.list

interface IDiffId {
    /**
     * 返回item的diff id
     */
    fun diffId(): String
}
