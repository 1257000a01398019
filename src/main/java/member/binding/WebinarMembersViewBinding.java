/*
 * Holds typed references to the fourteen child views of the webinar member list layout, so callers
 * reach them without their own lookups. inflate adds the layout's views to a given parent and
 * passes that parent to bind. bind finds each child by ID in a fixed order, then either builds the
 * binding or throws, naming the first ID it could not find. Every reference is final and set once
 * in the private constructor, so a binding never holds a null view.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.briretix.module.member.R;
import com.tencent.briretix.module.member.view.webinar.WebinarControlContainer;
import com.tencent.briretix.module.member.view.webinar.WebinarListContainer;
import com.tencent.briretix.module.member.view.webinar.WebinarUserListTabs;
import com.tencent.briretix.module.member.view.webinar.search.WebinarSearchResultView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.BaseSearchInputView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.webinar.WebinarBannerList;

/**
 * Binding for the webinar member list page (fragment_webinar_user_list_meeting_members), merged
 * into WebinarMembersView, which then serves as root: its title bar (settings, title, close), the
 * lock tips, the search bar and results, the banners, the tabs, the attendee and panelist lists,
 * the control buttons and the raised hands button.
 */
public final class WebinarMembersViewBinding implements ViewBinding {
  /**
   * The view the children were searched under. For a binding made by inflate, this is the parent
   * given to it, not a view from the layout itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final AppBarLayout coordinatorContent;

  /**
   * Typed as a plain View, so callers need a cast for anything beyond View methods; the same holds
   * for webinarTabsContainer.
   */
  @NonNull
  public final View handUpButton;

  @NonNull
  public final TextView lockTipsText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView userListClose;

  @NonNull
  public final ImageView userlistMeetingSetting;

  @NonNull
  public final WebinarBannerList webinarBannerList;

  @NonNull
  public final WebinarControlContainer webinarControlContainer;

  @NonNull
  public final WebinarListContainer webinarListContainer;

  @NonNull
  public final BaseSearchInputView webinarSearchBar;

  @NonNull
  public final WebinarSearchResultView webinarSearchResult;

  @NonNull
  public final View webinarTabsContainer;

  @NonNull
  public final WebinarUserListTabs webinarUserListTabs;

  /**
   * Private, so bind is the only way in, and each argument has already passed its null check
   * there.
   */
  private WebinarMembersViewBinding(@NonNull View rootView,
      @NonNull ConstraintLayout constraintContent, @NonNull AppBarLayout coordinatorContent,
      @NonNull View handUpButton, @NonNull TextView lockTipsText, @NonNull TextView titleText,
      @NonNull ImageView userListClose, @NonNull ImageView userlistMeetingSetting,
      @NonNull WebinarBannerList webinarBannerList,
      @NonNull WebinarControlContainer webinarControlContainer,
      @NonNull WebinarListContainer webinarListContainer,
      @NonNull BaseSearchInputView webinarSearchBar,
      @NonNull WebinarSearchResultView webinarSearchResult, @NonNull View webinarTabsContainer,
      @NonNull WebinarUserListTabs webinarUserListTabs) {
    this.rootView = rootView;
    this.constraintContent = constraintContent;
    this.coordinatorContent = coordinatorContent;
    this.handUpButton = handUpButton;
    this.lockTipsText = lockTipsText;
    this.titleText = titleText;
    this.userListClose = userListClose;
    this.userlistMeetingSetting = userlistMeetingSetting;
    this.webinarBannerList = webinarBannerList;
    this.webinarControlContainer = webinarControlContainer;
    this.webinarListContainer = webinarListContainer;
    this.webinarSearchBar = webinarSearchBar;
    this.webinarSearchResult = webinarSearchResult;
    this.webinarTabsContainer = webinarTabsContainer;
    this.webinarUserListTabs = webinarUserListTabs;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WebinarMembersViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The two-argument inflate with a non-null parent attaches the inflated views to parent and
    // returns parent. That is why its result is ignored and bind receives parent instead.
    inflater.inflate(R.layout.fragment_webinar_user_list_meeting_members, parent);
    return bind(parent);
  }

  @NonNull
  public static WebinarMembersViewBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that the throw after it can still read the last ID
    // tried.
    int id;
    // Each failed lookup leaves the block with break missingId, which skips the return below.
    // Leaving the block is the only way to reach the throw.
    missingId: {
      id = R.id.constraintContent;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. Its generic result is cast to the declared type, so a view of another class under
      // this ID fails with ClassCastException rather than taking the null branch.
      ConstraintLayout constraintContent = ViewBindings.findChildViewById(rootView, id);
      if (constraintContent == null) {
        break missingId;
      }

      id = R.id.coordinatorContent;
      AppBarLayout coordinatorContent = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorContent == null) {
        break missingId;
      }

      id = R.id.handUpButton;
      View handUpButton = ViewBindings.findChildViewById(rootView, id);
      if (handUpButton == null) {
        break missingId;
      }

      id = R.id.lockTipsText;
      TextView lockTipsText = ViewBindings.findChildViewById(rootView, id);
      if (lockTipsText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.userListClose;
      ImageView userListClose = ViewBindings.findChildViewById(rootView, id);
      if (userListClose == null) {
        break missingId;
      }

      id = R.id.userlistMeetingSetting;
      ImageView userlistMeetingSetting = ViewBindings.findChildViewById(rootView, id);
      if (userlistMeetingSetting == null) {
        break missingId;
      }

      id = R.id.webinarBannerList;
      WebinarBannerList webinarBannerList = ViewBindings.findChildViewById(rootView, id);
      if (webinarBannerList == null) {
        break missingId;
      }

      id = R.id.webinarControlContainer;
      WebinarControlContainer webinarControlContainer = ViewBindings.findChildViewById(rootView, id);
      if (webinarControlContainer == null) {
        break missingId;
      }

      id = R.id.webinarListContainer;
      WebinarListContainer webinarListContainer = ViewBindings.findChildViewById(rootView, id);
      if (webinarListContainer == null) {
        break missingId;
      }

      id = R.id.webinarSearchBar;
      BaseSearchInputView webinarSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (webinarSearchBar == null) {
        break missingId;
      }

      id = R.id.webinarSearchResult;
      WebinarSearchResultView webinarSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (webinarSearchResult == null) {
        break missingId;
      }

      id = R.id.webinarTabsContainer;
      View webinarTabsContainer = ViewBindings.findChildViewById(rootView, id);
      if (webinarTabsContainer == null) {
        break missingId;
      }

      id = R.id.webinarUserListTabs;
      WebinarUserListTabs webinarUserListTabs = ViewBindings.findChildViewById(rootView, id);
      if (webinarUserListTabs == null) {
        break missingId;
      }

      return new WebinarMembersViewBinding(rootView, constraintContent, coordinatorContent,
          handUpButton, lockTipsText, titleText, userListClose, userlistMeetingSetting,
          webinarBannerList, webinarControlContainer, webinarListContainer, webinarSearchBar,
          webinarSearchResult, webinarTabsContainer, webinarUserListTabs);
    }
    // getResourceName gives the full package:type/entry name. For example, if titleText is absent,
    // the four lookups before it succeed, id still holds R.id.titleText, and the message ends in
    // ":id/titleText".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so it propagates out of
    // inflate or bind unless the caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
