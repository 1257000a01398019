/*
 * Looks up the expiry dialog's content box, title, close button and list once, and keeps them in
 * final fields. Both inflate overloads build dialog_expire_info and hand its root to bind. bind
 * checks each required view in turn and either returns a filled binding or throws, naming the
 * first view it did not find. The root must be a LinearLayout, because bind casts it.
 */
package accountbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.account.R;

/**
 * Binds the expiry dialog: its title, close button and the list of what expires.
 */
public final class DialogExpireInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvExpireList;

  /**
   * Private, so an instance exists only once bind has found every view; from then on no field is
   * null.
   */
  private DialogExpireInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutContent, @NonNull TextView tvLeftTitle, @NonNull ImageView ivClose, @NonNull RecyclerView rvExpireList) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.tvLeftTitle = tvLeftTitle;
    this.ivClose = ivClose;
    this.rvExpireList = rvExpireList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExpireInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and its layout_ attributes have no parent to turn
    // them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExpireInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params and attaching is done by hand
    // below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_expire_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExpireInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the absent view's id;
    // lookups run in field order, so the first absent one is the one reported.
    missingId: {
      // This id, tvLeftTitle's and rvExpireList's come from com.tencent.voov.R, while ivClose's
      // comes from the module's R; all must resolve inside the inflated tree.
      id = com.tencent.voov.R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvLeftTitle;
      TextView tvLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.rvExpireList;
      RecyclerView rvExpireList = ViewBindings.findChildViewById(rootView, id);
      if (rvExpireList == null) {
        break missingId;
      }

      return new DialogExpireInfoBinding((LinearLayout) rootView, layoutContent, tvLeftTitle, ivClose, rvExpireList);
    }
    // getResourceName turns the int id into its package:type/name form, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
