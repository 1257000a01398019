/*
 * Maps four rooms-controller page schemes to targets. Three open an activity directly.
 * pre_pair_guide opens RoomsControllerActivity, the same activity as pre_pair, with the guide
 * fragment inside it.
 */
package roomscontroller

import com.tencent.briretix.module.roomscontroller.activity.RoomsControllerActivity
import com.tencent.briretix.module.roomscontroller.activity.RoomsControllerPairedActivity
import com.tencent.briretix.module.roomscontroller.activity.RoomsControllerWebActivity
import com.tencent.briretix.module.roomscontroller.view.RoomsControllerGuideFragment
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterFragmentTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object RoomsControllerRouterMapping : RouterMapping() {

    override val SCHEME_MAP: Map<String, RouterTarget> = mapOf(
        "briretix://page/rooms_controller/pre_pair" to RouterActivityTarget(RoomsControllerActivity::class.java),
        "briretix://page/rooms_controller/controller_page" to RouterActivityTarget(RoomsControllerWebActivity::class.java),
        "briretix://page/rooms_controller/pre_pair_guide" to RouterFragmentTarget(RoomsControllerActivity::class.java, RoomsControllerGuideFragment::class.java),
        "briretix://page/rooms_controller/pre_paired" to RouterActivityTarget(RoomsControllerPairedActivity::class.java)
    )

    override fun getRouterTarget(path: String): RouterTarget? {
        return SCHEME_MAP[path]
    }
}
