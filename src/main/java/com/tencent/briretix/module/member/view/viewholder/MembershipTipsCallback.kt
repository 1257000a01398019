/*
 * Callback that MembershipTipsViewHolder calls to start the membership upgrade action.
 */
package com.tencent.briretix.module.member.view.viewholder

interface MembershipTipsCallback {

    fun onUpgradeClick()
}
