/*
 * Open class whose only member is a private string field initialised to "0".
 */
package com.tencent.briretix.sdk.base.widget.list

open class ValueHolder {

    private var value = "0"

}
