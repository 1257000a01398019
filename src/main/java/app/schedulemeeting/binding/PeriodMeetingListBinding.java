/*
 * Gives typed access to a recurring meeting's list screen: the back and more icons, the subject,
 * recurrence, until and time-zone texts, the list itself and a join button. inflate checks parent,
 * adds the layout's views to it and calls bind on it. bind finds all eight views by id in order
 * and throws at the first one missing. Four of the ids come from a different R class than the
 * rest, so their values are resolved against that class and not this module's R.
 */
package app.schedulemeeting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.schedulemeeting.R;

/**
 * The list of a recurring meeting's dates (view_period_meeting_list), inflated into the caller's
 * parent, which becomes the root.
 */
public final class PeriodMeetingListBinding implements ViewBinding {
  @NonNull
  private final View rootView;
  @NonNull
  public final Button btnPeriodListJoinMeeting;
  @NonNull
  public final ImageView ivPeriodListBack;
  @NonNull
  public final ImageView ivPeriodListMore;
  @NonNull
  public final RecyclerView rvPeriodList;
  @NonNull
  public final TextView tvPeriodListRecurringRule;
  @NonNull
  public final TextView tvPeriodListSubject;
  @NonNull
  public final TextView tvPeriodListTimeZone;
  @NonNull
  public final TextView tvPeriodListUntilRule;

  private PeriodMeetingListBinding(@NonNull View rootView, @NonNull Button btnPeriodListJoinMeeting,
      @NonNull ImageView ivPeriodListBack, @NonNull ImageView ivPeriodListMore,
      @NonNull RecyclerView rvPeriodList, @NonNull TextView tvPeriodListRecurringRule,
      @NonNull TextView tvPeriodListSubject, @NonNull TextView tvPeriodListTimeZone,
      @NonNull TextView tvPeriodListUntilRule) {
    this.rootView = rootView;
    this.btnPeriodListJoinMeeting = btnPeriodListJoinMeeting;
    this.ivPeriodListBack = ivPeriodListBack;
    this.ivPeriodListMore = ivPeriodListMore;
    this.rvPeriodList = rvPeriodList;
    this.tvPeriodListRecurringRule = tvPeriodListRecurringRule;
    this.tvPeriodListSubject = tvPeriodListSubject;
    this.tvPeriodListTimeZone = tvPeriodListTimeZone;
    this.tvPeriodListUntilRule = tvPeriodListUntilRule;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PeriodMeetingListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message parent, before anything is inflated; without this
    // check, bind would receive null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, which is why bind is then called
    // on parent and not on the value inflate returns.
    inflater.inflate(R.layout.view_period_meeting_list, parent);
    return bind(parent);
  }

  @NonNull
  public static PeriodMeetingListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding its value, so the message names the
    // first missing view in this order. For example, with the button and both icons found but the
    // list absent, the reported id is the list's.
    missingId: {
      id = R.id.btnPeriodListJoinMeeting;
      Button btnPeriodListJoinMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnPeriodListJoinMeeting == null) {
        break missingId;
      }
      id = R.id.ivPeriodListBack;
      ImageView ivPeriodListBack = ViewBindings.findChildViewById(rootView, id);
      if (ivPeriodListBack == null) {
        break missingId;
      }
      id = R.id.ivPeriodListMore;
      ImageView ivPeriodListMore = ViewBindings.findChildViewById(rootView, id);
      if (ivPeriodListMore == null) {
        break missingId;
      }
      // This id and three of those below are taken from a different R class than the other four.
      // findChildViewById matches by integer id, so the layout must contain views carrying these
      // exact values.
      id = com.tencent.voov.R.id.rvPeriodList;
      RecyclerView rvPeriodList = ViewBindings.findChildViewById(rootView, id);
      if (rvPeriodList == null) {
        break missingId;
      }
      id = com.tencent.voov.R.id.tvPeriodListRecurringRule;
      TextView tvPeriodListRecurringRule = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodListRecurringRule == null) {
        break missingId;
      }
      id = com.tencent.voov.R.id.tvPeriodListSubject;
      TextView tvPeriodListSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodListSubject == null) {
        break missingId;
      }
      id = R.id.tvPeriodListTimeZone;
      TextView tvPeriodListTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodListTimeZone == null) {
        break missingId;
      }
      id = com.tencent.voov.R.id.tvPeriodListUntilRule;
      TextView tvPeriodListUntilRule = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodListUntilRule == null) {
        break missingId;
      }
      // Built only once all eight views are non-null.
      return new PeriodMeetingListBinding(rootView, btnPeriodListJoinMeeting, ivPeriodListBack,
          ivPeriodListMore, rvPeriodList, tvPeriodListRecurringRule, tvPeriodListSubject,
          tvPeriodListTimeZone, tvPeriodListUntilRule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
