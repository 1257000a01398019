/*
 * Binds the breakout-ended notice: its box, title and close button, found once and kept in final
 * fields. inflate builds breakout_room_end_notiry and passes its root to bind. bind returns a
 * binding only once all three views are found; otherwise it throws, naming the first one absent.
 * The root can be any View, since it is never cast.
 */
package app.breakout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.valronix.R;

/**
 * Binds breakout_room_end_notiry, the notice that the breakout rooms ended: its box, title and
 * close button.
 */
public final class ValroNixEndNotifyBinding implements ViewBinding {
  private final View rootView;

  public final View closeButton;

  public final View container;

  public final TextView title;

  private ValroNixEndNotifyBinding(View rootView, View closeButton, View container, TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.container = container;
    this.title = title;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ValroNixEndNotifyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only gives layout params; attaching is done below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.breakout_room_end_notiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ValroNixEndNotifyBinding bind(View rootView) {
    int id;
    // Lookups run close button, box, title; id tracks the current lookup, so the error names
    // whichever is checked first and found absent.
    missingId: {
      id = R.id.valroNixNotifyClose;
      // Looked up as a plain View, so any view type may carry this id.
      View closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }
      id = R.id.valroNixNotifyLL;
      View container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }
      id = R.id.valroNixNotifyTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Accepts any root type; only title must be a TextView.
      return new ValroNixEndNotifyBinding(rootView, closeButton, container, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
