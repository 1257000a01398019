/*
 * Binds a breakout room row's layout, which is inflated straight into the parent view rather than
 * into a root of its own. inflate adds the layout's children to parent and then binds parent, so
 * getRoot returns the parent that was passed in. bind finds the icon list, the join button and the
 * title under that root, or throws, naming the first one absent.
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
 * Binds break_out_room_discuss_item, merged into ValroNixItemView (a breakout room's row): the
 * room's name, its status icons and its join button.
 */
public final class ValroNixDiscussItemBinding implements ViewBinding {
  private final View rootView;

  public final RecyclerView icons;

  public final TextView join;

  public final TextView title;

  private ValroNixDiscussItemBinding(View rootView, RecyclerView icons, TextView join, TextView title) {
    this.rootView = rootView;
    this.icons = icons;
    this.join = join;
    this.title = title;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ValroNixDiscussItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // Checked explicitly because the layout has no root of its own and needs a parent to hold its
    // children.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the children join parent directly and parent
    // becomes the binding's root.
    inflater.inflate(R.layout.break_out_room_discuss_item, parent);
    return bind(parent);
  }

  public static ValroNixDiscussItemBinding bind(View rootView) {
    int id;
    // Before each lookup id takes the next view's id, so a break leaves id on the view that was
    // not found.
    missingId: {
      id = R.id.icons;
      RecyclerView icons = ViewBindings.findChildViewById(rootView, id);
      if (icons == null) {
        break missingId;
      }
      id = R.id.valroNixItemJoin;
      TextView join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }
      id = R.id.valroNixItemTv;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // No cast here: the root is kept as a plain View, since it is the parent that was passed in.
      return new ValroNixDiscussItemBinding(rootView, icons, join, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
