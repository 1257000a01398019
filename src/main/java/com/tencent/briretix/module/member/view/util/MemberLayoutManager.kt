/*
 * A LinearLayoutManager whose override of B() always returns -1 instead of the inherited value.
 */
package com.tencent.briretix.module.member.view.util

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

class MemberLayoutManager(context: Context) : LinearLayoutManager(context){
    override fun B(): Int {
        return -1
    }
}
