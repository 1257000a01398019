/*
 * Portrait pay form: inherits all behavior from BonusPayFragment and supplies only the portrait
 * layout.
 */
package com.tencent.briretix.module.redpacket.activity

import com.tencent.briretix.module.redpacket.R

class PortraitBonusPayFragment : BonusPayFragment() {

    override fun getLayoutId(): Int = R.layout.red_packet_fragment_bonus_pay

    companion object {
        @JvmStatic
        fun newInstance() = PortraitBonusPayFragment()
    }
}
