/*
 * Keeps the root plus seven child views of one inflated layout so callers can reach them without
 * repeated id lookups. inflate attaches the layout's views to a parent and hands that parent to
 * bind. bind looks each id up in a fixed order and either builds the instance or throws. The
 * constructor is private and every field is final, so each instance comes from bind and never
 * changes afterwards.
 */
package app.joinmeeting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds the views of layout_warm_up_info_view that WarmUpMeetingInfoView uses; bind returns only when every lookup succeeds.
 */
public final class WarmUpMeetingInfoBinding implements ViewBinding {
  /**
   * The view that was passed to bind; when the binding comes from inflate, this is the caller's
   * parent, not a view created by the inflation.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivCopyMeetingCode;

  @NonNull
  public final TextView tvMeetingCodeContent;

  @NonNull
  public final TextView tvMeetingCodeTitle;

  @NonNull
  public final TextView tvMeetingSubjectContent;

  @NonNull
  public final TextView tvMeetingSubjectTitle;

  @NonNull
  public final TextView tvMeetingTimeContent;

  @NonNull
  public final TextView tvMeetingTimeTitle;

  /**
   * Only bind reaches this, and only after all seven lookups have returned non-null views; the
   * views are stored without further checks.
   */
  private WarmUpMeetingInfoBinding(@NonNull View rootView, @NonNull ImageView ivCopyMeetingCode, @NonNull TextView tvMeetingCodeContent, @NonNull TextView tvMeetingCodeTitle, @NonNull TextView tvMeetingSubjectContent, @NonNull TextView tvMeetingSubjectTitle, @NonNull TextView tvMeetingTimeContent, @NonNull TextView tvMeetingTimeTitle) {
    this.rootView = rootView;
    this.ivCopyMeetingCode = ivCopyMeetingCode;
    this.tvMeetingCodeContent = tvMeetingCodeContent;
    this.tvMeetingCodeTitle = tvMeetingCodeTitle;
    this.tvMeetingSubjectContent = tvMeetingSubjectContent;
    this.tvMeetingSubjectTitle = tvMeetingSubjectTitle;
    this.tvMeetingTimeContent = tvMeetingTimeContent;
    this.tvMeetingTimeTitle = tvMeetingTimeTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WarmUpMeetingInfoBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up so the failure below can name it.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below, and only a full pass
    // reaches the return. Lookups run in field order, so if both ivCopyMeetingCode and
    // tvMeetingTimeTitle are absent, only ivCopyMeetingCode is named.
    missingId: {
      id = R.id.ivCopyMeetingCode;
      // The cast runs before the null check, so a view with this id but another class throws
      // ClassCastException instead of the missing-view error.
      ImageView ivCopyMeetingCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCopyMeetingCode == null) {
        break missingId;
      }

      id = R.id.tvMeetingCodeContent;
      TextView tvMeetingCodeContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingCodeContent == null) {
        break missingId;
      }

      id = R.id.tvMeetingCodeTitle;
      TextView tvMeetingCodeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingCodeTitle == null) {
        break missingId;
      }

      id = R.id.tvMeetingSubjectContent;
      TextView tvMeetingSubjectContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingSubjectContent == null) {
        break missingId;
      }

      id = R.id.tvMeetingSubjectTitle;
      TextView tvMeetingSubjectTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingSubjectTitle == null) {
        break missingId;
      }

      id = R.id.tvMeetingTimeContent;
      TextView tvMeetingTimeContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingTimeContent == null) {
        break missingId;
      }

      id = R.id.tvMeetingTimeTitle;
      TextView tvMeetingTimeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingTimeTitle == null) {
        break missingId;
      }

      return new WarmUpMeetingInfoBinding(rootView, ivCopyMeetingCode, tvMeetingCodeContent, tvMeetingCodeTitle, tvMeetingSubjectContent, tvMeetingSubjectTitle, tvMeetingTimeContent, tvMeetingTimeTitle);
    }
    // Reached only by a break, with id still holding the lookup that failed; getResourceName gives
    // its package:type/entry name, and throws NotFoundException itself for an id the resources do
    // not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Attaches the inflated layout to parent and binds parent as the root.
   */
  @NonNull
  public static WarmUpMeetingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent fails here, before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_warm_up_info_view, parent);
    // Binding parent works because inflating with a parent attaches the layout's views under it.
    return WarmUpMeetingInfoBinding.bind(parent);
  }
}
