/*
 * Inflates the members toolbar button layout into a given parent and binds five child views from
 * it. inflate attaches the children to parent and then binds parent itself, so getRoot is the
 * caller's container. bind checks the ids in a fixed order and builds the binding only when all
 * five are present.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.member.R;
import com.tencent.briretix.module.member.view.ToolBarWaitingCountTipView;

/**
 * Binding for member_icon_view, the toolbar's members button merged into MemberIconView: the
 * icon, its label, the red dot, the waiting room count and the noisy tips stub.
 */
public final class MemberIconViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView memberIcon;

  @NonNull
  public final TextView nameMemberIcon;

  @NonNull
  public final ImageView imgMemberRedDot;

  @NonNull
  public final ToolBarWaitingCountTipView waitMemberView;

  @NonNull
  public final ViewStub noisyStub;

  private MemberIconViewBinding(@NonNull View rootView, @NonNull ImageView memberIcon,
      @NonNull TextView nameMemberIcon, @NonNull ImageView imgMemberRedDot,
      @NonNull ToolBarWaitingCountTipView waitMemberView, @NonNull ViewStub noisyStub) {
    this.rootView = rootView;
    this.memberIcon = memberIcon;
    this.nameMemberIcon = nameMemberIcon;
    this.imgMemberRedDot = imgMemberRedDot;
    this.waitMemberView = waitMemberView;
    this.noisyStub = noisyStub;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberIconViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // With a non-null parent the two-argument inflate attaches the views, so they are already
    // parent's descendants when bind searches it.
    inflater.inflate(R.layout.member_icon_view, parent);
    return bind(parent);
  }

  @NonNull
  public static MemberIconViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being checked, so when a lookup returns null the break carries that
    // id out to the error message; only the first missing view is reported, even if later ones are
    // absent too.
    missingId: {
      id = R.id.memberIcon;
      ImageView memberIcon = ViewBindings.findChildViewById(rootView, id);
      if (memberIcon == null) {
        break missingId;
      }

      id = R.id.nameMemberIcon;
      TextView nameMemberIcon = ViewBindings.findChildViewById(rootView, id);
      if (nameMemberIcon == null) {
        break missingId;
      }

      id = R.id.imgMemberRedDot;
      ImageView imgMemberRedDot = ViewBindings.findChildViewById(rootView, id);
      if (imgMemberRedDot == null) {
        break missingId;
      }

      id = R.id.waitMemberView;
      // findChildViewById returns whatever view holds the id, cast to the declared type; a view of
      // another class under waitMemberView fails here with ClassCastException, not with the
      // missing-view exception.
      ToolBarWaitingCountTipView waitMemberView = ViewBindings.findChildViewById(rootView, id);
      if (waitMemberView == null) {
        break missingId;
      }

      id = R.id.noisyStub;
      ViewStub noisyStub = ViewBindings.findChildViewById(rootView, id);
      if (noisyStub == null) {
        break missingId;
      }

      return new MemberIconViewBinding(rootView, memberIcon, nameMemberIcon, imgMemberRedDot,
          waitMemberView, noisyStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
