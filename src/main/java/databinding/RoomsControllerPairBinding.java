/*
 * Collects the nine views of a LinearLayout-rooted pairing screen so they can be read without
 * further lookups. The views are the header, the pair code field and its clear button, the pair
 * button's two texts, two tip texts and a guide text. The two inflate overloads build the root and
 * pass it to bind. bind either returns a binding with every field set or throws, so there is never
 * a partial result.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.sdk.account.view.CommonProgressButton;
import com.tencent.briretix.sdk.base.widget.CastCodeEditText;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.voov.R;

/**
 * Views of rooms_controller_pair that RoomsControllerPairView reads.
 */
public final class RoomsControllerPairBinding implements ViewBinding {
  /**
   * getRoot returns this as a LinearLayout. Because bind casts to that type, any root passed to
   * bind must be a LinearLayout.
   */
  private final LinearLayout rootView_;

  /**
   * This field and etPairCode have the app's own widget types, so the layout elements with these
   * ids must be those classes or their subclasses, or bind throws ClassCastException.
   */
  public final CommonProgressButton btnRoomsControllerPair;

  public final CastCodeEditText etPairCode;

  public final HeaderView headerView;

  public final ImageView ibClearPairCode;

  public final TextView tvPairBtnSubTitle;

  public final TextView tvPairBtnTitle;

  public final TextView tvPairMaxTips;

  public final TextView tvPairMaxTipsHint;

  public final TextView tvRoomsControllerGuide;

  private RoomsControllerPairBinding(LinearLayout rootView, CommonProgressButton btnRoomsControllerPair, CastCodeEditText etPairCode, HeaderView headerView, ImageView ibClearPairCode, TextView tvPairBtnSubTitle, TextView tvPairBtnTitle, TextView tvPairMaxTips, TextView tvPairMaxTipsHint, TextView tvRoomsControllerGuide) {
    this.rootView_ = rootView;
    this.btnRoomsControllerPair = btnRoomsControllerPair;
    this.etPairCode = etPairCode;
    this.headerView = headerView;
    this.ibClearPairCode = ibClearPairCode;
    this.tvPairBtnSubTitle = tvPairBtnSubTitle;
    this.tvPairBtnTitle = tvPairBtnTitle;
    this.tvPairMaxTips = tvPairMaxTips;
    this.tvPairMaxTipsHint = tvPairMaxTipsHint;
    this.tvRoomsControllerGuide = tvRoomsControllerGuide;
  }

  @Override
  public LinearLayout getRoot() {
    return this.rootView_;
  }

  /**
   * Same as inflate(inflater, null, false): the root is detached and has no layout params taken
   * from a parent.
   */
  public static RoomsControllerPairBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflate call always passes false for attach, so that adding the view can depend on
   * attachToParent. Passing true with a null parent throws at addView.
   */
  public static RoomsControllerPairBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rooms_controller_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical id order, which is also the order in which a missing view is found
   * and reported. For example, if both etPairCode and tvPairMaxTips are absent, the message names
   * etPairCode, because id still holds that value when the block breaks.
   */
  public static RoomsControllerPairBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnRoomsControllerPair;
      CommonProgressButton btnRoomsControllerPair = ViewBindings.findChildViewById(rootView, id);
      if (btnRoomsControllerPair == null) {
        break missingId;
      }
      id = R.id.etPairCode;
      CastCodeEditText etPairCode = ViewBindings.findChildViewById(rootView, id);
      if (etPairCode == null) {
        break missingId;
      }
      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      id = R.id.ibClearPairCode;
      ImageView ibClearPairCode = ViewBindings.findChildViewById(rootView, id);
      if (ibClearPairCode == null) {
        break missingId;
      }
      id = R.id.tvPairBtnSubTitle;
      TextView tvPairBtnSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPairBtnSubTitle == null) {
        break missingId;
      }
      id = R.id.tvPairBtnTitle;
      TextView tvPairBtnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPairBtnTitle == null) {
        break missingId;
      }
      id = R.id.tvPairMaxTips;
      TextView tvPairMaxTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPairMaxTips == null) {
        break missingId;
      }
      id = R.id.tvPairMaxTipsHint;
      TextView tvPairMaxTipsHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPairMaxTipsHint == null) {
        break missingId;
      }
      id = R.id.tvRoomsControllerGuide;
      TextView tvRoomsControllerGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomsControllerGuide == null) {
        break missingId;
      }
      // The root is cast to LinearLayout here, only after all nine views have been found.
      return new RoomsControllerPairBinding((LinearLayout) rootView, btnRoomsControllerPair, etPairCode, headerView, ibClearPairCode, tvPairBtnSubTitle, tvPairBtnTitle, tvPairMaxTips, tvPairMaxTipsHint, tvRoomsControllerGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
