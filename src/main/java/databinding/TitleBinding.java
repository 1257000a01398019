/*
 * Collects the thirty views of the historical meeting title cell into final fields, each typed as
 * the cell expects, so callers fill the cell without repeated tree searches. Instances come only
 * from bind, given a view the caller has already inflated. bind searches the ids in the same order
 * as the fields and constructor parameters and stops at the first absent one, so a TitleBinding
 * either holds every view or is never created.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.meeting.AvatarBorderView;
import com.tencent.voov.R;

/**
 * The title cell of the detail page (historical_meetings_detail_cell_title): tags, subject, time and code, owner, attendees and the activity host.
 */
public final class TitleBinding implements ViewBinding {
  /**
   * The view passed to bind, which is neither found by id nor cast. It may be any View that
   * contains all thirty ids below it.
   */
  @NonNull
  private final View rootView;

  /**
   * A view of another type under this id makes the assignment in bind fail with ClassCastException
   * rather than the missing-view message. The same holds for every typed field below.
   */
  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * meetingTypeFlag, the two labels and tvPayMeetingIcon are each required, and bind has no
   * optional views. Hiding one must be done through visibility, not by removing it from the
   * layout.
   */
  @NonNull
  public final TextView meetingTypeFlag;

  @NonNull
  public final TextView meetingLabel;

  @NonNull
  public final TextView meetingLabel2;

  @NonNull
  public final TextView tvPayMeetingIcon;

  @NonNull
  public final TextView meetingTitle;

  /**
   * bind looks up the four views that follow from rootView, not from codeLayout, so those lookups
   * do not depend on how they are nested.
   */
  @NonNull
  public final ConstraintLayout codeLayout;

  @NonNull
  public final TextView meetingBeginTime;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView meetingCode;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View copyIcon;

  /**
   * ownerAvatar, hostAvatar and the six attendee avatars all share the AvatarBorderView type.
   */
  @NonNull
  public final AvatarBorderView ownerAvatar;

  @NonNull
  public final TextView ownerTitle;

  @NonNull
  public final TextView ownerContent;

  @NonNull
  public final View attendeeLayout;

  @NonNull
  public final TextView memberTitle;

  /**
   * Six fixed avatar slots. Showing more attendees needs new ids and fields here; showing fewer
   * leaves the remaining slots in place.
   */
  @NonNull
  public final AvatarBorderView attendeeAvatar1;

  @NonNull
  public final AvatarBorderView attendeeAvatar2;

  @NonNull
  public final AvatarBorderView attendeeAvatar3;

  @NonNull
  public final AvatarBorderView attendeeAvatar4;

  @NonNull
  public final AvatarBorderView attendeeAvatar5;

  @NonNull
  public final AvatarBorderView attendeeAvatar6;

  @NonNull
  public final TextView joinMember;

  @NonNull
  public final View hostLayout;

  @NonNull
  public final AvatarBorderView hostAvatar;

  @NonNull
  public final TextView hostTitle;

  @NonNull
  public final TextView meetingHost;

  /**
   * subscribeLayout and subscribeLoading are plain Views, while subscribeText is the only TextView
   * of the three.
   */
  @NonNull
  public final View subscribeLayout;

  @NonNull
  public final View subscribeLoading;

  @NonNull
  public final TextView subscribeText;

  /**
   * Parameter order matches the final call in bind argument for argument. Several neighbours share
   * a type, so swapping two TextView or AvatarBorderView arguments compiles yet wires the wrong
   * view.
   */
  private TitleBinding(@NonNull View rootView, @NonNull ConstraintLayout titleLayout, @NonNull TextView meetingTypeFlag, @NonNull TextView meetingLabel, @NonNull TextView meetingLabel2, @NonNull TextView tvPayMeetingIcon, @NonNull TextView meetingTitle, @NonNull ConstraintLayout codeLayout, @NonNull TextView meetingBeginTime, @NonNull View dividerLine, @NonNull TextView meetingCode, @NonNull View copyIcon, @NonNull AvatarBorderView ownerAvatar, @NonNull TextView ownerTitle, @NonNull TextView ownerContent, @NonNull View attendeeLayout, @NonNull TextView memberTitle, @NonNull AvatarBorderView attendeeAvatar1, @NonNull AvatarBorderView attendeeAvatar2, @NonNull AvatarBorderView attendeeAvatar3, @NonNull AvatarBorderView attendeeAvatar4, @NonNull AvatarBorderView attendeeAvatar5, @NonNull AvatarBorderView attendeeAvatar6, @NonNull TextView joinMember, @NonNull View hostLayout, @NonNull AvatarBorderView hostAvatar, @NonNull TextView hostTitle, @NonNull TextView meetingHost, @NonNull View subscribeLayout, @NonNull View subscribeLoading, @NonNull TextView subscribeText) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
    this.meetingTypeFlag = meetingTypeFlag;
    this.meetingLabel = meetingLabel;
    this.meetingLabel2 = meetingLabel2;
    this.tvPayMeetingIcon = tvPayMeetingIcon;
    this.meetingTitle = meetingTitle;
    this.codeLayout = codeLayout;
    this.meetingBeginTime = meetingBeginTime;
    this.dividerLine = dividerLine;
    this.meetingCode = meetingCode;
    this.copyIcon = copyIcon;
    this.ownerAvatar = ownerAvatar;
    this.ownerTitle = ownerTitle;
    this.ownerContent = ownerContent;
    this.attendeeLayout = attendeeLayout;
    this.memberTitle = memberTitle;
    this.attendeeAvatar1 = attendeeAvatar1;
    this.attendeeAvatar2 = attendeeAvatar2;
    this.attendeeAvatar3 = attendeeAvatar3;
    this.attendeeAvatar4 = attendeeAvatar4;
    this.attendeeAvatar5 = attendeeAvatar5;
    this.attendeeAvatar6 = attendeeAvatar6;
    this.joinMember = joinMember;
    this.hostLayout = hostLayout;
    this.hostAvatar = hostAvatar;
    this.hostTitle = hostTitle;
    this.meetingHost = meetingHost;
    this.subscribeLayout = subscribeLayout;
    this.subscribeLoading = subscribeLoading;
    this.subscribeText = subscribeText;
  }

  /**
   * Returns the view bind was given, so it is the cell's inflated root only if the caller passed
   * that view.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that was not found.
    int id;
    // Lookups run in field order, and a break leaves the block with the rest unchecked. For
    // example, with attendeeAvatar4 absent, the first nineteen views are found, id becomes
    // R.id.attendeeAvatar4 and the break fires; joinMember through subscribeText are never
    // searched.
    missingId: {
      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.meetingTypeFlag;
      TextView meetingTypeFlag = ViewBindings.findChildViewById(rootView, id);
      if (meetingTypeFlag == null) {
        break missingId;
      }

      id = R.id.meetingLabel;
      TextView meetingLabel = ViewBindings.findChildViewById(rootView, id);
      if (meetingLabel == null) {
        break missingId;
      }

      id = R.id.meetingLabel2;
      TextView meetingLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (meetingLabel2 == null) {
        break missingId;
      }

      id = R.id.tvPayMeetingIcon;
      TextView tvPayMeetingIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvPayMeetingIcon == null) {
        break missingId;
      }

      id = R.id.meetingTitle;
      TextView meetingTitle = ViewBindings.findChildViewById(rootView, id);
      if (meetingTitle == null) {
        break missingId;
      }

      id = R.id.codeLayout;
      ConstraintLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.meetingBeginTime;
      TextView meetingBeginTime = ViewBindings.findChildViewById(rootView, id);
      if (meetingBeginTime == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.meetingCode;
      TextView meetingCode = ViewBindings.findChildViewById(rootView, id);
      if (meetingCode == null) {
        break missingId;
      }

      id = R.id.copyIcon;
      View copyIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyIcon == null) {
        break missingId;
      }

      id = R.id.ownerAvatar;
      AvatarBorderView ownerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ownerAvatar == null) {
        break missingId;
      }

      id = R.id.ownerTitle;
      TextView ownerTitle = ViewBindings.findChildViewById(rootView, id);
      if (ownerTitle == null) {
        break missingId;
      }

      id = R.id.ownerContent;
      TextView ownerContent = ViewBindings.findChildViewById(rootView, id);
      if (ownerContent == null) {
        break missingId;
      }

      id = R.id.attendeeLayout;
      View attendeeLayout = ViewBindings.findChildViewById(rootView, id);
      if (attendeeLayout == null) {
        break missingId;
      }

      id = R.id.memberTitle;
      TextView memberTitle = ViewBindings.findChildViewById(rootView, id);
      if (memberTitle == null) {
        break missingId;
      }

      id = R.id.attendeeAvatar1;
      AvatarBorderView attendeeAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (attendeeAvatar1 == null) {
        break missingId;
      }

      id = R.id.attendeeAvatar2;
      AvatarBorderView attendeeAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (attendeeAvatar2 == null) {
        break missingId;
      }

      id = R.id.attendeeAvatar3;
      AvatarBorderView attendeeAvatar3 = ViewBindings.findChildViewById(rootView, id);
      if (attendeeAvatar3 == null) {
        break missingId;
      }

      id = R.id.attendeeAvatar4;
      AvatarBorderView attendeeAvatar4 = ViewBindings.findChildViewById(rootView, id);
      if (attendeeAvatar4 == null) {
        break missingId;
      }

      id = R.id.attendeeAvatar5;
      AvatarBorderView attendeeAvatar5 = ViewBindings.findChildViewById(rootView, id);
      if (attendeeAvatar5 == null) {
        break missingId;
      }

      id = R.id.attendeeAvatar6;
      AvatarBorderView attendeeAvatar6 = ViewBindings.findChildViewById(rootView, id);
      if (attendeeAvatar6 == null) {
        break missingId;
      }

      id = R.id.joinMember;
      TextView joinMember = ViewBindings.findChildViewById(rootView, id);
      if (joinMember == null) {
        break missingId;
      }

      id = R.id.hostLayout;
      View hostLayout = ViewBindings.findChildViewById(rootView, id);
      if (hostLayout == null) {
        break missingId;
      }

      id = R.id.hostAvatar;
      AvatarBorderView hostAvatar = ViewBindings.findChildViewById(rootView, id);
      if (hostAvatar == null) {
        break missingId;
      }

      id = R.id.hostTitle;
      TextView hostTitle = ViewBindings.findChildViewById(rootView, id);
      if (hostTitle == null) {
        break missingId;
      }

      id = R.id.meetingHost;
      TextView meetingHost = ViewBindings.findChildViewById(rootView, id);
      if (meetingHost == null) {
        break missingId;
      }

      id = R.id.subscribeLayout;
      View subscribeLayout = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLayout == null) {
        break missingId;
      }

      id = R.id.subscribeLoading;
      View subscribeLoading = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLoading == null) {
        break missingId;
      }

      id = R.id.subscribeText;
      TextView subscribeText = ViewBindings.findChildViewById(rootView, id);
      if (subscribeText == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded.
      return new TitleBinding(rootView, titleLayout, meetingTypeFlag, meetingLabel, meetingLabel2, tvPayMeetingIcon, meetingTitle, codeLayout, meetingBeginTime, dividerLine, meetingCode, copyIcon, ownerAvatar, ownerTitle, ownerContent, attendeeLayout, memberTitle, attendeeAvatar1, attendeeAvatar2, attendeeAvatar3, attendeeAvatar4, attendeeAvatar5, attendeeAvatar6, joinMember, hostLayout, hostAvatar, hostTitle, meetingHost, subscribeLayout, subscribeLoading, subscribeText);
    }
    // getResourceName resolves through rootView's Resources, so the message shows the id's full
    // resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
