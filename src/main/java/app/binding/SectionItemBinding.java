/*
 * Binds a section header row whose root is an InMeetingSectionItemView, exposing a more icon, a
 * more-description text and a section name text. bind looks up the three children by id beneath
 * that root and casts the root only when building the instance. A root of another type therefore
 * fails with ClassCastException after all children were found.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.base.R;
import com.tencent.briretix.sdk.meeting.inmeeting.view.memberitemview.InMeetingSectionItemView;
import androidx.viewbinding.ViewBindings;

public final class SectionItemBinding implements ViewBinding {
  @NonNull
  private final InMeetingSectionItemView rootView;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvMoreDesc;

  @NonNull
  public final TextView tvSectionName;

  private SectionItemBinding(@NonNull InMeetingSectionItemView rootView, @NonNull ImageView ivMore,
      @NonNull TextView tvMoreDesc, @NonNull TextView tvSectionName) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.tvMoreDesc = tvMoreDesc;
    this.tvSectionName = tvSectionName;
  }

  @Override
  @NonNull
  public InMeetingSectionItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id resource is iv_more while the field is ivMore; renaming either side means checking
      // this lookup.
      id = R.id.iv_more;
      ImageView ivMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tvMoreDesc;
      TextView tvMoreDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDesc == null) {
        break missingId;
      }

      id = R.id.tvSectionName;
      TextView tvSectionName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSectionName == null) {
        break missingId;
      }

      return new SectionItemBinding((InMeetingSectionItemView) rootView, ivMore, tvMoreDesc,
          tvSectionName);
    }
    // Reached only through a break; id names the first of the three lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
