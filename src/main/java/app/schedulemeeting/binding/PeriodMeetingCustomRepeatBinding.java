/*
 * Binds the child views of the view_period_meeting_custom_repeat layout: a HeaderView, two
 * WheelView pickers, a TabLayout, a RecyclerView with a backing view, two guidelines, a Space and
 * several labels and containers. inflate adds the layout's content directly into a caller-supplied
 * parent and then binds against that parent, so the binding root is the parent itself rather than
 * a newly inflated view. bind resolves each id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find. The root is kept as a plain View and is never cast.
 */
package app.schedulemeeting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.tencent.briretix.module.schedulemeeting.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.sdk.base.widget.wheel.view.WheelView;

import androidx.viewbinding.ViewBindings;

public final class PeriodMeetingCustomRepeatBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind; after inflate this is the parent group, not a view the
   * inflater created.
   */
  @NonNull
  private final View rootView;

  /**
   * Typed as a plain View, so its lookup has no cast and any view class is accepted under this id.
   */
  @NonNull
  public final View bgCheckedRecyclerView;

  @NonNull
  public final RecyclerView checkedRecyclerView;

  /**
   * Found by the snake_case id end_guideline; frequencyLine likewise comes from frequency_line.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final View frequencyLine;

  @NonNull
  public final ConstraintLayout frequencyPicker;

  /**
   * A Space from the androidx.legacy widget package, so the layout must use that class or the cast
   * in bind fails.
   */
  @NonNull
  public final Space frequencyPickerSpace;

  @NonNull
  public final ConstraintLayout frequencyTitleBar;

  /**
   * frequencyView and stepView share the WheelView type and are told apart only by their ids.
   */
  @NonNull
  public final WheelView frequencyView;

  @NonNull
  public final HeaderView headerCustomRepeat;

  @NonNull
  public final TabLayout monthTypeTab;

  @NonNull
  public final RelativeLayout monthWeekView;

  /**
   * Found by the id startGuideline, unlike endGuideline, whose id is end_guideline.
   */
  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final WheelView stepView;

  @NonNull
  public final TextView tvFrequencyDesc;

  @NonNull
  public final TextView tvFrequencyTitle;

  @NonNull
  public final TextView tvMonthWeekContent;

  @NonNull
  public final TextView tvRepeatDesc;

  /**
   * Several parameters share a type (two View, two ConstraintLayout, two Guideline, two WheelView,
   * four TextView), so the argument order at the call in bind must match this list exactly. A swap
   * would compile but wire views to the wrong fields.
   */
  private PeriodMeetingCustomRepeatBinding(@NonNull View rootView,
      @NonNull View bgCheckedRecyclerView, @NonNull RecyclerView checkedRecyclerView,
      @NonNull Guideline endGuideline, @NonNull View frequencyLine,
      @NonNull ConstraintLayout frequencyPicker, @NonNull Space frequencyPickerSpace,
      @NonNull ConstraintLayout frequencyTitleBar, @NonNull WheelView frequencyView,
      @NonNull HeaderView headerCustomRepeat, @NonNull TabLayout monthTypeTab,
      @NonNull RelativeLayout monthWeekView, @NonNull Guideline startGuideline,
      @NonNull WheelView stepView, @NonNull TextView tvFrequencyDesc,
      @NonNull TextView tvFrequencyTitle, @NonNull TextView tvMonthWeekContent,
      @NonNull TextView tvRepeatDesc) {
    this.rootView = rootView;
    this.bgCheckedRecyclerView = bgCheckedRecyclerView;
    this.checkedRecyclerView = checkedRecyclerView;
    this.endGuideline = endGuideline;
    this.frequencyLine = frequencyLine;
    this.frequencyPicker = frequencyPicker;
    this.frequencyPickerSpace = frequencyPickerSpace;
    this.frequencyTitleBar = frequencyTitleBar;
    this.frequencyView = frequencyView;
    this.headerCustomRepeat = headerCustomRepeat;
    this.monthTypeTab = monthTypeTab;
    this.monthWeekView = monthWeekView;
    this.startGuideline = startGuideline;
    this.stepView = stepView;
    this.tvFrequencyDesc = tvFrequencyDesc;
    this.tvFrequencyTitle = tvFrequencyTitle;
    this.tvMonthWeekContent = tvMonthWeekContent;
    this.tvRepeatDesc = tvRepeatDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The explicit null check enforces the annotation at run time and throws a NullPointerException
   * with the message parent before any inflation.
   */
  @NonNull
  public static PeriodMeetingCustomRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, so its views become descendants of
    // parent; the return value is not needed because bind runs on parent directly.
    inflater.inflate(R.layout.view_period_meeting_custom_repeat, parent);
    // Binding against parent makes getRoot return the caller's own group.
    return bind(parent);
  }

  @NonNull
  public static PeriodMeetingCustomRepeatBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the failure path can name it.
    int id;
    missingId: {
      id = R.id.bgCheckedRecyclerView;
      // No cast is needed because the field is a plain View, so only a null result stops binding.
      View bgCheckedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bgCheckedRecyclerView == null) {
        break missingId;
      }

      id = R.id.checkedRecyclerView;
      RecyclerView checkedRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (checkedRecyclerView == null) {
        break missingId;
      }

      id = R.id.end_guideline;
      Guideline endGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.frequency_line;
      View frequencyLine = ViewBindings.findChildViewById(rootView, id);
      if (frequencyLine == null) {
        break missingId;
      }

      // Worked case: if frequencyPicker is absent, the four lookups above succeed, id holds
      // R.id.frequencyPicker, and the thrown message names that id; the later views are never
      // looked up.
      id = R.id.frequencyPicker;
      ConstraintLayout frequencyPicker = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (frequencyPicker == null) {
        break missingId;
      }

      id = R.id.frequencyPickerSpace;
      Space frequencyPickerSpace = (Space) ViewBindings.findChildViewById(rootView, id);
      if (frequencyPickerSpace == null) {
        break missingId;
      }

      id = R.id.frequencyTitleBar;
      ConstraintLayout frequencyTitleBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (frequencyTitleBar == null) {
        break missingId;
      }

      id = R.id.frequencyView;
      WheelView frequencyView = (WheelView) ViewBindings.findChildViewById(rootView, id);
      if (frequencyView == null) {
        break missingId;
      }

      id = R.id.headerCustomRepeat;
      HeaderView headerCustomRepeat = (HeaderView) ViewBindings.findChildViewById(rootView, id);
      if (headerCustomRepeat == null) {
        break missingId;
      }

      id = R.id.monthTypeTab;
      TabLayout monthTypeTab = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (monthTypeTab == null) {
        break missingId;
      }

      id = R.id.monthWeekView;
      RelativeLayout monthWeekView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (monthWeekView == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.stepView;
      WheelView stepView = (WheelView) ViewBindings.findChildViewById(rootView, id);
      if (stepView == null) {
        break missingId;
      }

      id = R.id.tvFrequencyDesc;
      TextView tvFrequencyDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFrequencyDesc == null) {
        break missingId;
      }

      id = R.id.tvFrequencyTitle;
      TextView tvFrequencyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFrequencyTitle == null) {
        break missingId;
      }

      id = R.id.tvMonthWeekContent;
      TextView tvMonthWeekContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonthWeekContent == null) {
        break missingId;
      }

      id = R.id.tvRepeatDesc;
      TextView tvRepeatDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepeatDesc == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any View that contains all the ids can be bound,
      // including the parent used by inflate.
      return new PeriodMeetingCustomRepeatBinding(rootView, bgCheckedRecyclerView, checkedRecyclerView, endGuideline, frequencyLine, frequencyPicker, frequencyPickerSpace, frequencyTitleBar, frequencyView, headerCustomRepeat, monthTypeTab, monthWeekView, startGuideline, stepView, tvFrequencyDesc, tvFrequencyTitle, tvMonthWeekContent, tvRepeatDesc);
    }
    // Resource name of the last id tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
