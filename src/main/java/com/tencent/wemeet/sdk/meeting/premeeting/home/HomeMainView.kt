/*
 * Renders the home header: the offline and refresh bars, nickname and phone, and whether the join,
 * create and schedule buttons are enabled. Its `@VMProperty` binders take maps or strings and
 * update those widgets. The view reads its own user record by passing a fresh map to `handle(3)`.
 * On attach and on every state change, it clears the avatar and re-reads auth state, posting an
 * `AppIdentity` event on EventBus when `auth_state` is 2.
 */
package com.tencent.wemeet.sdk.meeting.premeeting.home

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.wemeet.sdk.base.navigation.Navigator
import com.tencent.wemeet.sdk.event.AppIdentity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Barrier
import com.tencent.briretix.sdk.meeting.AvatarView
import com.tencent.wemeet.sdk.R
import com.tencent.wemeet.sdk.uikit.tips.TipsLayout
import org.greenrobot.eventbus.EventBus

class HomeMainView : ConstraintLayout, MVVMView<StatefulViewModel> {
  constructor(context: Context?) : super(context)
  constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
  constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

  private val tips_barrier: Barrier get() = findViewById(R.id.tips_barrier)
  private val rlNetTips: TipsLayout get() = findViewById(R.id.rlNetTips)
  private val tvLoadingNetText: TipsLayout get() = findViewById(R.id.tvLoadingNetText)
  private val ivHomeAvatar: AvatarView get() = findViewById(R.id.ivHomeAvatar)
  private val tvHomeUsername: TextView get() = findViewById(R.id.tvHomeUsername)
  private val tvHomeUserphone: TextView get() = findViewById(R.id.tvHomeUserphone)
  private val buttonJoin: View get() = findViewById(R.id.buttonJoin)
  private val buttonCreate: View get() = findViewById(R.id.buttonCreate)
  private val buttonSchedule: View get() = findViewById(R.id.buttonSchedule)
  override val viewModelType get(): Int = 4

  override fun onFinishInflate() {
    super.onFinishInflate()
    // The barrier follows whichever of the two tip bars and the avatar extends furthest. It needs
    // the child ids, so it is set only after inflation.
    tips_barrier.referencedIds = intArrayOf(rlNetTips.id, tvLoadingNetText.id, ivHomeAvatar.id)
    // Sends `handle(6)` with no arguments. `bindNickname` decides whether the name is clickable
    // through `isEnabled`.
    tvHomeUsername.setOnClickListener {
      viewModel.handle(6)
    }
  }

  override fun onStateChange(value: Variant.Map) {
    super.onStateChange(value)
    // `state` and `data` are only logged here.
    val state = value.getInt("state")
    val data = value.getMap("data")
    BrireTixLog.i("Log", "stateful: state = $state, data = $data, self = ${getSelf()}")
    ivHomeAvatar.clearUser()
    reportAuthState()
  }

  override fun onViewModelCreated(vm: StatefulViewModel) {
    super.onViewModelCreated(vm)
    // The view model is marked visible as soon as it is created.
    vm.setVisible(true)
  }

  override fun onViewModelAttached(vm: StatefulViewModel) {
    super.onViewModelAttached(vm)
    ivHomeAvatar.clearUser()
    reportAuthState()

    // Defaults to 0 when the extra is missing, and the value is only logged.
    val from = activity.intent.getIntExtra("from", 0)
    BrireTixLog.i("Log", "fromLoading = ${from == 1}")
  }

  @VMProperty(name = 118)
  fun bindSchemeUrl(url: String) {
    // After routing, the host activity is finished, so the home screen closes.
    Navigator.navigate(context, url)
    activity.finish()
  }

  @VMProperty(name = 330)
  fun bindOfflineBar(newValue: Variant.Map) {
    val visible = newValue.getBoolean("show")
    val content = newValue.getString("message")
    // A shown bar disables the action buttons and a hidden one enables them. The close listener is
    // cleared on every update.
    rlNetTips.visible = visible
    rlNetTips.content = content
    rlNetTips.setCloseButtonOnClickListener(null)
    setBtnEnable(!visible)
  }

  @VMProperty(name = 331)
  fun bindRefreshView(newValue: Variant.Map) {
    val visible = newValue.getBoolean("show")
    val content = newValue.getString("message")
    tvLoadingNetText.visible = visible
    tvLoadingNetText.content = content
  }

  private fun setBtnEnable(enable: Boolean) {
    buttonJoin.apply { isEnabled = enable }
    buttonCreate.apply { isEnabled = enable }
    buttonSchedule.apply { isEnabled = enable }
  }

  @VMProperty(name = 326)
  fun bindNickname(newValue: Variant.Map) {
    tvHomeUsername.text = newValue.getString("nick_name")
    // `parseColor` accepts values such as `"#FF0000"` and throws `IllegalArgumentException` for
    // unparseable strings.
    tvHomeUsername.setTextColor(Color.parseColor(newValue.getString("nick_name_color")))
    tvHomeUsername.isEnabled = newValue.getBoolean("nick_name_can_click")
    tvHomeUserphone.text = newValue.getString("phone")
  }

  private fun getSelf(): Variant.Map {
    // Each call builds a new map and queries the view model again, so results are never cached.
    return Variant.newMap().apply { this@HomeMainView.viewModel.handle(3, this) }
  }

  private fun reportAuthState() {
    val self = getSelf()
    val authState = self.getInt("auth_state")
    val authType = self.getInt("auth_type")
    BrireTixLog.i("Log", "auth state = $authState, auth type = $authType")
    // The check re-reads the same snapshot, so uid and id come from one query. Each state change
    // can post the event again.
    if (self.getInt("auth_state") == 2) {
      EventBus.getDefault().post(AppIdentity(self.getString("app_uid"), self.getString("app_id")))
    }
  }
}
