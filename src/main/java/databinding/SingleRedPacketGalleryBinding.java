/*
 * Gives the single-packet page typed access to four views found below its root. bind does not cast
 * the root, so any view type can serve as the top element. inflate creates the page root,
 * optionally adds it to a parent and hands it to bind, which checks outsideArea, rpItemCover,
 * rpItemDetail and tvClose in that order.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.redpacket.view.RedPacketItemCoverView;
import com.tencent.briretix.module.redpacket.view.RedPacketItemDetailView;
import com.tencent.voov.R;

/**
 * Binds the page of one collected packet (SingleRedPacketGalleryActivity,
 * activity_single_red_packet_gallery): the area around the packet, its cover and detail, and the
 * close button.
 */
public final class SingleRedPacketGalleryBinding implements ViewBinding {
  /**
   * The inflated layout root or whatever view was passed to bind, returned unchanged by getRoot.
   */
  private final View rootView;

  public final View outsideArea;

  public final RedPacketItemCoverView rpItemCover;

  public final RedPacketItemDetailView rpItemDetail;

  public final TextView tvClose;

  private SingleRedPacketGalleryBinding(View rootView, View outsideArea, RedPacketItemCoverView rpItemCover,
      RedPacketItemDetailView rpItemDetail, TextView tvClose) {
    this.rootView = rootView;
    this.outsideArea = outsideArea;
    this.rpItemCover = rpItemCover;
    this.rpItemDetail = rpItemDetail;
    this.tvClose = tvClose;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static SingleRedPacketGalleryBinding inflate(LayoutInflater inflater) {
    // No parent: the root stays detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  public static SingleRedPacketGalleryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // parent may be null and only supplies layout params here; attaching is left to the flag.
    View root = inflater.inflate(R.layout.activity_single_red_packet_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SingleRedPacketGalleryBinding bind(View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the throw while id still holds
    // the missing view's id.
    missingId: {
      id = R.id.outsideArea;
      View outsideArea = ViewBindings.findChildViewById(rootView, id);
      if (outsideArea == null) {
        break missingId;
      }
      id = R.id.rpItemCover;
      RedPacketItemCoverView rpItemCover = ViewBindings.findChildViewById(rootView, id);
      if (rpItemCover == null) {
        break missingId;
      }
      id = R.id.rpItemDetail;
      RedPacketItemDetailView rpItemDetail = ViewBindings.findChildViewById(rootView, id);
      if (rpItemDetail == null) {
        break missingId;
      }
      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }
      return new SingleRedPacketGalleryBinding(rootView, outsideArea, rpItemCover, rpItemDetail, tvClose);
    }
    // The local missingId reuses the label's name, which compiles because labels and variables
    // live in separate namespaces. For example, a missing tvClose gives a message ending in that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
