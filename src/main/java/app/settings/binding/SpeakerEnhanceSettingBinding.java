/*
 * Collects the header, the switch, its description and the info row with its four labels from an
 * already built view tree. There is no inflate here, so a caller passes in a root that already
 * contains these views. bind searches the eight ids in a fixed order, stops at the first one
 * missing and throws with its resource name; otherwise it hands all eight views to the private
 * constructor along with the root.
 */
package app.settings.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.sdk.uikit.wmswitch.WmSwitchView;
import com.tencent.voov.R;

/**
 * View binding of {@code R.layout.settings_activity_speaker_enhance_setting}, whose root is the
 * SpeakerEnhanceSettingView that binds itself: the header, the switch row with its description and
 * the voice print row.
 */
public final class SpeakerEnhanceSettingBinding implements ViewBinding {
  /**
   * Kept as a plain View, so bind does no cast on it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final HeaderView titleBar;

  @NonNull
  public final WmSwitchView itemSettingSwitch;

  @NonNull
  public final TextView tvSwitchDesc;

  /**
   * itemInfo is a LinearLayout, while tvInfoTitle, tvInfoTip, tvInfoAction and tvInfoDesc are each
   * searched from the root, so bind does not check that they sit inside itemInfo.
   */
  @NonNull
  public final LinearLayout itemInfo;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvInfoTip;

  @NonNull
  public final TextView tvInfoAction;

  @NonNull
  public final TextView tvInfoDesc;

  private SpeakerEnhanceSettingBinding(@NonNull View rootView, @NonNull HeaderView titleBar,
      @NonNull WmSwitchView itemSettingSwitch, @NonNull TextView tvSwitchDesc,
      @NonNull LinearLayout itemInfo, @NonNull TextView tvInfoTitle, @NonNull TextView tvInfoTip,
      @NonNull TextView tvInfoAction, @NonNull TextView tvInfoDesc) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.itemSettingSwitch = itemSettingSwitch;
    this.tvSwitchDesc = tvSwitchDesc;
    this.itemInfo = itemInfo;
    this.tvInfoTitle = tvInfoTitle;
    this.tvInfoTip = tvInfoTip;
    this.tvInfoAction = tvInfoAction;
    this.tvInfoDesc = tvInfoDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeakerEnhanceSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for the error: with both titleBar and tvInfoDesc absent, the break
      // happens at titleBar, and the message names titleBar alone.
      id = R.id.titleBar;
      HeaderView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.itemSettingSwitch;
      WmSwitchView itemSettingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemSettingSwitch == null) {
        break missingId;
      }

      id = R.id.tvSwitchDesc;
      TextView tvSwitchDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchDesc == null) {
        break missingId;
      }

      id = R.id.itemInfo;
      LinearLayout itemInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemInfo == null) {
        break missingId;
      }

      id = R.id.tvInfoTitle;
      TextView tvInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTitle == null) {
        break missingId;
      }

      id = R.id.tvInfoTip;
      TextView tvInfoTip = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTip == null) {
        break missingId;
      }

      id = R.id.tvInfoAction;
      TextView tvInfoAction = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoAction == null) {
        break missingId;
      }

      id = R.id.tvInfoDesc;
      TextView tvInfoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoDesc == null) {
        break missingId;
      }

      // Reached only once all eight lookups returned non-null, which is what makes the @NonNull
      // fields hold.
      return new SpeakerEnhanceSettingBinding(rootView, titleBar, itemSettingSwitch, tvSwitchDesc,
          itemInfo, tvInfoTitle, tvInfoTip, tvInfoAction, tvInfoDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
