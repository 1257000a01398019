/*
 * Binds the business card choice sheet after merging its layout into the host view passed as
 * parent: the back and close icons, the title, the card list and a bottom bar. The bottom bar is
 * an included layout with its own binding. bind looks up the four plain views, then finds the
 * bar's view and hands it to BusinessCardBottomButtonBinding.bind, so a fault inside the bar fails
 * there with that binding's message. The host view is the binding root.
 */
package account.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import databinding.BusinessCardBottomButtonBinding;

import com.tencent.briretix.module.account.R;

/**
 * Binds the business card choice sheet merged into JoinMeetingBusinessCardListView: back, close, title, the card list and the bottom confirm bar.
 */
public final class JoinMeetingBusinessCardListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView rvCardList;

  /**
   * A nested binding rather than a view, built from the view with ID layoutBottom.
   */
  @NonNull
  public final BusinessCardBottomButtonBinding layoutBottom;

  private JoinMeetingBusinessCardListBinding(@NonNull View rootView, @NonNull ImageView ivBack, @NonNull ImageView ivClose, @NonNull TextView tvTitle, @NonNull RecyclerView rvCardList, @NonNull BusinessCardBottomButtonBinding layoutBottom) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.rvCardList = rvCardList;
    this.layoutBottom = layoutBottom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinMeetingBusinessCardListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.join_meeting_business_card_list_view, parent);
    return bind(parent);
  }

  @NonNull
  public static JoinMeetingBusinessCardListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.rvCardList;
      RecyclerView rvCardList = ViewBindings.findChildViewById(rootView, id);
      if (rvCardList == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      // Found as a plain View, since the included layout's own binding checks what is inside it.
      View layoutBottomView = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomView == null) {
        break missingId;
      }
      // Runs only after all outer lookups have succeeded. If the nested bind throws, no
      // JoinMeetingBusinessCardListBinding is created.
      BusinessCardBottomButtonBinding layoutBottom = BusinessCardBottomButtonBinding.bind(layoutBottomView);

      return new JoinMeetingBusinessCardListBinding(rootView, ivBack, ivClose, tvTitle, rvCardList, layoutBottom);
    }
    // Only the outer IDs reach this message. Missing views inside the bottom bar are reported by
    // the nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
