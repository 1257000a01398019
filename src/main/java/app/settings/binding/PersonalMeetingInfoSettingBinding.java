/*
 * Binds personal_meeting_info_setting_view, whose views are inflated directly into the caller's
 * container, which becomes the root. The binding holds the HeaderView plus three
 * PersonalMeetingSettingItemView items: pmiMeetingCode, pmiMeetingRoomName and pmiMeetingUrl. bind
 * looks those four ids up in that order and throws on the first one missing, so a built binding
 * has all four.
 */
package app.settings.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup;
import com.tencent.briretix.module.settings.view.PersonalMeetingSettingItemView;
import com.tencent.briretix.sdk.base.widget.HeaderView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.settings.R;

/**
 * View binding of {@code R.layout.personal_meeting_info_setting_view}.
 */
public final class PersonalMeetingInfoSettingBinding implements ViewBinding {
  /**
   * Holds the container given to inflate, or whatever view was passed straight to bind, cast to
   * ViewGroup.
   */
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final PersonalMeetingSettingItemView pmiMeetingCode;

  @NonNull
  public final PersonalMeetingSettingItemView pmiMeetingRoomName;

  @NonNull
  public final PersonalMeetingSettingItemView pmiMeetingUrl;

  private PersonalMeetingInfoSettingBinding(@NonNull ViewGroup rootView, @NonNull HeaderView headerView, @NonNull PersonalMeetingSettingItemView pmiMeetingCode, @NonNull PersonalMeetingSettingItemView pmiMeetingRoomName, @NonNull PersonalMeetingSettingItemView pmiMeetingUrl) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.pmiMeetingCode = pmiMeetingCode;
    this.pmiMeetingRoomName = pmiMeetingRoomName;
    this.pmiMeetingUrl = pmiMeetingUrl;
  }

  @Override
  @NonNull
  public ViewGroup getRoot() {
    return rootView;
  }

  /**
   * Both parameters are required because the inflater attaches the layout to parent itself, so
   * there is no attachToParent choice, and parent is then bound as the root.
   */
  @NonNull
  public static PersonalMeetingInfoSettingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    inflater.inflate(R.layout.personal_meeting_info_setting_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PersonalMeetingInfoSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.pmiMeetingCode;
      // All three item fields share one class, so only their ids tell them apart; swapping two ids
      // in the layout would still bind without error.
      PersonalMeetingSettingItemView pmiMeetingCode = ViewBindings.findChildViewById(rootView, id);
      if (pmiMeetingCode == null) {
        break missingId;
      }

      id = R.id.pmiMeetingRoomName;
      PersonalMeetingSettingItemView pmiMeetingRoomName = ViewBindings.findChildViewById(rootView, id);
      if (pmiMeetingRoomName == null) {
        break missingId;
      }

      id = R.id.pmiMeetingUrl;
      PersonalMeetingSettingItemView pmiMeetingUrl = ViewBindings.findChildViewById(rootView, id);
      if (pmiMeetingUrl == null) {
        break missingId;
      }

      return new PersonalMeetingInfoSettingBinding((ViewGroup) rootView, headerView, pmiMeetingCode, pmiMeetingRoomName, pmiMeetingUrl);
    }
    // id still holds the id that failed, for example R.id.pmiMeetingRoomName when the header and
    // code item were found but not the room-name item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
