/*
 * Gives typed access to the 23 required child views of the after_meeting_summary layout. inflate
 * merges the layout into the given parent and binds the parent, so the parent is the root. bind
 * searches every id in field order and either builds the binding or throws with the resource name
 * of the first id it cannot find, so fixing one missing id may reveal another on the next run.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.TopBubbleView;

/**
 * Binding of the after-meeting summary: the title bar, the meeting's facts, the export entry, the video section with its list and placeholder, the history hint and the bottom buttons.
 */
public final class AfterMeetingSummaryBinding implements ViewBinding {
  /**
   * The root is kept as a plain View, so bind does no cast on it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final HeaderView titleBar;

  @NonNull
  public final TextView subjectText;

  @NonNull
  public final TextView meetingCodeText;

  @NonNull
  public final TextView meetingStatusText;

  @NonNull
  public final TextView creatorText;

  /**
   * beginTimeTitle and beginTimeValue are separate views, as are the duration and member count
   * pairs; each of the six is required on its own.
   */
  @NonNull
  public final TextView beginTimeTitle;

  @NonNull
  public final TextView beginTimeValue;

  @NonNull
  public final TextView durationTitle;

  @NonNull
  public final TextView durationValue;

  @NonNull
  public final TextView memberCountTitle;

  @NonNull
  public final TextView memberCountValue;

  /**
   * exportButton and exportHintIcon are found by separate lookups far apart in bind's order, so a
   * missing exportButton is reported before any of the history, home, schedule or video views are
   * checked.
   */
  @NonNull
  public final TextView exportButton;

  @NonNull
  public final TextView historyHintText;

  @NonNull
  public final TextView homeButton;

  @NonNull
  public final TextView scheduleButton;

  @NonNull
  public final TextView videoSectionTitle;

  @NonNull
  public final TextView placeholderDescription;

  @NonNull
  public final ImageView exportHintIcon;

  /**
   * videoSection, videoList and videoListPlaceholder are all required; bind does not check that
   * the list and placeholder sit inside the section, since each search starts at the root.
   */
  @NonNull
  public final ConstraintLayout videoSection;

  @NonNull
  public final RecyclerView videoList;

  /**
   * Typed as a plain View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View videoListPlaceholder;

  @NonNull
  public final ConstraintLayout bottomContainer;

  /**
   * summaryTip is looked up last, so it is reported missing only when every other id was found.
   */
  @NonNull
  public final TopBubbleView summaryTip;

  /**
   * Private; bind is the only place instances are made, so every field is set from a successful
   * lookup.
   */
  private AfterMeetingSummaryBinding(@NonNull View rootView, @NonNull HeaderView titleBar, @NonNull TextView subjectText, @NonNull TextView meetingCodeText, @NonNull TextView meetingStatusText, @NonNull TextView creatorText, @NonNull TextView beginTimeTitle, @NonNull TextView beginTimeValue, @NonNull TextView durationTitle, @NonNull TextView durationValue, @NonNull TextView memberCountTitle, @NonNull TextView memberCountValue, @NonNull TextView exportButton, @NonNull TextView historyHintText, @NonNull TextView homeButton, @NonNull TextView scheduleButton, @NonNull TextView videoSectionTitle, @NonNull TextView placeholderDescription, @NonNull ImageView exportHintIcon, @NonNull ConstraintLayout videoSection, @NonNull RecyclerView videoList, @NonNull View videoListPlaceholder, @NonNull ConstraintLayout bottomContainer, @NonNull TopBubbleView summaryTip) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.subjectText = subjectText;
    this.meetingCodeText = meetingCodeText;
    this.meetingStatusText = meetingStatusText;
    this.creatorText = creatorText;
    this.beginTimeTitle = beginTimeTitle;
    this.beginTimeValue = beginTimeValue;
    this.durationTitle = durationTitle;
    this.durationValue = durationValue;
    this.memberCountTitle = memberCountTitle;
    this.memberCountValue = memberCountValue;
    this.exportButton = exportButton;
    this.historyHintText = historyHintText;
    this.homeButton = homeButton;
    this.scheduleButton = scheduleButton;
    this.videoSectionTitle = videoSectionTitle;
    this.placeholderDescription = placeholderDescription;
    this.exportHintIcon = exportHintIcon;
    this.videoSection = videoSection;
    this.videoList = videoList;
    this.videoListPlaceholder = videoListPlaceholder;
    this.bottomContainer = bottomContainer;
    this.summaryTip = summaryTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AfterMeetingSummaryBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // With a non-null parent the inflated views are attached to it, which is why bind is handed
    // parent rather than a separate view.
    inflater.inflate(R.layout.after_meeting_summary, parent);
    return bind(parent);
  }

  @NonNull
  public static AfterMeetingSummaryBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; a break leaves it on the failed id, which the code
    // after the block turns into the message.
    int id;
    missingId: {
      // Example: if neither subjectText nor videoList is in the tree, the search for subjectText
      // returns null first, the block breaks with id equal to R.id.subjectText, and the message
      // ends in id/subjectText.
      id = R.id.titleBar;
      HeaderView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.subjectText;
      TextView subjectText = ViewBindings.findChildViewById(rootView, id);
      if (subjectText == null) {
        break missingId;
      }

      id = R.id.meetingCodeText;
      TextView meetingCodeText = ViewBindings.findChildViewById(rootView, id);
      if (meetingCodeText == null) {
        break missingId;
      }

      id = R.id.meetingStatusText;
      TextView meetingStatusText = ViewBindings.findChildViewById(rootView, id);
      if (meetingStatusText == null) {
        break missingId;
      }

      id = R.id.creatorText;
      TextView creatorText = ViewBindings.findChildViewById(rootView, id);
      if (creatorText == null) {
        break missingId;
      }

      id = R.id.beginTimeTitle;
      TextView beginTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (beginTimeTitle == null) {
        break missingId;
      }

      id = R.id.beginTimeValue;
      TextView beginTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (beginTimeValue == null) {
        break missingId;
      }

      id = R.id.durationTitle;
      TextView durationTitle = ViewBindings.findChildViewById(rootView, id);
      if (durationTitle == null) {
        break missingId;
      }

      id = R.id.durationValue;
      TextView durationValue = ViewBindings.findChildViewById(rootView, id);
      if (durationValue == null) {
        break missingId;
      }

      id = R.id.memberCountTitle;
      TextView memberCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (memberCountTitle == null) {
        break missingId;
      }

      id = R.id.memberCountValue;
      TextView memberCountValue = ViewBindings.findChildViewById(rootView, id);
      if (memberCountValue == null) {
        break missingId;
      }

      id = R.id.exportButton;
      TextView exportButton = ViewBindings.findChildViewById(rootView, id);
      if (exportButton == null) {
        break missingId;
      }

      id = R.id.historyHintText;
      TextView historyHintText = ViewBindings.findChildViewById(rootView, id);
      if (historyHintText == null) {
        break missingId;
      }

      id = R.id.homeButton;
      TextView homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.scheduleButton;
      TextView scheduleButton = ViewBindings.findChildViewById(rootView, id);
      if (scheduleButton == null) {
        break missingId;
      }

      id = R.id.videoSectionTitle;
      TextView videoSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoSectionTitle == null) {
        break missingId;
      }

      id = R.id.placeholderDescription;
      TextView placeholderDescription = ViewBindings.findChildViewById(rootView, id);
      if (placeholderDescription == null) {
        break missingId;
      }

      id = R.id.exportHintIcon;
      ImageView exportHintIcon = ViewBindings.findChildViewById(rootView, id);
      if (exportHintIcon == null) {
        break missingId;
      }

      id = R.id.videoSection;
      ConstraintLayout videoSection = ViewBindings.findChildViewById(rootView, id);
      if (videoSection == null) {
        break missingId;
      }

      id = R.id.videoList;
      // The assignment casts to RecyclerView; a view of another class under this id throws
      // ClassCastException here rather than breaking out.
      RecyclerView videoList = ViewBindings.findChildViewById(rootView, id);
      if (videoList == null) {
        break missingId;
      }

      id = R.id.videoListPlaceholder;
      View videoListPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (videoListPlaceholder == null) {
        break missingId;
      }

      id = R.id.bottomContainer;
      ConstraintLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.summaryTip;
      TopBubbleView summaryTip = ViewBindings.findChildViewById(rootView, id);
      if (summaryTip == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; the arguments follow the constructor's
      // parameter order exactly, and swapping two of the same type would compile but bind the
      // wrong views.
      return new AfterMeetingSummaryBinding(rootView, titleBar, subjectText, meetingCodeText, meetingStatusText, creatorText, beginTimeTitle, beginTimeValue, durationTitle, durationValue, memberCountTitle, memberCountValue, exportButton, historyHintText, homeButton, scheduleButton, videoSectionTitle, placeholderDescription, exportHintIcon, videoSection, videoList, videoListPlaceholder, bottomContainer, summaryTip);
    }
    // getResourceName gives the full package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying that name, not a null return, so callers
    // never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
