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

/**
 * Binds an InMeetingVideoContainer: its custom-layout wrapper, its video list and its page
 * indicator.
 */
public final class InMeetingVideoContainerBinding implements ViewBinding {
  @NonNull
  private final InMeetingVideoContainer rootView;

  @NonNull
  public final FrameLayout customContainerWrap;

  @NonNull
  public final InMeetingVideosRecyclerView videosRecyclerView;

  @NonNull
  public final PageIndicatorView pageIndicator;

  private InMeetingVideoContainerBinding(@NonNull InMeetingVideoContainer rootView,
      @NonNull FrameLayout customContainerWrap,
      @NonNull InMeetingVideosRecyclerView videosRecyclerView,
      @NonNull PageIndicatorView pageIndicator) {
    this.rootView = rootView;
    this.customContainerWrap = customContainerWrap;
    this.videosRecyclerView = videosRecyclerView;
    this.pageIndicator = pageIndicator;
  }

  @Override
  @NonNull
  public InMeetingVideoContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static InMeetingVideoContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.inMeetingVideosCustomContainerWrap;
      FrameLayout customContainerWrap = ViewBindings.findChildViewById(rootView, id);
      if (customContainerWrap == null) {
        break missingId;
      }

      id = R.id.inMeetingVideosRecyclerView;
      InMeetingVideosRecyclerView videosRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (videosRecyclerView == null) {
        break missingId;
      }

      id = R.id.pageCircleIndicator;
      PageIndicatorView pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      // rootView must be an InMeetingVideoContainer, or this cast throws.
      return new InMeetingVideoContainerBinding((InMeetingVideoContainer) rootView,
          customContainerWrap, videosRecyclerView, pageIndicator);
    }
    // id holds the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
