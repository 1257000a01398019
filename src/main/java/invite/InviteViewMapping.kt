/*
 * Maps invite extension layout ids to this module's layout resources, and relays bottom-sheet
 * events to CountryPSTNListFragment. The EventBus subscription starts in init, so the show and
 * dismiss handlers only fire once this object has been touched, for example through
 * InviteModuleConfig.viewMapping.
 */
package invite

import app.events.BottomSheetArgsEvent
import app.events.BottomSheetHostEvent
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.module.invite.fragment.CountryPSTNListFragment
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

object InviteViewMapping : ViewMapping() {

    private val layoutMap: Map<LayoutId, Int> = mapOf(
            LayoutId.of("extension:invite") to R.layout.invite_icon_view,
            LayoutId.of("extension:invite.setting_wework_schedule") to
                    R.layout.invite_setting_wework_schedule,
            LayoutId.of("extension:invite.setting_internal_schedule") to
                    R.layout.invite_setting_internal_schedule,
            LayoutId.of("extension:invite.setting_internal_meeting_info") to
                    R.layout.invite_internal_meeting_info,
            LayoutId.of("extension:invite.setting_wework_meeting_info") to
                    R.layout.invite_setting_wework_meeting_info,
    )

    init {
        EventBus.getDefault().register(this)
    }

    /**
     * MAIN delivers on the Android main thread even when the event is posted from a background
     * thread, which fragment work needs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowCountryPSTNList(event: BottomSheetArgsEvent) {
        CountryPSTNListFragment.showWithParams(event.host, event.params)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDismissCountryPSTNList(event: BottomSheetHostEvent) {
        CountryPSTNListFragment.dismiss(event.host)
    }

    override val viewMapping get(): Map<LayoutId, Int> {
        return layoutMap
    }
}
