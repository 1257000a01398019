/*
 * Binds the pause button and the divider line of the suspend-participants layout, whose root is
 * typed only as View. Unlike the other inflate helpers, inflate requires a parent, inflates
 * straight into it and then binds that parent. The binding's root is therefore the caller's
 * container rather than a freshly inflated view.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.member.R;

import androidx.viewbinding.ViewBindings;

public final class SafetyPauseBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button safetyPauseBtn;

  @NonNull
  public final View safetySettingDividerLine;

  private SafetyPauseBinding(@NonNull View rootView, @NonNull Button safetyPauseBtn,
      @NonNull View safetySettingDividerLine) {
    this.rootView = rootView;
    this.safetyPauseBtn = safetyPauseBtn;
    this.safetySettingDividerLine = safetySettingDividerLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SafetyPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The parent becomes the binding's root, so a null parent is rejected before any inflation,
    // with the message parent.
    if (parent == null) {
      NullPointerException npe = new NullPointerException("parent");
      throw npe;
    }

    // The two-argument inflate attaches the inflated content to parent. Its return value is
    // ignored because the lookups run against parent itself.
    inflater.inflate(R.layout.safety_in_meeting_suspend_participants_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SafetyPauseBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.safetyPauseBtn;
      Button safetyPauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (safetyPauseBtn == null) {
        break missingId;
      }

      id = R.id.safetySettingDividerLine;
      View safetySettingDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (safetySettingDividerLine == null) {
        break missingId;
      }

      return new SafetyPauseBinding(rootView, safetyPauseBtn, safetySettingDividerLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
