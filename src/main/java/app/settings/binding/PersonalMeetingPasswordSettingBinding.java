/*
 * Binds personal_meeting_password_setting_view, whose views are inflated straight into a
 * caller-supplied container that becomes the root. The binding exposes btnApply, btnCancel,
 * etPassword, passwordContainer, passwordSwitch, tvPasswordTitle and tvTitle. bind resolves these
 * seven ids in a fixed order and throws, naming the first missing one, so every field of a built
 * binding is non-null.
 */
package app.settings.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.settings.R;

/**
 * View binding of {@code R.layout.personal_meeting_password_setting_view}.
 */
public final class PersonalMeetingPasswordSettingBinding implements ViewBinding {
  /**
   * A ViewGroup, since inflate makes the caller's container the root instead of a view from the
   * layout.
   */
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final LinearLayout passwordContainer;

  @NonNull
  public final WMSwitch2 passwordSwitch;

  @NonNull
  public final TextView tvPasswordTitle;

  @NonNull
  public final TextView tvTitle;

  private PersonalMeetingPasswordSettingBinding(@NonNull ViewGroup rootView, @NonNull TextView btnApply, @NonNull TextView btnCancel, @NonNull EditText etPassword, @NonNull LinearLayout passwordContainer, @NonNull WMSwitch2 passwordSwitch, @NonNull TextView tvPasswordTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.etPassword = etPassword;
    this.passwordContainer = passwordContainer;
    this.passwordSwitch = passwordSwitch;
    this.tvPasswordTitle = tvPasswordTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ViewGroup getRoot() {
    return rootView;
  }

  /**
   * The two-argument inflate call attaches the layout's views to parent, and binding parent
   * afterwards finds them beneath it; parent itself becomes the value of getRoot.
   */
  @NonNull
  public static PersonalMeetingPasswordSettingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    inflater.inflate(R.layout.personal_meeting_password_setting_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PersonalMeetingPasswordSettingBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that, after a break, it names the failed one; for
    // instance, if passwordSwitch is absent, four lookups succeed first and the message names
    // R.id.passwordSwitch.
    int id;
    missingId: {
      id = R.id.btnApply;
      TextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.etPassword;
      // The cast to EditText happens on this assignment, so a view of another class under this id
      // throws ClassCastException rather than breaking.
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.passwordContainer;
      LinearLayout passwordContainer = ViewBindings.findChildViewById(rootView, id);
      if (passwordContainer == null) {
        break missingId;
      }

      id = R.id.passwordSwitch;
      WMSwitch2 passwordSwitch = ViewBindings.findChildViewById(rootView, id);
      if (passwordSwitch == null) {
        break missingId;
      }

      id = R.id.tvPasswordTitle;
      TextView tvPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; rootView must also be a ViewGroup for this
      // cast.
      return new PersonalMeetingPasswordSettingBinding((ViewGroup) rootView, btnApply, btnCancel, etPassword, passwordContainer, passwordSwitch, tvPasswordTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
