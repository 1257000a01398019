/*
 * Binds the finish-repeat screen, which has a header bar and a list. inflate adds the layout's
 * views to the caller's parent and binds that parent, so getRoot returns the parent and not a view
 * created here. bind can also be called on any view that already contains both ids.
 */
package app.schedulemeeting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.schedulemeeting.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;

/**
 * Binding for view_meeting_finish_repeat.
 */
public final class MeetingFinishRepeatBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HeaderView titleBar;

  @NonNull
  public final RecyclerView recyclerView;

  private MeetingFinishRepeatBinding(@NonNull View rootView, @NonNull HeaderView titleBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingFinishRepeatBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The two-argument inflate attaches the new views to parent, so after this call parent holds
    // them and the search in bind starts from parent.
    inflater.inflate(R.layout.view_meeting_finish_repeat, parent);
    return bind(parent);
  }

  @NonNull
  public static MeetingFinishRepeatBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id unchanged. The message names titleBar if it is absent,
    // and otherwise recyclerView.
    missingId: {
      id = R.id.titleBar;
      HeaderView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new MeetingFinishRepeatBinding(rootView, titleBar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
