/*
 * Binds the hand-raise tips layout to typed fields. inflate creates the layout and, if asked, adds
 * it to the parent, then bind looks up the text view. The root view also serves as the container,
 * so tipsContainer and getRoot return the same view.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.sdk.R;

/**
 * View binding of the raised hands banner: the tappable container and its text.
 */
public final class InMeetingHandupTipsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View tipsContainer;

  @NonNull
  public final TextView tipsText;

  private InMeetingHandupTipsBinding(@NonNull View rootView, @NonNull View tipsContainer,
      @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.tipsContainer = tipsContainer;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InMeetingHandupTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView returns the layout root rather than the
    // parent, and the layout params still come from parent. If attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.in_meeting_handup_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InMeetingHandupTipsBinding bind(@NonNull View rootView) {
    int id = R.id.tipsText;
    TextView tipsText = ViewBindings.findChildViewById(rootView, id);
    // A layout that lacks tipsText fails at once, naming the missing resource, instead of leaving
    // a null field.
    if (tipsText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new InMeetingHandupTipsBinding(rootView, rootView, tipsText);
  }
}
