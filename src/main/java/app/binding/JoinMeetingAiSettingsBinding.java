/*
 * Binds two settings entries, each a ConstraintLayout container with title, content and arrow
 * texts, for eight views in all. inflate adds the layout's content straight into the given parent
 * and then binds the parent itself, so the parent becomes the root and the children are searched
 * beneath it. bind checks the containers first and the text views after them, and throws naming
 * the first absent ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.base.R;

import androidx.viewbinding.ViewBindings;

public final class JoinMeetingAiSettingsBinding implements ViewBinding {
  /**
   * Typed as plain View because bind accepts any root without casting; after inflate it is the
   * caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout beautyFaceEntry;

  @NonNull
  public final ConstraintLayout virtualBgEntry;

  @NonNull
  public final TextView beautyFaceArrow;

  @NonNull
  public final TextView beautyFaceContent;

  @NonNull
  public final TextView beautyFaceTitle;

  @NonNull
  public final TextView virtualBgArrow;

  @NonNull
  public final TextView virtualBgContent;

  @NonNull
  public final TextView virtualBgTitle;

  private JoinMeetingAiSettingsBinding(@NonNull View rootView,
      @NonNull ConstraintLayout beautyFaceEntry, @NonNull ConstraintLayout virtualBgEntry,
      @NonNull TextView beautyFaceArrow, @NonNull TextView beautyFaceContent,
      @NonNull TextView beautyFaceTitle, @NonNull TextView virtualBgArrow,
      @NonNull TextView virtualBgContent, @NonNull TextView virtualBgTitle) {
    this.rootView = rootView;
    this.beautyFaceEntry = beautyFaceEntry;
    this.virtualBgEntry = virtualBgEntry;
    this.beautyFaceArrow = beautyFaceArrow;
    this.beautyFaceContent = beautyFaceContent;
    this.beautyFaceTitle = beautyFaceTitle;
    this.virtualBgArrow = virtualBgArrow;
    this.virtualBgContent = virtualBgContent;
    this.virtualBgTitle = virtualBgTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinMeetingAiSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out with id set to that view's ID. Because the eight checks run in
    // order, if both tvBeautyFaceArrow and tvVirtualBgTitle are absent, the message names only
    // tvBeautyFaceArrow.
    missingId: {
      id = R.id.settingBeautyFaceEntryContainer;
      ConstraintLayout beautyFaceEntry = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (beautyFaceEntry == null) {
        break missingId;
      }

      id = R.id.settingVirtualBgEntryContainer;
      ConstraintLayout virtualBgEntry = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (virtualBgEntry == null) {
        break missingId;
      }

      id = R.id.tvBeautyFaceArrow;
      TextView beautyFaceArrow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (beautyFaceArrow == null) {
        break missingId;
      }

      id = R.id.tvBeautyFaceContent;
      TextView beautyFaceContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (beautyFaceContent == null) {
        break missingId;
      }

      id = R.id.tvBeautyFaceTitle;
      TextView beautyFaceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (beautyFaceTitle == null) {
        break missingId;
      }

      id = R.id.tvVirtualBgArrow;
      TextView virtualBgArrow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (virtualBgArrow == null) {
        break missingId;
      }

      id = R.id.tvVirtualBgContent;
      TextView virtualBgContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (virtualBgContent == null) {
        break missingId;
      }

      id = R.id.tvVirtualBgTitle;
      TextView virtualBgTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (virtualBgTitle == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View type is accepted here as long as all eight children
      // are found under it.
      return new JoinMeetingAiSettingsBinding(rootView, beautyFaceEntry, virtualBgEntry,
          beautyFaceArrow, beautyFaceContent, beautyFaceTitle, virtualBgArrow, virtualBgContent,
          virtualBgTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JoinMeetingAiSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent and its return value is
    // ignored. bind then runs on parent, so parent must contain all eight IDs afterwards, and a
    // second call adds the content to parent again.
    inflater.inflate(R.layout.join_meeting_ai_settings, parent);
    return bind(parent);
  }
}
