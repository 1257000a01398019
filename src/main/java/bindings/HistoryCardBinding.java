/*
 * Exposes the twelve child views of the history card layout: a plain View, a ConstraintLayout and
 * ten text views. bind looks them up one by one on the given root, and each step breaks out of the
 * labeled block as soon as its lookup returns null. The code after the block then throws a
 * NullPointerException naming the id that failed. The constructor runs only after all twelve views
 * are found. inflate attaches the layout to a required parent and binds that parent, making the
 * parent the card's root.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.util.R;

import androidx.viewbinding.ViewBindings;

/**
 * wm_history_view_card 的 viewbinding 实现
 *
 * @see R.layout.wm_history_view_card
 */
public final class HistoryCardBinding implements ViewBinding {

  /**
   * The view bind searched; for an inflate-made binding this is the parent given to inflate.
   */
  private final View rootView;

  /**
   * Kept as a plain View, so any view type under the historyListEndLine id is accepted without a
   * cast.
   */
  public final View historyListEndLine;

  /**
   * Typed as ConstraintLayout because bind casts the found view. Any other view type under this id
   * throws ClassCastException inside bind.
   */
  public final ConstraintLayout layoutHistoryMeetingItem;

  public final TextView tvArrow;

  public final TextView tvJoinTime;

  public final TextView tvMeetingTypeFlags;

  public final TextView tvNumber;

  public final TextView tvOwner;

  public final TextView tvPayMeetingIcon;

  public final TextView tvPeriod;

  public final TextView tvSelect;

  public final TextView tvTitle;

  public final TextView tvWeChat;

  /**
   * Private, so only bind creates instances, and bind passes each view only after a non-null
   * check.
   */
  private HistoryCardBinding(View rootView,
                             View historyListEndLine,
                             ConstraintLayout layoutHistoryMeetingItem,
                             TextView tvArrow,
                             TextView tvJoinTime,
                             TextView tvMeetingTypeFlags,
                             TextView tvNumber,
                             TextView tvOwner,
                             TextView tvPayMeetingIcon,
                             TextView tvPeriod,
                             TextView tvSelect,
                             TextView tvTitle,
                             TextView tvWeChat) {
    this.rootView = rootView;
    this.historyListEndLine = historyListEndLine;
    this.layoutHistoryMeetingItem = layoutHistoryMeetingItem;
    this.tvArrow = tvArrow;
    this.tvJoinTime = tvJoinTime;
    this.tvMeetingTypeFlags = tvMeetingTypeFlags;
    this.tvNumber = tvNumber;
    this.tvOwner = tvOwner;
    this.tvPayMeetingIcon = tvPayMeetingIcon;
    this.tvPeriod = tvPeriod;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
    this.tvWeChat = tvWeChat;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static HistoryCardBinding bind(View rootView) {
    // Holds the id of the lookup in progress. Each break leaves it naming the view that was not
    // found, which the throw below reports.
    int id;
    // Every step below uses the same guard. A null result breaks out at once, so later ids are
    // never searched once one is missing.
    missingId:
    {
      // First in the fixed lookup order. If several views are missing, the reported one is the
      // earliest in this sequence; with both tvArrow and tvWeChat absent, the message names
      // tvArrow.
      id = R.id.historyListEndLine;
      View historyListEndLine = ViewBindings.findChildViewById(rootView, id);
      if (historyListEndLine == null) {
        break missingId;
      }

      id = R.id.layoutHistoryMeetingItem;
      ConstraintLayout layoutHistoryMeetingItem = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutHistoryMeetingItem == null) {
        break missingId;
      }

      id = R.id.tvArrow;
      TextView tvArrow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvArrow == null) {
        break missingId;
      }

      id = R.id.tvJoinTime;
      TextView tvJoinTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJoinTime == null) {
        break missingId;
      }

      id = R.id.tvMeetingTypeFlags;
      TextView tvMeetingTypeFlags = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingTypeFlags == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvOwner;
      TextView tvOwner = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOwner == null) {
        break missingId;
      }

      id = R.id.tvPayMeetingIcon;
      TextView tvPayMeetingIcon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPayMeetingIcon == null) {
        break missingId;
      }

      id = R.id.tvPeriod;
      TextView tvPeriod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      TextView tvSelect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWeChat;
      TextView tvWeChat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeChat == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; this is the only way out of the labeled
      // block without an exception.
      return new HistoryCardBinding(rootView, historyListEndLine, layoutHistoryMeetingItem, tvArrow,
          tvJoinTime, tvMeetingTypeFlags, tvNumber, tvOwner, tvPayMeetingIcon, tvPeriod, tvSelect,
          tvTitle, tvWeChat);
    }
    // The local String named missingId has the same name as the label above. Java keeps labels and
    // variables in separate namespaces, so here the name refers to the resource name string.
    String missingId = rootView.getResources().getResourceName(id);
    // The message contains the resource name of the id that failed, looked up through rootView's
    // resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static HistoryCardBinding inflate(LayoutInflater inflater,
                                           ViewGroup parent) {
    // A null parent is refused before inflation, since the layout attaches to it and bind searches
    // it.
    if (parent != null) {
      // The two-argument inflate attaches the inflated views to parent, so bind on the next line
      // finds them there.
      inflater.inflate(R.layout.wm_history_view_card, parent);
      return HistoryCardBinding.bind(parent);
    } else {
      throw new NullPointerException("parent");
    }
  }
}
