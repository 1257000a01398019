/*
 * Landscape pay form: inherits all behavior from BonusPayFragment and supplies only the landscape
 * layout.
 */
package com.tencent.briretix.module.redpacket.activity

import com.tencent.briretix.module.redpacket.R

class LandBonusPayFragment : BonusPayFragment() {
    override fun getLayoutId(): Int = R.layout.red_packet_fragment_bonus_pay_land

    companion object {
        @JvmStatic
        fun newInstance() = LandBonusPayFragment()
    }
}
