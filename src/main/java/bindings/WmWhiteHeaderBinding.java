/*
 * Binds a header layout with three ImageViews and a title and a subtitle TextView, all inflated
 * straight into a caller's parent that then acts as root. bind resolves the five children one by
 * one in a fixed order. The first id with no matching descendant ends the search and is reported
 * in a NullPointerException. Callers get either all five references or none.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.util.R;

/**
 * View binding of wm_white_header_view.
 */
public final class WmWhiteHeaderBinding implements ViewBinding {
  private final View rootView;

  public final ImageView ivClose;

  public final ImageView ivLeft;

  public final ImageView ivRight;

  public final TextView tvSubtitle;

  public final TextView tvTitle;

  private WmWhiteHeaderBinding(View rootView, ImageView ivClose, ImageView ivLeft, ImageView ivRight, TextView tvSubtitle, TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static WmWhiteHeaderBinding bind(View rootView) {
    int id;
    // Because id is updated before every lookup, the exception names the earliest missing view;
    // with ivClose and ivLeft present and ivRight absent, the message reports ivRight even if
    // later views are missing too.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivLeft;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new WmWhiteHeaderBinding(rootView, ivClose, ivLeft, ivRight, tvSubtitle, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static WmWhiteHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      // A null parent throws before the inflater runs, with the message parent.
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.wm_white_header_view, parent);
    return bind(parent);
  }
}
