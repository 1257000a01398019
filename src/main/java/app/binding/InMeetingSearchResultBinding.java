/*
 * Gives typed access to the views of an in-meeting search result area: a container for the first
 * result, a background view, and a text and an image for the case with no matches. inflate puts
 * the layout's views straight into the parent and then binds the parent. bind searches the parent
 * for each required id in turn and passes the four views to the private constructor. The first id
 * that cannot be found is reported by name in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.base.R;
import androidx.viewbinding.ViewBindings;

public final class InMeetingSearchResultBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout inMeetingSearchResultFirst;

  /**
   * Typed as plain View since bind does not cast it; any view class with this id satisfies the
   * lookup.
   */
  @NonNull
  public final View userSearchResultBg;

  @NonNull
  public final TextView userSearchResultNone;

  @NonNull
  public final ImageView userSearchResultNoneIv;

  private InMeetingSearchResultBinding(@NonNull View rootView,
      @NonNull FrameLayout inMeetingSearchResultFirst, @NonNull View userSearchResultBg,
      @NonNull TextView userSearchResultNone, @NonNull ImageView userSearchResultNoneIv) {
    this.rootView = rootView;
    this.inMeetingSearchResultFirst = inMeetingSearchResultFirst;
    this.userSearchResultBg = userSearchResultBg;
    this.userSearchResultNone = userSearchResultNone;
    this.userSearchResultNoneIv = userSearchResultNoneIv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InMeetingSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so this run-time test is what actually rejects a null
    // parent, before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate with a non-null parent attaches the new views to that parent and
    // returns the parent, which is why its result is ignored and bind is run on parent instead.
    inflater.inflate(R.layout.view_in_meeting_search_result, parent);
    return bind(parent);
  }

  @NonNull
  public static InMeetingSearchResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.inMeetingSearchResultFirst;
      FrameLayout inMeetingSearchResultFirst = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (inMeetingSearchResultFirst == null) {
        break missingId;
      }

      id = R.id.userSearchResultBg;
      View userSearchResultBg = ViewBindings.findChildViewById(rootView, id);
      if (userSearchResultBg == null) {
        break missingId;
      }

      id = R.id.userSearchResultNone;
      TextView userSearchResultNone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userSearchResultNone == null) {
        break missingId;
      }

      id = R.id.userSearchResultNoneIv;
      ImageView userSearchResultNoneIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userSearchResultNoneIv == null) {
        break missingId;
      }

      return new InMeetingSearchResultBinding(rootView, inMeetingSearchResultFirst, userSearchResultBg,
          userSearchResultNone, userSearchResultNoneIv);
    }
    // Reached only after a break, with id still set to the lookup that came back null; for
    // example, a missing userSearchResultNone means userSearchResultNoneIv is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
