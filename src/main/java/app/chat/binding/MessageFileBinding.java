/*
 * Binds the file part of a chat message: an icon, a name, a size text and a progress bar. inflate
 * adds the file layout under the given parent and binds the parent, so getRoot returns it. bind
 * works on any root that already holds the four IDs. The private constructor is reached only after
 * each lookup succeeds, so a returned binding has no null fields.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.chat.R;

public final class MessageFileBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView msgFileIcon;

  @NonNull
  public final TextView msgFileName;

  @NonNull
  public final ProgressBar msgFileProgress;

  @NonNull
  public final TextView msgFileSize;

  private MessageFileBinding(@NonNull View rootView, @NonNull ImageView msgFileIcon,
      @NonNull TextView msgFileName, @NonNull ProgressBar msgFileProgress,
      @NonNull TextView msgFileSize) {
    this.rootView = rootView;
    this.msgFileIcon = msgFileIcon;
    this.msgFileName = msgFileName;
    this.msgFileProgress = msgFileProgress;
    this.msgFileSize = msgFileSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Rejects a null parent with a NullPointerException named parent before inflating, since the
   * views are attached to it.
   */
  @NonNull
  public static MessageFileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.chat_main_message_part_file, parent);
    return bind(parent);
  }

  /**
   * Checks msgFileIcon, msgFileName, msgFileProgress and msgFileSize in that order. If only
   * msgFileSize is missing, the first three are found and the message names msgFileSize.
   */
  @NonNull
  public static MessageFileBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.msgFileIcon;
      ImageView msgFileIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (msgFileIcon == null) {
        break missingId;
      }

      id = R.id.msgFileName;
      TextView msgFileName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (msgFileName == null) {
        break missingId;
      }

      id = R.id.msgFileProgress;
      ProgressBar msgFileProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (msgFileProgress == null) {
        break missingId;
      }

      id = R.id.msgFileSize;
      TextView msgFileSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (msgFileSize == null) {
        break missingId;
      }

      return new MessageFileBinding(rootView, msgFileIcon, msgFileName, msgFileProgress,
          msgFileSize);
    }
    // At this point id holds the ID of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
