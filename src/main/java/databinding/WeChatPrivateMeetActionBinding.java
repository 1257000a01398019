/*
 * Gives typed access to the icon and label of one action entry that is inflated by merging into
 * its host. bind checks both ids in turn; on the first miss it leaves the labeled block and throws
 * with the readable resource name of that id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.schedulemeeting.R;

/**
 * Views of wechat_private_meet_action that WeChatPrivateMeetActionView reads; the layout is merged into the view.
 */
public final class WeChatPrivateMeetActionBinding implements ViewBinding {
  private final View rootView_;

  public final AppCompatImageView mIvAction;

  public final TextView mTvAction;

  private WeChatPrivateMeetActionBinding(View rootView, AppCompatImageView mIvAction, TextView mTvAction) {
    this.rootView_ = rootView;
    this.mIvAction = mIvAction;
    this.mTvAction = mTvAction;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  public static WeChatPrivateMeetActionBinding bind(View rootView) {
    // id always holds the last id looked up, so after a break it names the missing view: with the
    // icon found but the label absent, it equals R.id.mTvAction.
    int id;
    missingId: {
      id = R.id.mIvAction;
      AppCompatImageView mIvAction = ViewBindings.findChildViewById(rootView, id);
      if (mIvAction == null) {
        break missingId;
      }
      id = R.id.mTvAction;
      TextView mTvAction = ViewBindings.findChildViewById(rootView, id);
      if (mTvAction == null) {
        break missingId;
      }
      return new WeChatPrivateMeetActionBinding(rootView, mIvAction, mTvAction);
    }
    // getResourceName turns the int id into its package:type/name text for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /** The layout is a merge: it is attached to root, and getRoot returns root. */
  public static WeChatPrivateMeetActionBinding inflate(LayoutInflater inflater, ViewGroup root) {
    inflater.inflate(R.layout.wechat_private_meet_action, root);
    return bind(root);
  }
}
