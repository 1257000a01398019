/*
 * Wraps one inflated hidden-card row so callers reach its twelve child views through typed final
 * fields instead of repeated lookups. Both inflate overloads inflate the row's layout and pass the
 * root to bind. bind finds every child by id in a fixed order and builds the binding only when all
 * twelve are present. The first id that cannot be found stops the search and is reported by
 * resource name in a NullPointerException, so a returned binding never holds a null view. Apart
 * from these references the instance keeps no state and never changes after construction.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.account.R;

/**
 * Binds the empty (hidden) business card row: its frame, titles and the list, manage and choose controls.
 */
public final class ItemBusinessHideCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts whatever view it receives to
   * FrameLayout, so a row whose root is another class fails at that cast.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like every public view field here, it is set once by the constructor and is non-null after
   * bind returns. Its id comes from the R class written with its full package, not the imported
   * one.
   */
  @NonNull
  public final LinearLayout layoutItemOuter;

  @NonNull
  public final LinearLayout layoutItemBorder;

  @NonNull
  public final LinearLayout layoutItemInner;

  @NonNull
  public final TextView tvEmptyTitle;

  @NonNull
  public final TextView tvEmptySubtitle;

  @NonNull
  public final TextView tvEmptyCardTitle;

  @NonNull
  public final TextView tvEmptyCardSubtitle;

  @NonNull
  public final ImageView ivCardMark;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final ImageView ivBusinessCardCheck;

  @NonNull
  public final ImageView ivBusinessCardDefault;

  @NonNull
  public final TextView tvBusinessCardDefault;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The argument order must match the constructor call at the end of bind, because several
   * arguments share a type and a swap would still compile.
   */
  private ItemBusinessHideCardBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout layoutItemOuter, @NonNull LinearLayout layoutItemBorder, @NonNull LinearLayout layoutItemInner, @NonNull TextView tvEmptyTitle, @NonNull TextView tvEmptySubtitle, @NonNull TextView tvEmptyCardTitle, @NonNull TextView tvEmptyCardSubtitle, @NonNull ImageView ivCardMark, @NonNull TextView tvCardTag, @NonNull ImageView ivBusinessCardCheck, @NonNull ImageView ivBusinessCardDefault, @NonNull TextView tvBusinessCardDefault) {
    this.rootView = rootView;
    this.layoutItemOuter = layoutItemOuter;
    this.layoutItemBorder = layoutItemBorder;
    this.layoutItemInner = layoutItemInner;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvEmptySubtitle = tvEmptySubtitle;
    this.tvEmptyCardTitle = tvEmptyCardTitle;
    this.tvEmptyCardSubtitle = tvEmptyCardSubtitle;
    this.ivCardMark = ivCardMark;
    this.tvCardTag = tvCardTag;
    this.ivBusinessCardCheck = ivBusinessCardCheck;
    this.ivBusinessCardDefault = ivBusinessCardDefault;
    this.tvBusinessCardDefault = tvBusinessCardDefault;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view bind received, typed as FrameLayout so callers can add it to a
    // container without a cast.
    return rootView;
  }

  @NonNull
  public static ItemBusinessHideCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's LayoutParams from, so its own
    // layout_ attributes take effect only once a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusinessHideCardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only to create the root's
    // LayoutParams and returns the row root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_business_hide_card, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps the binding below built on the row root, whichever
      // way attachToParent is set.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusinessHideCardBinding bind(@NonNull View rootView) {
    // Each step sets this before it searches, so after a break it still holds the id of the view
    // that was not found.
    int id;
    // Every failed lookup breaks out of this labelled block, which skips construction and falls
    // through to the error. Lookups run top to bottom, so when several views are absent only the
    // first is reported; for example, a missing layoutItemInner hides a missing tvCardTag.
    missingId: {
      id = com.tencent.voov.R.id.layoutItemOuter;
      LinearLayout layoutItemOuter = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemOuter == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.layoutItemBorder;
      LinearLayout layoutItemBorder = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemBorder == null) {
        break missingId;
      }

      // layoutItemInner and the two default controls at the end use the imported module's R class,
      // while the rest use the other one; each id must match the one written in the inflated
      // layout.
      id = R.id.layoutItemInner;
      LinearLayout layoutItemInner = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemInner == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvEmptyTitle;
      TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvEmptySubtitle;
      TextView tvEmptySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySubtitle == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvEmptyCardTitle;
      TextView tvEmptyCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyCardTitle == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvEmptyCardSubtitle;
      TextView tvEmptyCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyCardSubtitle == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.ivCardMark;
      ImageView ivCardMark = ViewBindings.findChildViewById(rootView, id);
      if (ivCardMark == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvCardTag;
      TextView tvCardTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTag == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.ivBusinessCardCheck;
      ImageView ivBusinessCardCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivBusinessCardCheck == null) {
        break missingId;
      }

      id = R.id.ivBusinessCardDefault;
      ImageView ivBusinessCardDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivBusinessCardDefault == null) {
        break missingId;
      }

      id = R.id.tvBusinessCardDefault;
      TextView tvBusinessCardDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessCardDefault == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The FrameLayout cast runs here, after the
      // id checks, so a root of the wrong class raises ClassCastException rather than the
      // missing-view error.
      return new ItemBusinessHideCardBinding((FrameLayout) rootView, layoutItemOuter, layoutItemBorder, layoutItemInner, tvEmptyTitle, tvEmptySubtitle, tvEmptyCardTitle, tvEmptyCardSubtitle, ivCardMark, tvCardTag, ivBusinessCardCheck, ivBusinessCardDefault, tvBusinessCardDefault);
    }
    // Converts the numeric id left by the failed step into its full resource name for the message.
    // getResourceName throws Resources.NotFoundException if the resources do not know that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
