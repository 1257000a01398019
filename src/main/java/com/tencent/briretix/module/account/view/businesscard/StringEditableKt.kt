/*
 * Turns a string into a new Editable, for text fields that need one.
 */
package com.tencent.briretix.module.account.view.businesscard

import android.text.Editable

fun String.toEditable(): Editable {
    return Editable.Factory.getInstance().newEditable(this)
}
