/*
 * Mutable holder for one profile row; type and position default to -1.
 */
package com.tencent.briretix.module.account.view

class ProfileItemState {
    var itemType : Int = -1
    var position : Int = -1
    var title : String = ""
    var text : String = ""
    var selected : Boolean  = false
}
