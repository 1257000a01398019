/*
 * Binds a container holding a host control view and a member control view, both found by ID under
 * the root. inflate adds the webinar_control_container content into the caller's parent and binds
 * that parent, so getRoot returns the caller's container. bind checks the host view first, then
 * the member view, and builds the binding only when both exist.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.member.R;
import com.tencent.briretix.module.member.view.MeetingHostControlView;
import com.tencent.briretix.module.member.view.MeetingMemberControlView;

import androidx.viewbinding.ViewBindings;

public final class WebinarControlContainerBinding implements ViewBinding {
  @NonNull
  private final View root;

  @NonNull
  public final MeetingHostControlView hostControlView;

  @NonNull
  public final MeetingMemberControlView memberControlView;

  private WebinarControlContainerBinding(@NonNull final View root,
      @NonNull final MeetingHostControlView hostControlView,
      @NonNull final MeetingMemberControlView memberControlView) {
    this.root = root;
    this.hostControlView = hostControlView;
    this.memberControlView = memberControlView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static WebinarControlContainerBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    // Rejects a null parent with a NullPointerException naming it, before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the content to parent. The returned view is parent itself, so it is not kept.
    inflater.inflate(R.layout.webinar_control_container, parent);
    return bind(parent);
  }

  @NonNull
  public static WebinarControlContainerBinding bind(@NonNull final View rootView) {
    // hostControlBtnContainer must refer to a MeetingHostControlView; a view of any other class
    // throws ClassCastException here.
    final MeetingHostControlView hostControlView =
        (MeetingHostControlView) ViewBindings.findChildViewById(rootView, R.id.hostControlBtnContainer);
    if (hostControlView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.hostControlBtnContainer);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final MeetingMemberControlView memberControlView =
        (MeetingMemberControlView) ViewBindings.findChildViewById(rootView, R.id.memberControlBtnContainer);
    if (memberControlView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.memberControlBtnContainer);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView is stored as a plain View, so binding works on any container type.
    return new WebinarControlContainerBinding(rootView, hostControlView, memberControlView);
  }
}
