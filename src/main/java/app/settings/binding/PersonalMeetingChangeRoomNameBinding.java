/*
 * Binds personal_meeting_change_room_name_view, whose views are inflated straight into a
 * caller-supplied container that then serves as the binding's root. inflate attaches the layout to
 * parent and binds parent. bind finds five required views in a fixed order and throws, naming the
 * first one missing. The binding exposes btnApply and btnCancel as TextViews, the ImageView
 * clearButton, the EditText etRoomName and the TextView tvTitle.
 */
package app.settings.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.settings.R;

/**
 * View binding of {@code R.layout.personal_meeting_change_room_name_view}.
 */
public final class PersonalMeetingChangeRoomNameBinding implements ViewBinding {
  /**
   * Typed ViewGroup because, when built through inflate, the root is the container the caller
   * passed rather than a view from the layout.
   */
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final EditText etRoomName;

  @NonNull
  public final TextView tvTitle;

  private PersonalMeetingChangeRoomNameBinding(@NonNull ViewGroup rootView, @NonNull TextView btnApply, @NonNull TextView btnCancel, @NonNull ImageView clearButton, @NonNull EditText etRoomName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.clearButton = clearButton;
    this.etRoomName = etRoomName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ViewGroup getRoot() {
    return rootView;
  }

  /**
   * inflate with a non-null root and no flag attaches the layout's views to parent; binding parent
   * then lets the lookups find them among parent's descendants, and getRoot returns parent.
   */
  @NonNull
  public static PersonalMeetingChangeRoomNameBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    inflater.inflate(R.layout.personal_meeting_change_room_name_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PersonalMeetingChangeRoomNameBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress; if etRoomName is absent, the first three succeed and the
    // message names R.id.etRoomName.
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

      id = R.id.clearButton;
      ImageView clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.etRoomName;
      EditText etRoomName = ViewBindings.findChildViewById(rootView, id);
      if (etRoomName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a ViewGroup or this cast throws ClassCastException.
      return new PersonalMeetingChangeRoomNameBinding((ViewGroup) rootView, btnApply, btnCancel, clearButton, etRoomName, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
