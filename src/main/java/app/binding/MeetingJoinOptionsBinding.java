/*
 * Gives typed access to a join form whose root is a LinearLayout holding camera and mic check
 * boxes, nickname and password input layouts, and a password tip text. Only bind creates
 * instances, so every field is non-null once an instance exists.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;
import com.tencent.briretix.sdk.base.widget.edittext.CustomTextGravityInputLayout;

public final class MeetingJoinOptionsBinding implements ViewBinding {
  private final LinearLayout root;

  public final CheckBox camera;

  public final CheckBox mic;

  public final CustomTextGravityInputLayout nicknameLayout;

  public final CustomTextGravityInputLayout passwordLayout;

  public final TextView passwordTip;

  private MeetingJoinOptionsBinding(LinearLayout root, CheckBox camera, CheckBox mic,
      CustomTextGravityInputLayout nicknameLayout, CustomTextGravityInputLayout passwordLayout,
      TextView passwordTip) {
    this.root = root;
    this.camera = camera;
    this.mic = mic;
    this.nicknameLayout = nicknameLayout;
    this.passwordLayout = passwordLayout;
    this.passwordTip = passwordTip;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Finds the five children in the order camera, mic, nickname, password, tip, and breaks at the
   * first one not found so that id names it. If only etPasswordLayout is missing, the first three
   * lookups succeed, id is set to etPasswordLayout, the lookup returns null, and the message names
   * that entry.
   */
  public static MeetingJoinOptionsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.cbCamera;
      CheckBox camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.cbMic;
      CheckBox mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      id = R.id.etNicknameLayout;
      CustomTextGravityInputLayout nicknameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nicknameLayout == null) {
        break missingId;
      }

      id = R.id.etPasswordLayout;
      CustomTextGravityInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.tvPasswordTip;
      TextView passwordTip = ViewBindings.findChildViewById(rootView, id);
      if (passwordTip == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed, so a root of the
      // wrong type with all children present throws ClassCastException instead of the missing-view
      // error.
      return new MeetingJoinOptionsBinding((LinearLayout) rootView, camera, mic, nicknameLayout, passwordLayout, passwordTip);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
