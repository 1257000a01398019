/*
 * Binds a ConstraintLayout holding a cancel image and an info text. The only inflate overload
 * takes a parent and an attach flag: it inflates without attaching, adds the root to the parent
 * only if asked, and hands the root to bind. bind casts the root first, so container and the root
 * are the same ConstraintLayout object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;

public final class MeetingRoomInfoContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final TextView infoText;

  private MeetingRoomInfoContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView cancelButton,
      @NonNull TextView infoText) {
    this.rootView = rootView;
    this.container = container;
    this.cancelButton = cancelButton;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingRoomInfoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater set the root's layout params from it even when not
    // attaching; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.meeting_room_info_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetingRoomInfoContainerBinding bind(@NonNull View rootView) {
    // Each lookup stops at the first missing view and reports its id.
    int id;
    missingId: {
      // This cast runs before any child lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before either id is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.ivMultiCancelMeetingRoom;
      ImageView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.tvMultiMeetingRoomInfo;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      return new MeetingRoomInfoContainerBinding((ConstraintLayout) rootView, container, cancelButton,
          infoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
