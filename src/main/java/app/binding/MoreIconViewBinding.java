/*
 * Binds a layout of two images, a RedDotView, a name text, a spacer view and a bottom message
 * text. inflate adds the layout's views into the given parent and binds the parent itself, so
 * getRoot returns that caller-owned container. bind resolves the six ids one after another and
 * builds the binding only when all of them exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.components.reddot.RedDotView;
import com.tencent.briretix.module.base.R;

public final class MoreIconViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivNewTag;

  @NonNull
  public final RedDotView moreRedDot;

  @NonNull
  public final TextView nameText;

  /**
   * Typed as a plain View, so a view of any class carrying the spacer id satisfies the lookup; it
   * is still required, and its absence fails bind like any other.
   */
  @NonNull
  public final View spacer;

  @NonNull
  public final TextView bottomMessage;

  private MoreIconViewBinding(@NonNull View rootView, @NonNull ImageView iv,
      @NonNull ImageView ivNewTag, @NonNull RedDotView moreRedDot, @NonNull TextView nameText,
      @NonNull View spacer, @NonNull TextView bottomMessage) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivNewTag = ivNewTag;
    this.moreRedDot = moreRedDot;
    this.nameText = nameText;
    this.spacer = spacer;
    this.bottomMessage = bottomMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreIconViewBinding bind(@NonNull View rootView) {
    // Each lookup stops at the first missing view and reports its id.
    int id;
    // The order is iv, ivNewTag, moreRedDot, nameTV, spacer, tvBottomMessageRed; some field names
    // differ from their ids, so nameText is found under nameTV and bottomMessage under
    // tvBottomMessageRed.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivNewTag;
      ImageView ivNewTag = ViewBindings.findChildViewById(rootView, id);
      if (ivNewTag == null) {
        break missingId;
      }

      id = R.id.moreRedDot;
      RedDotView moreRedDot = ViewBindings.findChildViewById(rootView, id);
      if (moreRedDot == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.tvBottomMessageRed;
      TextView bottomMessage = ViewBindings.findChildViewById(rootView, id);
      if (bottomMessage == null) {
        break missingId;
      }

      return new MoreIconViewBinding(rootView, iv, ivNewTag, moreRedDot, nameText, spacer,
          bottomMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MoreIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front, since the inflated views go into it and it then serves
    // as the root for bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.more_icon_view, parent);
    return bind(parent);
  }
}
