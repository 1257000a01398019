/*
 * Holds typed references to the views of a meeting information item: rows for the meeting code and
 * URL with copy controls, creator nickname, password, Pstn password and organizer, plus an
 * internal tips text. bind looks up twenty-three required children below a root in a fixed order,
 * aborts on the first absent one and otherwise passes them all to the private constructor. inflate
 * adds the item layout into a parent and binds that parent. Callers then read the public fields to
 * fill text or attach listeners; nothing here sets content.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;

import androidx.viewbinding.ViewBindings;

public final class MeetingInfoItemBinding implements ViewBinding {
  /**
   * The root handed to bind; for an inflate result it is the caller's parent group, so getRoot may
   * return a view that holds other children besides this item.
   */
  private final View rootView;

  public final ImageView copyMeetingCodeButton;

  public final LinearLayout copyMeetingCodeGroup;

  public final ImageView copyMeetingUrlButton;

  public final LinearLayout copyMeetingUrlGroup;

  public final TextView creatorNicknameText;

  public final RelativeLayout creatorNicknameGroup;

  public final TextView creatorNicknameTitle;

  public final TextView meetingCodeText;

  public final RelativeLayout meetingCodeGroup;

  public final TextView meetingCodeTitle;

  public final TextView meetingInternalTips;

  public final TextView meetingPasswordText;

  public final RelativeLayout meetingPasswordGroup;

  public final TextView meetingPasswordTitle;

  public final TextView meetingPstnPasswordText;

  public final RelativeLayout meetingPstnPasswordGroup;

  public final TextView meetingPstnPasswordTitle;

  public final TextView meetingUrlText;

  public final RelativeLayout meetingUrlGroup;

  public final TextView meetingUrlTitle;

  public final ConstraintLayout organizerGroup;

  public final TextView organizerNameText;

  public final TextView organizerTitle;

  /**
   * Private and called only from bind, which has already checked every argument for null, so each
   * public field stays non-null for the life of the instance. Parameter order must match the
   * argument order at the return in bind; two adjacent views of the same type swapped there would
   * still compile yet wire the wrong widgets.
   */
  private MeetingInfoItemBinding(View rootView, ImageView copyMeetingCodeButton,
      LinearLayout copyMeetingCodeGroup, ImageView copyMeetingUrlButton,
      LinearLayout copyMeetingUrlGroup, TextView creatorNicknameText,
      RelativeLayout creatorNicknameGroup, TextView creatorNicknameTitle, TextView meetingCodeText,
      RelativeLayout meetingCodeGroup, TextView meetingCodeTitle, TextView meetingInternalTips,
      TextView meetingPasswordText, RelativeLayout meetingPasswordGroup,
      TextView meetingPasswordTitle, TextView meetingPstnPasswordText,
      RelativeLayout meetingPstnPasswordGroup, TextView meetingPstnPasswordTitle,
      TextView meetingUrlText, RelativeLayout meetingUrlGroup, TextView meetingUrlTitle,
      ConstraintLayout organizerGroup, TextView organizerNameText, TextView organizerTitle) {
    this.rootView = rootView;
    this.copyMeetingCodeButton = copyMeetingCodeButton;
    this.copyMeetingCodeGroup = copyMeetingCodeGroup;
    this.copyMeetingUrlButton = copyMeetingUrlButton;
    this.copyMeetingUrlGroup = copyMeetingUrlGroup;
    this.creatorNicknameText = creatorNicknameText;
    this.creatorNicknameGroup = creatorNicknameGroup;
    this.creatorNicknameTitle = creatorNicknameTitle;
    this.meetingCodeText = meetingCodeText;
    this.meetingCodeGroup = meetingCodeGroup;
    this.meetingCodeTitle = meetingCodeTitle;
    this.meetingInternalTips = meetingInternalTips;
    this.meetingPasswordText = meetingPasswordText;
    this.meetingPasswordGroup = meetingPasswordGroup;
    this.meetingPasswordTitle = meetingPasswordTitle;
    this.meetingPstnPasswordText = meetingPstnPasswordText;
    this.meetingPstnPasswordGroup = meetingPstnPasswordGroup;
    this.meetingPstnPasswordTitle = meetingPstnPasswordTitle;
    this.meetingUrlText = meetingUrlText;
    this.meetingUrlGroup = meetingUrlGroup;
    this.meetingUrlTitle = meetingUrlTitle;
    this.organizerGroup = organizerGroup;
    this.organizerNameText = organizerNameText;
    this.organizerTitle = organizerTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static MeetingInfoItemBinding bind(View rootView) {
    // Tracks the id being looked up; when a lookup returns null the break leaves it set to that
    // id, which the message after the block reports.
    int id;
    missingId: {
      // The field copyMeetingCodeButton comes from id copyMeetingCode, and similar shortened ids
      // follow (copyMeetingUrl, creatorNickname, meetingCode), so search the layout by id, not by
      // field name.
      id = R.id.copyMeetingCode;
      ImageView copyMeetingCodeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (copyMeetingCodeButton == null) {
        break missingId;
      }

      id = R.id.copyMeetingCodeGroup;
      // A found view of the wrong class fails here with ClassCastException rather than the
      // missing-view message, because the cast runs before the null check.
      LinearLayout copyMeetingCodeGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (copyMeetingCodeGroup == null) {
        break missingId;
      }

      id = R.id.copyMeetingUrl;
      ImageView copyMeetingUrlButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (copyMeetingUrlButton == null) {
        break missingId;
      }

      id = R.id.copyMeetingUrlGroup;
      // This cast requires the layout to declare the view as LinearLayout or a subclass of
      // it. A plain layout class with the same id fails the cast.
      LinearLayout copyMeetingUrlGroup =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (copyMeetingUrlGroup == null) {
        break missingId;
      }

      id = R.id.creatorNickname;
      TextView creatorNicknameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (creatorNicknameText == null) {
        break missingId;
      }

      id = R.id.creatorNicknameGroup;
      RelativeLayout creatorNicknameGroup =
          (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (creatorNicknameGroup == null) {
        break missingId;
      }

      id = R.id.creatorNicknameTitle;
      TextView creatorNicknameTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (creatorNicknameTitle == null) {
        break missingId;
      }

      id = R.id.meetingCode;
      TextView meetingCodeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (meetingCodeText == null) {
        break missingId;
      }

      id = R.id.meetingCodeGroup;
      RelativeLayout meetingCodeGroup = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (meetingCodeGroup == null) {
        break missingId;
      }

      id = R.id.meetingCodeTitle;
      TextView meetingCodeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (meetingCodeTitle == null) {
        break missingId;
      }

      // meetingInternalTips has no title or group companion in this binding, yet it is still
      // required; a layout without it makes bind throw.
      id = R.id.meetingInternalTips;
      TextView meetingInternalTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (meetingInternalTips == null) {
        break missingId;
      }

      // Worked case: if the layout lacks meetingPassword, the first eleven lookups succeed, id is
      // then R.id.meetingPassword, the null check breaks out, and the exception message ends with
      // that id's entry name.
      id = R.id.meetingPassword;
      TextView meetingPasswordText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (meetingPasswordText == null) {
        break missingId;
      }

      id = R.id.meetingPasswordGroup;
      RelativeLayout meetingPasswordGroup =
          (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (meetingPasswordGroup == null) {
        break missingId;
      }

      id = R.id.meetingPasswordTitle;
      TextView meetingPasswordTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (meetingPasswordTitle == null) {
        break missingId;
      }

      id = R.id.meetingPstnPassword;
      TextView meetingPstnPasswordText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (meetingPstnPasswordText == null) {
        break missingId;
      }

      id = R.id.meetingPstnPasswordGroup;
      RelativeLayout meetingPstnPasswordGroup =
          (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (meetingPstnPasswordGroup == null) {
        break missingId;
      }

      id = R.id.meetingPstnPasswordTitle;
      TextView meetingPstnPasswordTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (meetingPstnPasswordTitle == null) {
        break missingId;
      }

      id = R.id.meetingUrl;
      TextView meetingUrlText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (meetingUrlText == null) {
        break missingId;
      }

      id = R.id.meetingUrlGroup;
      RelativeLayout meetingUrlGroup = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (meetingUrlGroup == null) {
        break missingId;
      }

      id = R.id.meetingUrlTitle;
      TextView meetingUrlTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (meetingUrlTitle == null) {
        break missingId;
      }

      // The organizer row is cast to ConstraintLayout, unlike the RelativeLayout groups above, so
      // the layout must keep that class or a subclass of it under this id.
      id = R.id.organizerGroup;
      ConstraintLayout organizerGroup = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (organizerGroup == null) {
        break missingId;
      }

      id = R.id.organizerName;
      TextView organizerNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (organizerNameText == null) {
        break missingId;
      }

      id = R.id.organizerTitle;
      TextView organizerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (organizerTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded; each call to bind builds a fresh
      // instance and does not reuse an earlier one.
      return new MeetingInfoItemBinding(rootView, copyMeetingCodeButton, copyMeetingCodeGroup,
          copyMeetingUrlButton, copyMeetingUrlGroup, creatorNicknameText, creatorNicknameGroup,
          creatorNicknameTitle, meetingCodeText, meetingCodeGroup, meetingCodeTitle,
          meetingInternalTips, meetingPasswordText, meetingPasswordGroup, meetingPasswordTitle,
          meetingPstnPasswordText, meetingPstnPasswordGroup, meetingPstnPasswordTitle,
          meetingUrlText, meetingUrlGroup, meetingUrlTitle, organizerGroup, organizerNameText,
          organizerTitle);
    }
    // If several views are absent only the first in lookup order is named, so adding that one can
    // surface the next on the following run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static MeetingInfoItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // The check comes before inflation because the inflated views are attached to parent and bind
    // then searches parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // bind searches parent's children in order, so if parent already holds a view with one of
    // these ids, the lookup may return that earlier view instead of the new one.
    inflater.inflate(R.layout.inmeeting_meetinginfo_item, parent);
    return bind(parent);
  }
}
