/*
 * Holds typed references to the eleven required child views of bonus_pay_view, so callers skip
 * repeated id lookups. inflate adds the layout's views straight into a caller-supplied parent and
 * then binds that parent, so the parent becomes the root. bind alone can wrap any view whose
 * subtree already holds those ids. bind builds the binding only when every view is found;
 * otherwise it throws, naming the first absent id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.sdk.uikit.tips.TipsLayout;
import com.tencent.voov.R;

/**
 * Binds the red packet sending form (BonusPayView, bonus_pay_view): the header, the lucky and
 * normal tabs with their indicators, the tips bar and the portrait and landscape hint views.
 * BonusPayView reads these views; the header is the one BonusPayActivity looks up as
 * bonusPayHeaderView, and the tabs carry the ids that BonusPayView.onClick tells apart.
 */
public final class BonusPayViewBinding implements ViewBinding {
  /**
   * The view the lookups searched; after inflate this is the parent passed in, not a view from the
   * layout.
   */
  private final View rootView;

  public final TipsLayout bonusPayTips;

  public final TextView changeActionText;

  public final HeaderView headerView;

  public final View landscapeHintView;

  public final View luckyIndicator;

  public final TextView luckyRedPacketText;

  public final View normalIndicator;

  public final TextView normalRedPacketText;

  public final View portraitFooterView;

  public final View portraitHintView;

  public final View portraitInfoView;

  private BonusPayViewBinding(View rootView, TipsLayout bonusPayTips, TextView changeActionText, HeaderView headerView, View landscapeHintView, View luckyIndicator, TextView luckyRedPacketText, View normalIndicator, TextView normalRedPacketText, View portraitFooterView, View portraitHintView, View portraitInfoView) {
    this.rootView = rootView;
    this.bonusPayTips = bonusPayTips;
    this.changeActionText = changeActionText;
    this.headerView = headerView;
    this.landscapeHintView = landscapeHintView;
    this.luckyIndicator = luckyIndicator;
    this.luckyRedPacketText = luckyRedPacketText;
    this.normalIndicator = normalIndicator;
    this.normalRedPacketText = normalRedPacketText;
    this.portraitFooterView = portraitFooterView;
    this.portraitHintView = portraitHintView;
    this.portraitInfoView = portraitInfoView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required because it is both the attach target and the search root; a null parent
   * fails at once with the message parent.
   */
  public static BonusPayViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent and no attach flag attaches the result to parent, so bind(parent)
    // then finds the layout's views among its descendants.
    inflater.inflate(R.layout.bonus_pay_view, parent);
    return bind(parent);
  }

  /**
   * Lookups run in a fixed order and stop at the first absent id. findChildViewById searches only
   * rootView's descendants, so a rootView that is not a ViewGroup fails the first lookup.
   */
  public static BonusPayViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.bonusPayTips;
      TipsLayout bonusPayTips = ViewBindings.findChildViewById(rootView, id);
      if (bonusPayTips == null) {
        break missingId;
      }
      id = R.id.changeActionText;
      TextView changeActionText = ViewBindings.findChildViewById(rootView, id);
      if (changeActionText == null) {
        break missingId;
      }
      // Field and id names differ here: headerView is found under bonusPayHeaderView, and the two
      // tab texts below under bonusPayRandomTxt and bonusPayNormalTxt. Renaming an id in the
      // layout needs the matching change here.
      id = R.id.bonusPayHeaderView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      id = R.id.landscapeHintView;
      View landscapeHintView = ViewBindings.findChildViewById(rootView, id);
      if (landscapeHintView == null) {
        break missingId;
      }
      id = R.id.luckyIndicator;
      View luckyIndicator = ViewBindings.findChildViewById(rootView, id);
      if (luckyIndicator == null) {
        break missingId;
      }
      id = R.id.bonusPayRandomTxt;
      TextView luckyRedPacketText = ViewBindings.findChildViewById(rootView, id);
      if (luckyRedPacketText == null) {
        break missingId;
      }
      id = R.id.normalIndicator;
      View normalIndicator = ViewBindings.findChildViewById(rootView, id);
      if (normalIndicator == null) {
        break missingId;
      }
      id = R.id.bonusPayNormalTxt;
      TextView normalRedPacketText = ViewBindings.findChildViewById(rootView, id);
      if (normalRedPacketText == null) {
        break missingId;
      }
      id = R.id.portraitFooterView;
      View portraitFooterView = ViewBindings.findChildViewById(rootView, id);
      if (portraitFooterView == null) {
        break missingId;
      }
      id = R.id.portraitHintView;
      View portraitHintView = ViewBindings.findChildViewById(rootView, id);
      if (portraitHintView == null) {
        break missingId;
      }
      id = R.id.portraitInfoView;
      View portraitInfoView = ViewBindings.findChildViewById(rootView, id);
      if (portraitInfoView == null) {
        break missingId;
      }
      return new BonusPayViewBinding(rootView, bonusPayTips, changeActionText, headerView, landscapeHintView, luckyIndicator, luckyRedPacketText, normalIndicator, normalRedPacketText, portraitFooterView, portraitHintView, portraitInfoView);
    }
    // id still holds the failed lookup's id, because each step sets it first. getResourceName
    // gives the package:type/entry form, so a missing changeActionText yields a message ending in
    // id/changeActionText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
