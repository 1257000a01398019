/*
 * Binds a settings screen whose FrameLayout root holds a header divider, a HeaderView and a
 * SettingRecyclerView. The inflate overloads create the root detached, optionally add it to a
 * parent, and pass it to bind. bind resolves the three children in order and either returns a
 * complete binding or throws, naming the first absent id.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.SettingRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.settings.R;

/**
 * View binding of {@code R.layout.settings_activity_setting}.
 */
public final class SettingActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final SettingRecyclerView settingList;

  private SettingActivityBinding(@NonNull FrameLayout rootView, @NonNull View headerDivider, @NonNull HeaderView headerView, @NonNull SettingRecyclerView settingList) {
    this.rootView = rootView;
    this.headerDivider = headerDivider;
    this.headerView = headerView;
    this.settingList = settingList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the view gets no container layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the inflater returns the layout's own root, which bind
    // needs; adding to parent is done separately below.
    View root = inflater.inflate(R.layout.settings_activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before looking up, so the exception after the block names the view
    // that failed; if headerDivider is found but headerView is missing, the message names
    // headerView.
    missingId: {
      id = R.id.headerDivider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.settingList;
      SettingRecyclerView settingList = ViewBindings.findChildViewById(rootView, id);
      if (settingList == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new SettingActivityBinding((FrameLayout) rootView, headerDivider, headerView, settingList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
