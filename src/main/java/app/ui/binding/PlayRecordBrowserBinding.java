/*
 * Wraps a PlayRecordBrowserView inflated from play_record_browser_view, with no child lookups;
 * inflate builds the view and may add it to a parent, then bind casts it and keeps it as the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.meeting.historymeeting.view.PlayRecordBrowserView;

public final class PlayRecordBrowserBinding implements ViewBinding {
  @NonNull
  private final PlayRecordBrowserView rootView;

  private PlayRecordBrowserBinding(@NonNull PlayRecordBrowserView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PlayRecordBrowserView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayRecordBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayRecordBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent while
    // leaving attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.play_record_browser_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayRecordBrowserBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PlayRecordBrowserBinding((PlayRecordBrowserView) rootView);
  }
}
