/*
 * Holds typed references to the views of a short profile row: a LinearLayout root, a title and a
 * description TextView, and an arrow ImageView. Both inflate overloads build the row from its
 * layout and hand the root to bind. bind looks up each child by id and stops at the first one it
 * cannot find. Callers read the public fields once the binding is built; nothing changes them
 * afterwards.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.account.R;

/**
 * Binds a short profile row (MenuView type 10): title, description and arrow.
 */
public final class ShortProfileItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvShortTitle;

  @NonNull
  public final TextView tvShortDes;

  @NonNull
  public final ImageView ivShortItemNext;

  private ShortProfileItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvShortTitle, @NonNull TextView tvShortDes, @NonNull ImageView ivShortItemNext) {
    this.rootView = rootView;
    this.tvShortTitle = tvShortTitle;
    this.tvShortDes = tvShortDes;
    this.ivShortItemNext = ivShortItemNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives the row no layout params from a container and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortProfileItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachToParent is false here so the inflater returns
    // the row's own root; attaching happens below, so attachToParent true needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.wm_account_short_profile_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortProfileItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the id of the first missing view;
    // for example, if tvTitle is found but tvShortDes is absent, the exception names tvShortDes's
    // resource.
    missingId: {
      id = com.tencent.voov.R.id.tvShortTitle;
      TextView tvShortTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShortTitle == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvShortDes;
      TextView tvShortDes = ViewBindings.findChildViewById(rootView, id);
      if (tvShortDes == null) {
        break missingId;
      }

      id = R.id.ivShortItemNext;
      ImageView ivShortItemNext = ViewBindings.findChildViewById(rootView, id);
      if (ivShortItemNext == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new ShortProfileItemBinding((LinearLayout) rootView, tvShortTitle, tvShortDes, ivShortItemNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
