/*
 * Wraps an already-inflated in-meeting video container and exposes three of its descendants as
 * typed fields. The static bind method is the only way to build an instance. It looks up the
 * custom-container wrapper, the recycler view and the page indicator by resource id in that order.
 * It then casts the root to InMeetingVideoContainer and hands everything to the private
 * constructor. If any child is absent, bind throws instead of returning a partial binding, so
 * every field of a returned instance is non-null.
 */
package video.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.video.R;
import com.tencent.briretix.module.video.view.InMeetingVideoContainer;
import com.tencent.briretix.module.video.view.InMeetingVideosRecyclerView;
import com.tencent.briretix.sdk.base.widget.PageIndicatorView;
import androidx.viewbinding.ViewBindings;

public final class InMeetingVideoContainerBinding implements ViewBinding {
  @NonNull
  private final InMeetingVideoContainer rootView;

  @NonNull
  public final FrameLayout inMeetingVideosCustomContainerWrap;

  @NonNull
  public final InMeetingVideosRecyclerView inMeetingVideosRecyclerView;

  @NonNull
  public final PageIndicatorView pageCircleIndicator;

  private InMeetingVideoContainerBinding(@NonNull InMeetingVideoContainer rootView,
      @NonNull FrameLayout inMeetingVideosCustomContainerWrap,
      @NonNull InMeetingVideosRecyclerView inMeetingVideosRecyclerView,
      @NonNull PageIndicatorView pageCircleIndicator) {
    this.rootView = rootView;
    this.inMeetingVideosCustomContainerWrap = inMeetingVideosCustomContainerWrap;
    this.inMeetingVideosRecyclerView = inMeetingVideosRecyclerView;
    this.pageCircleIndicator = pageCircleIndicator;
  }

  @Override
  @NonNull
  public InMeetingVideoContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static InMeetingVideoContainerBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first child that was
    // not found.
    int id;
    // Each break jumps straight past the return to the exception code, and no later lookup runs.
    missingId: {
      id = R.id.inMeetingVideosCustomContainerWrap;
      FrameLayout inMeetingVideosCustomContainerWrap = ViewBindings.findChildViewById(rootView, id);
      if (inMeetingVideosCustomContainerWrap == null) {
        break missingId;
      }

      id = R.id.inMeetingVideosRecyclerView;
      InMeetingVideosRecyclerView inMeetingVideosRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (inMeetingVideosRecyclerView == null) {
        break missingId;
      }

      id = R.id.pageCircleIndicator;
      PageIndicatorView pageCircleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageCircleIndicator == null) {
        break missingId;
      }

      // The cast runs only after all three children are found; a root of another type fails here
      // with ClassCastException rather than the missing-view NullPointerException.
      return new InMeetingVideoContainerBinding((InMeetingVideoContainer) rootView,
          inMeetingVideosCustomContainerWrap, inMeetingVideosRecyclerView, pageCircleIndicator);
    }
    // getResourceName gives the full package:type/entry name of the missing id, and that name goes
    // into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
