/*
 * Registers the meeting_room module with ModuleRuntime by giving its name together with this
 * package's route table and layout table singletons.
 */
package meetingroom

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object MeetingRoomModule : ModuleRuntime.ModuleConfig {

    override val moduleName: String = "meeting_room"

    override val routerMapping: RouterMapping = MeetingRoomRouterMapping

    override val viewMapping: ViewMapping = MeetingRoomViewMapping

}
