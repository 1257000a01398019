/*
 * Binds the breakout room list's title and its RecyclerView of rooms, found once from
 * fragment_breakout_room_list. inflate creates the layout and passes it to bind. bind returns a
 * binding once both views are found, and otherwise throws, naming the absent one. The root is kept
 * as a plain View.
 */
package app.breakout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.valronix.R;

/**
 * Binds fragment_breakout_room_list, the breakout room list's title and rooms, inside
 * ValroNixListView.
 */
public final class ValroNixListBinding implements ViewBinding {
  private final View rootView;

  public final RecyclerView discussList;

  public final TextView titleText;

  private ValroNixListBinding(View rootView, RecyclerView discussList, TextView titleText) {
    this.rootView = rootView;
    this.discussList = discussList;
    this.titleText = titleText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ValroNixListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; the manual addView below runs
    // only for attachToParent true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_breakout_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ValroNixListBinding bind(View rootView) {
    int id;
    // The list is looked up before the title, and id is set before each lookup, so after a break
    // id names the missing view.
    missingId: {
      id = R.id.valroNixDiscussRV;
      RecyclerView discussList = ViewBindings.findChildViewById(rootView, id);
      if (discussList == null) {
        break missingId;
      }
      id = R.id.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      // No cast on the root: any view type is accepted.
      return new ValroNixListBinding(rootView, discussList, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
