/*
 * Holds the detail page's header and item view once the page layout is inflated. Either inflate
 * overload builds a fresh root and hands it to bind, which finds the two children and keeps them
 * together with that root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.redpacket.view.RedPacketItemDetailView;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.voov.R;

/**
 * Binds a packet's detail page (RedPacketDetailView, red_packet_gallery_detail): its header and the
 * packet's detail view. RedPacketDetailView binds its own view with it.
 */
public final class RedPacketGalleryDetailBinding implements ViewBinding {
  private final View rootView;

  public final HeaderView headerView;

  public final RedPacketItemDetailView rpItemDetail;

  private RedPacketGalleryDetailBinding(View rootView, HeaderView headerView, RedPacketItemDetailView rpItemDetail) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.rpItemDetail = rpItemDetail;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no layout params from a
   * parent; placing it is up to the caller.
   */
  public static RedPacketGalleryDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent with attach set to false, so the layout params come from parent but
   * the view is not added. The view is then added only when attachToParent is true, and in that
   * case a null parent fails at addView with NullPointerException.
   */
  public static RedPacketGalleryDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.red_packet_gallery_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up headerView, then rpItemDetail. On the first miss, id holds that view's id and the
   * exception names its resource.
   */
  public static RedPacketGalleryDetailBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      id = R.id.rpItemDetail;
      RedPacketItemDetailView rpItemDetail = ViewBindings.findChildViewById(rootView, id);
      if (rpItemDetail == null) {
        break missingId;
      }
      return new RedPacketGalleryDetailBinding(rootView, headerView, rpItemDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
