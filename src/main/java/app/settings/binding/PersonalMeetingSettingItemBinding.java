/*
 * Gives typed access to the arrow image and the three text labels of the
 * personal_meeting_setting_item_view layout. inflate adds that layout's views straight into the
 * given parent and then hands the parent to bind, so the parent, not a newly created view, becomes
 * the root. bind looks the four ids up in a fixed order and either builds the binding or throws,
 * naming the first id it could not find.
 */
package app.settings.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.settings.R;

/**
 * View binding of {@code R.layout.personal_meeting_setting_item_view}.
 */
public final class PersonalMeetingSettingItemBinding implements ViewBinding {
  /**
   * The view the ids were searched under; for inflate this is the caller's parent itself.
   */
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRightNope;

  private PersonalMeetingSettingItemBinding(@NonNull ViewGroup rootView, @NonNull ImageView arrowRight, @NonNull TextView tvLeft, @NonNull TextView tvRight, @NonNull TextView tvRightNope) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvRightNope = tvRightNope;
  }

  @Override
  @NonNull
  public ViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalMeetingSettingItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // With a non-null parent this call attaches the inflated views to it, which is why the parent,
    // rather than a separate view, is bound next.
    inflater.inflate(R.layout.personal_meeting_setting_item_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PersonalMeetingSettingItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that, when a search returns null, the break leaves id
    // holding exactly the id that was missing.
    missingId: {
      id = R.id.arrowRight;
      ImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvRightNope;
      TextView tvRightNope = ViewBindings.findChildViewById(rootView, id);
      if (tvRightNope == null) {
        break missingId;
      }

      // The cast needs a ViewGroup root; bind called directly with another kind of view throws
      // ClassCastException here.
      return new PersonalMeetingSettingItemBinding((ViewGroup) rootView, arrowRight, tvLeft, tvRight, tvRightNope);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
