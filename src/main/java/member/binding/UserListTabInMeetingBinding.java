/*
 * Binds the in-meeting tab of the member list, rooted in a ConstraintLayout. It holds the control
 * buttons frame, the host and member control containers, the user list and a nested binding for
 * the floating self item. inflate builds the layout detached, optionally adds it to the parent,
 * then defers to bind, which checks each child in order and throws on the first one that is
 * absent. The nested binding is created partway through, so its own checks run before the host,
 * member and list lookups.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.member.R;
import com.tencent.briretix.module.member.view.InMeetingUserListView;
import com.tencent.briretix.module.member.view.MeetingHostControlView;
import com.tencent.briretix.module.member.view.MeetingMemberControlView;

import androidx.viewbinding.ViewBindings;

public final class UserListTabInMeetingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout controlButtonsFrame;

  /**
   * Held as a ViewStubBinding built from the floatingSelfItem view, not as the raw view.
   */
  @NonNull
  public final ViewStubBinding floatingSelfItem;

  @NonNull
  public final MeetingHostControlView hostControlBtnContainer;

  @NonNull
  public final MeetingMemberControlView memberControlBtnContainer;

  @NonNull
  public final InMeetingUserListView userListView;

  private UserListTabInMeetingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout controlButtonsFrame, @NonNull ViewStubBinding floatingSelfItem,
      @NonNull MeetingHostControlView hostControlBtnContainer,
      @NonNull MeetingMemberControlView memberControlBtnContainer,
      @NonNull InMeetingUserListView userListView) {
    this.rootView = rootView;
    this.controlButtonsFrame = controlButtonsFrame;
    this.floatingSelfItem = floatingSelfItem;
    this.hostControlBtnContainer = hostControlBtnContainer;
    this.memberControlBtnContainer = memberControlBtnContainer;
    this.userListView = userListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserListTabInMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attachment is done by addView below, so the
    // root is always the inflated view, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_user_list_meeting_tab_inmeeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return UserListTabInMeetingBinding.bind(root);
  }

  @NonNull
  public static UserListTabInMeetingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.controlButtonsFrame;
      FrameLayout controlButtonsFrame = ViewBindings.findChildViewById(rootView, id);
      if (controlButtonsFrame == null) {
        break missingId;
      }

      id = R.id.floatingSelfItem;
      // Looked up as a plain View because only its binding is stored.
      View floatingSelfItem = ViewBindings.findChildViewById(rootView, id);
      if (floatingSelfItem == null) {
        break missingId;
      }
      // Any exception from ViewStubBinding.bind propagates out of this method before the remaining
      // three lookups, and bypasses the missing-view message.
      ViewStubBinding binding_floatingSelfItem = ViewStubBinding.bind(floatingSelfItem);

      id = R.id.hostControlBtnContainer;
      MeetingHostControlView hostControlBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (hostControlBtnContainer == null) {
        break missingId;
      }

      id = R.id.memberControlBtnContainer;
      MeetingMemberControlView memberControlBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (memberControlBtnContainer == null) {
        break missingId;
      }

      id = R.id.userListView;
      InMeetingUserListView userListView = ViewBindings.findChildViewById(rootView, id);
      if (userListView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every lookup has succeeded.
      return new UserListTabInMeetingBinding((ConstraintLayout) rootView, controlButtonsFrame,
          binding_floatingSelfItem, hostControlBtnContainer, memberControlBtnContainer,
          userListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
