/*
 * Gives typed, final references to the six views that the profile_nickname_view layout must
 * contain. inflate places the layout's views inside a non-null parent and binds that parent. bind
 * resolves the six ids beneath a root in order and throws a NullPointerException naming the first
 * id it cannot find.
 */
package account.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.account.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.sdk.base.widget.ResetableTextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class ProfileNicknameBinding implements ViewBinding {
  /**
   * Returned by getRoot. On the inflate path it is the parent passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnSaveAccountName;

  @NonNull
  public final EditText etAccountName;

  @NonNull
  public final HeaderView profileNickNameHeaderView;

  @NonNull
  public final ResetableTextInputLayout textInputLayout;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvNameTip;

  private ProfileNicknameBinding(@NonNull View rootView, @NonNull Button btnSaveAccountName,
      @NonNull EditText etAccountName, @NonNull HeaderView profileNickNameHeaderView,
      @NonNull ResetableTextInputLayout textInputLayout, @NonNull TextView tvNameLabel,
      @NonNull TextView tvNameTip) {
    this.rootView = rootView;
    this.btnSaveAccountName = btnSaveAccountName;
    this.etAccountName = etAccountName;
    this.profileNickNameHeaderView = profileNickNameHeaderView;
    this.textInputLayout = textInputLayout;
    this.tvNameLabel = tvNameLabel;
    this.tvNameTip = tvNameTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null argument at runtime, so this check rejects it before
    // inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches the inflated views to parent when parent is non-null, so
    // parent is what bind searches.
    inflater.inflate(R.layout.profile_nickname_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ProfileNicknameBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so on a break it still holds the id of the view that was
    // not found. With btnSaveAccountName present but etAccountName missing, the block exits with
    // id equal to R.id.etAccountName.
    missingId: {
      id = R.id.btnSaveAccountName;
      Button btnSaveAccountName = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAccountName == null) {
        break missingId;
      }

      id = R.id.etAccountName;
      EditText etAccountName = ViewBindings.findChildViewById(rootView, id);
      if (etAccountName == null) {
        break missingId;
      }

      id = R.id.profileNickNameHeaderView;
      HeaderView profileNickNameHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (profileNickNameHeaderView == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      ResetableTextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.tvNameLabel;
      TextView tvNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLabel == null) {
        break missingId;
      }

      id = R.id.tvNameTip;
      TextView tvNameTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTip == null) {
        break missingId;
      }

      // Every lookup succeeded, so each constructor argument is non-null.
      return new ProfileNicknameBinding(rootView, btnSaveAccountName, etAccountName,
          profileNickNameHeaderView, textInputLayout, tvNameLabel, tvNameTip);
    }
    // The numeric id is resolved to its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
