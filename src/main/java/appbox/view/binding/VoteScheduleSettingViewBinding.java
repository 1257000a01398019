/*
 * Resolves the WMTableItem with ID vote inside a view tree whose root is a
 * VoteScheduleSettingView. Callers inflate the layout themselves and call bind, which either
 * builds the binding or throws naming the missing ID.
 */
package appbox.view.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.appbox.R;
import com.tencent.briretix.module.appbox.view.VoteScheduleSettingView;
import com.tencent.briretix.uikit.widget.table.WMTableItem;

public final class VoteScheduleSettingViewBinding implements ViewBinding {
  @NonNull
  private final VoteScheduleSettingView rootView;

  /**
   * Found under the root by R.id.vote. It is a descendant of the root, never the root itself.
   */
  @NonNull
  public final WMTableItem vote;

  private VoteScheduleSettingViewBinding(@NonNull VoteScheduleSettingView rootView,
      @NonNull WMTableItem vote) {
    this.rootView = rootView;
    this.vote = vote;
  }

  @Override
  @NonNull
  public VoteScheduleSettingView getRoot() {
    return rootView;
  }

  @NonNull
  public static VoteScheduleSettingViewBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw with id still set to R.id.vote.
    missingId: {
      id = R.id.vote;
      WMTableItem vote = ViewBindings.findChildViewById(rootView, id);
      if (vote == null) {
        break missingId;
      }

      // Fails with ClassCastException when rootView is a different view type.
      return new VoteScheduleSettingViewBinding((VoteScheduleSettingView) rootView, vote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
