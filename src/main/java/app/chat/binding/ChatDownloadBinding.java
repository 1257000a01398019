/*
 * Turns the chat download layout into typed references. inflate builds the view tree from
 * chat_download_view and hands its root to bind, which looks up each child by id in a fixed order
 * and passes them all to the private constructor. The binding keeps nothing but those final
 * references, so it is only as current as that view tree. Failure is all-or-nothing: either every
 * view is found and a binding comes back, or a NullPointerException naming one id is thrown and
 * nothing is built.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.wemeet.module.chat.R;

/**
 * Binds the chat file download panel (ChatDownloadView). The root is the content layout whose
 * constraints the view re-applies on orientation changes.
 */
public final class ChatDownloadBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as contentLayout, since bind
   * passes rootView for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnMain;

  @NonNull
  public final ProgressBar chattingProgress;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChattingFile;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout titleHeader;

  @NonNull
  public final TextView tvChattingDownloadFileTips;

  @NonNull
  public final TextView tvChattingFileName;

  @NonNull
  public final TextView tvChattingFileSize;

  @NonNull
  public final TextView tvFileProcessTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which passes only non-null views.
   */
  private ChatDownloadBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnMain, @NonNull ProgressBar chattingProgress,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView ivBack,
      @NonNull ImageView ivChattingFile, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout titleHeader, @NonNull TextView tvChattingDownloadFileTips,
      @NonNull TextView tvChattingFileName, @NonNull TextView tvChattingFileSize,
      @NonNull TextView tvFileProcessTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnMain = btnMain;
    this.chattingProgress = chattingProgress;
    this.contentLayout = contentLayout;
    this.ivBack = ivBack;
    this.ivChattingFile = ivChattingFile;
    this.ivClose = ivClose;
    this.titleHeader = titleHeader;
    this.tvChattingDownloadFileTips = tvChattingDownloadFileTips;
    this.tvChattingFileName = tvChattingFileName;
    this.tvChattingFileSize = tvChattingFileSize;
    this.tvFileProcessTitle = tvFileProcessTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns ConstraintLayout rather than View, so callers can use constraint APIs on the root
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params for the root
    // but leaves it detached. The addView below then decides attachment, so the view is never
    // added twice.
    View root = inflater.inflate(R.layout.chat_download_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the new root, not the parent, so lookups stay within this layout.
    return bind(root);
  }

  @NonNull
  public static ChatDownloadBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnCancel;
      // A view carrying this id but of another class fails this cast with ClassCastException, not
      // the NullPointerException at the end.
      Button btnCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnMain;
      Button btnMain = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnMain == null) {
        break missingId;
      }

      id = R.id.chattingProgress;
      ProgressBar chattingProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (chattingProgress == null) {
        break missingId;
      }

      // contentLayout is the root itself, so it is taken by a cast rather than looked up, because
      // findChildViewById searches only below the root. A root that is not a ConstraintLayout
      // fails here with ClassCastException, not the missing-id message.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivChattingFile;
      ImageView ivChattingFile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChattingFile == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.titleHeader;
      ConstraintLayout titleHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleHeader == null) {
        break missingId;
      }

      id = R.id.tvChattingDownloadFileTips;
      TextView tvChattingDownloadFileTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChattingDownloadFileTips == null) {
        break missingId;
      }

      id = R.id.tvChattingFileName;
      TextView tvChattingFileName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChattingFileName == null) {
        break missingId;
      }

      id = R.id.tvChattingFileSize;
      TextView tvChattingFileSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChattingFileSize == null) {
        break missingId;
      }

      id = R.id.tvFileProcessTitle;
      TextView tvFileProcessTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFileProcessTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; rootView is cast again for the root
      // parameter, so it is the same object as contentLayout.
      return new ChatDownloadBinding((ConstraintLayout) rootView, btnCancel, btnMain,
          chattingProgress, contentLayout, ivBack, ivChattingFile, ivClose, titleHeader,
          tvChattingDownloadFileTips, tvChattingFileName, tvChattingFileSize, tvFileProcessTitle,
          tvTitle);
    }
    // getResourceName gives the failing id in package:type/name form. Because checks run in field
    // order, if ivBack and tvTitle are both absent, the message names ivBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
