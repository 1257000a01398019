/*
 * Holds typed references to five required views of the base settings layout, whose root must be a
 * ConstraintLayout. Callers either call inflate, which builds the layout and passes the new root
 * to bind, or pass an already inflated root to bind themselves. bind resolves each child by
 * resource ID and builds the immutable holder only when all five are present; otherwise it throws
 * before any holder exists.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.base.R;

import androidx.viewbinding.ViewBindings;

public final class BaseSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView close;

  /**
   * Bound from R.id.rvSetting, and title below from R.id.settingTitle, so these two field names
   * differ from their IDs.
   */
  @NonNull
  public final RecyclerView settingList;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBlock;

  private BaseSettingBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout back,
      @NonNull ImageView close, @NonNull RecyclerView settingList, @NonNull TextView title,
      @NonNull RelativeLayout titleBlock) {
    this.rootView = rootView;
    this.back = back;
    this.close = close;
    this.settingList = settingList;
    this.title = title;
    this.titleBlock = titleBlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseSettingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A failed check breaks out of this block with id still set to the ID just tried, and the code
    // after the block turns it into the message. Success returns from inside the block, so it
    // never reaches that code.
    missingId: {
      id = R.id.back;
      LinearLayout back = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.rvSetting;
      RecyclerView settingList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (settingList == null) {
        break missingId;
      }

      id = R.id.settingTitle;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleBlock;
      RelativeLayout titleBlock = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleBlock == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a ConstraintLayout, even after
      // all five children were found.
      return new BaseSettingBinding((ConstraintLayout) rootView, back, close, settingList, title,
          titleBlock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BaseSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. The view is added below when
    // attachToParent is true, and bind gets the new root either way.
    View root = inflater.inflate(R.layout.layout_base_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
