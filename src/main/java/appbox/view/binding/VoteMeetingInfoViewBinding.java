/*
 * Binds a view tree rooted in a VoteMeetingInfoView by resolving one WMTableItem child with ID
 * vote. bind is the only factory: it throws naming the vote ID if that child is absent, and
 * otherwise casts the root.
 */
package appbox.view.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.appbox.R;
import com.tencent.briretix.module.appbox.view.VoteMeetingInfoView;
import com.tencent.briretix.uikit.widget.table.WMTableItem;

public final class VoteMeetingInfoViewBinding implements ViewBinding {
  @NonNull
  private final VoteMeetingInfoView rootView;

  @NonNull
  public final WMTableItem vote;

  private VoteMeetingInfoViewBinding(@NonNull VoteMeetingInfoView rootView,
      @NonNull WMTableItem vote) {
    this.rootView = rootView;
    this.vote = vote;
  }

  @Override
  @NonNull
  public VoteMeetingInfoView getRoot() {
    return rootView;
  }

  @NonNull
  public static VoteMeetingInfoViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookup searches only the descendants of rootView, so a root that itself carries the vote
    // ID does not satisfy it.
    missingId: {
      id = R.id.vote;
      WMTableItem vote = ViewBindings.findChildViewById(rootView, id);
      if (vote == null) {
        break missingId;
      }

      // The root is cast only after vote is found, so a missing child is reported before a wrong
      // root type.
      return new VoteMeetingInfoViewBinding((VoteMeetingInfoView) rootView, vote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
