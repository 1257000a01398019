/*
 * Holds a Button, a TextView and a ViewPager from the blocking_meeting layout once it has been
 * merged into a caller's ViewGroup. inflate refuses a null parent, adds the layout's children to
 * that parent and then binds it. bind looks up the three views by id and throws a
 * NullPointerException naming the first missing one by its full resource name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.voov.R;

/**
 * Views of blocking_meeting that BlockingMeetingView reads; the layout is merged into the view.
 */
public final class BlockingMeetingBinding implements ViewBinding {
  private final View rootView_;

  public final Button actionButton;

  public final TextView title;

  public final ViewPager viewPager;

  private BlockingMeetingBinding(View rootView, Button actionButton, TextView title, ViewPager viewPager) {
    this.rootView_ = rootView;
    this.actionButton = actionButton;
    this.title = title;
    this.viewPager = viewPager;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  public static BlockingMeetingBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // A merge layout needs a parent to attach to; rejecting null here throws a
    // NullPointerException with the message parent before LayoutInflater is ever called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.blocking_meeting, parent);
    return bind(parent);
  }

  public static BlockingMeetingBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }
      return new BlockingMeetingBinding(rootView, actionButton, title, viewPager);
    }
    // id still holds the failed lookup. This local named missingId is separate from the block
    // label of the same name, since Java keeps labels and variables in different namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
