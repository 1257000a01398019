/*
 * Gathers the detail page's header and header background, the RecyclerView of detail cells, the
 * bottom text, the promotion tip with its arrow, and the error layout with its message and retry
 * text. inflate places the layout's views straight into the given parent and then binds that
 * parent, so the parent is the root. bind checks ten ids one by one and throws at the first one
 * missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.voov.R;

/**
 * The past meeting's detail page (historical_meetings_detail_content), merged into HistoryMeetingInfoView.
 */
public final class HistoryMeetingDetailBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final RecyclerView historyMeetingDetailList;

  @NonNull
  public final TextView historyMeetingBottomText;

  @NonNull
  public final View promotionLayout;

  @NonNull
  public final TextView tvPromotionTip;

  @NonNull
  public final ImageView ivPromoitionArrow;

  @NonNull
  public final View errorLayout;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final TextView loadingAgainTV;

  private HistoryMeetingDetailBinding(@NonNull View rootView, @NonNull View headerBackground, @NonNull HeaderView headerView, @NonNull RecyclerView historyMeetingDetailList, @NonNull TextView historyMeetingBottomText, @NonNull View promotionLayout, @NonNull TextView tvPromotionTip, @NonNull ImageView ivPromoitionArrow, @NonNull View errorLayout, @NonNull TextView errorMsg, @NonNull TextView loadingAgainTV) {
    this.rootView = rootView;
    this.headerBackground = headerBackground;
    this.headerView = headerView;
    this.historyMeetingDetailList = historyMeetingDetailList;
    this.historyMeetingBottomText = historyMeetingBottomText;
    this.promotionLayout = promotionLayout;
    this.tvPromotionTip = tvPromotionTip;
    this.ivPromoitionArrow = ivPromoitionArrow;
    this.errorLayout = errorLayout;
    this.errorMsg = errorMsg;
    this.loadingAgainTV = loadingAgainTV;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryMeetingDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The two-argument inflate with a non-null parent attaches the views to parent. There is no
    // separate child root to bind.
    inflater.inflate(R.layout.historical_meetings_detail_content, parent);
    // Because the parent is bound, getRoot returns the same ViewGroup the caller passed in.
    return bind(parent);
  }

  @NonNull
  public static HistoryMeetingDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // headerBackground and headerView are looked up separately, and both are required.
      id = R.id.headerBackground;
      View headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.historyMeetingDetailList;
      // Must be a RecyclerView or a subclass of it. The assignment casts, so another view class
      // with this id throws ClassCastException.
      RecyclerView historyMeetingDetailList = ViewBindings.findChildViewById(rootView, id);
      if (historyMeetingDetailList == null) {
        break missingId;
      }

      id = R.id.historyMeetingBottomText;
      TextView historyMeetingBottomText = ViewBindings.findChildViewById(rootView, id);
      if (historyMeetingBottomText == null) {
        break missingId;
      }

      id = R.id.promotionLayout;
      View promotionLayout = ViewBindings.findChildViewById(rootView, id);
      if (promotionLayout == null) {
        break missingId;
      }

      id = R.id.tvPromotionTip;
      TextView tvPromotionTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPromotionTip == null) {
        break missingId;
      }

      id = R.id.ivPromoitionArrow;
      ImageView ivPromoitionArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivPromoitionArrow == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      View errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorMsg;
      TextView errorMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.loadingAgainTV;
      TextView loadingAgainTV = ViewBindings.findChildViewById(rootView, id);
      if (loadingAgainTV == null) {
        break missingId;
      }

      // Reached only once all ten lookups have returned views.
      return new HistoryMeetingDetailBinding(rootView, headerBackground, headerView, historyMeetingDetailList, historyMeetingBottomText, promotionLayout, tvPromotionTip, ivPromoitionArrow, errorLayout, errorMsg, loadingAgainTV);
    }
    // id holds the first missing view's id. For example, when the error views are absent the
    // message names errorLayout, since errorMsg and loadingAgainTV are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
