/*
 * Gives typed access to a layout whose root is itself a MeetingIdeaBrowserView and which has no
 * children bound by ID. inflate builds the view tree and delegates to bind, which only checks and
 * casts the root.
 */
package appbox.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.appbox.R;
import com.tencent.briretix.module.appbox.view.MeetingIdeaBrowserView;

public final class MeetingIdeaBrowserViewBinding implements ViewBinding {
  @NonNull
  private final MeetingIdeaBrowserView rootView;

  private MeetingIdeaBrowserViewBinding(@NonNull MeetingIdeaBrowserView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MeetingIdeaBrowserView getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingIdeaBrowserViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingIdeaBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that layout params are generated for the root. Attaching is done
    // separately below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.wm_appbox_meeting_idea_browser_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetingIdeaBrowserViewBinding bind(@NonNull View rootView) {
    // Explicit check because there are no child lookups that would fail first. The cast below
    // throws ClassCastException for any other view type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MeetingIdeaBrowserViewBinding((MeetingIdeaBrowserView) rootView);
  }
}
