/*
 * Binds an InMeetingTwoMemberLayout root to its one required child, the InMeetingVideosSpeakerView
 * with ID bigSmallView. bind looks the child up, casts the root and builds the binding, or throws
 * with the resource name when the child is absent.
 */
package video.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.video.R;
import com.tencent.briretix.module.video.view.InMeetingTwoMemberLayout;
import com.tencent.briretix.module.video.view.InMeetingVideosSpeakerView;
import androidx.viewbinding.ViewBindings;

public final class InMeetingTwoMemberBinding implements ViewBinding {
  @NonNull
  private final InMeetingTwoMemberLayout rootView;

  @NonNull
  public final InMeetingVideosSpeakerView bigSmallView;

  private InMeetingTwoMemberBinding(@NonNull InMeetingTwoMemberLayout rootView,
      @NonNull InMeetingVideosSpeakerView bigSmallView) {
    this.rootView = rootView;
    this.bigSmallView = bigSmallView;
  }

  @Override
  @NonNull
  public InMeetingTwoMemberLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InMeetingTwoMemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bigSmallView;
      InMeetingVideosSpeakerView bigSmallView = (InMeetingVideosSpeakerView) ViewBindings.findChildViewById(rootView, id);
      if (bigSmallView == null) {
        break missingId;
      }

      // The root's type is checked only here, after the child lookup has succeeded.
      return new InMeetingTwoMemberBinding((InMeetingTwoMemberLayout) rootView, bigSmallView);
    }
    // This line is reachable only through the single break above, so id always equals
    // R.id.bigSmallView at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
