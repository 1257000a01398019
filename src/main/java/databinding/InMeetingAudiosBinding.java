/*
 * Finds the page indicator and the audio member list, and keeps the root it was given. inflate
 * attaches the layout's contents to the given root and binds that root, so callers get back a
 * binding whose getRoot is their own view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tencent.briretix.module.audio.view.InMeetingAudiosRecyclerView;
import com.tencent.briretix.sdk.base.widget.PageIndicatorView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.voov.R;

/**
 * Views of in_meeting_audios that InMeetingAudiosView reads; the layout is merged into the view.
 */
public final class InMeetingAudiosBinding implements ViewBinding {
  private final View rootView_;

  public final PageIndicatorView pageIndicator;

  public final InMeetingAudiosRecyclerView rvAudioMembers;

  private InMeetingAudiosBinding(View rootView, PageIndicatorView pageIndicator, InMeetingAudiosRecyclerView rvAudioMembers) {
    this.rootView_ = rootView;
    this.pageIndicator = pageIndicator;
    this.rvAudioMembers = rvAudioMembers;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  public static InMeetingAudiosBinding bind(View rootView) {
    int id;
    missingId: {
      // pageIndicator is checked before rvAudioMembers, and id always holds the id currently being
      // tried.
      id = R.id.pageIndicator;
      PageIndicatorView pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }
      id = R.id.rvAudioMembers;
      InMeetingAudiosRecyclerView rvAudioMembers = ViewBindings.findChildViewById(rootView, id);
      if (rvAudioMembers == null) {
        break missingId;
      }
      return new InMeetingAudiosBinding(rootView, pageIndicator, rvAudioMembers);
    }
    // Builds the message inline. For example, with both views absent only pageIndicator is named,
    // because the second lookup never runs.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /** The layout is a merge: it is attached to root, and getRoot returns root. */
  public static InMeetingAudiosBinding inflate(LayoutInflater inflater, ViewGroup root) {
    // root must be non-null, since the views are added into it and bind then searches under it.
    inflater.inflate(R.layout.in_meeting_audios, root);
    return bind(root);
  }
}
