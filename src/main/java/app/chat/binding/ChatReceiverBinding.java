/*
 * Gives typed access to four text views of the receiver layout: a corner tip, a hint, a name and a
 * send-to label. inflate adds the layout under the given parent and binds that parent, which
 * getRoot then returns. bind works on any root that already contains the four IDs. Each lookup
 * checks for null before the next one runs, and the constructor runs only after all four succeed.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.wemeet.module.chat.R;

public final class ChatReceiverBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView receiverCornerTip;

  @NonNull
  public final TextView receiverHint;

  @NonNull
  public final TextView receiverName;

  @NonNull
  public final TextView receiverSendTo;

  private ChatReceiverBinding(@NonNull View rootView, @NonNull TextView receiverCornerTip,
      @NonNull TextView receiverHint, @NonNull TextView receiverName,
      @NonNull TextView receiverSendTo) {
    this.rootView = rootView;
    this.receiverCornerTip = receiverCornerTip;
    this.receiverHint = receiverHint;
    this.receiverName = receiverName;
    this.receiverSendTo = receiverSendTo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Throws a NullPointerException at once for a null parent, before any inflation. The parent is
   * needed because the inflated views are attached to it and found through it.
   */
  @NonNull
  public static ChatReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.chat_receiver_view, parent);
    return bind(parent);
  }

  /**
   * Looks up receiverCornerTip, receiverHint, receiverName and receiverSendTo in that order. If
   * the first two exist but receiverName does not, the exception names receiverName and
   * receiverSendTo is never searched.
   */
  @NonNull
  public static ChatReceiverBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.receiverCornerTip;
      TextView receiverCornerTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (receiverCornerTip == null) {
        break missingId;
      }

      id = R.id.receiverHint;
      TextView receiverHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (receiverHint == null) {
        break missingId;
      }

      id = R.id.receiverName;
      TextView receiverName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (receiverName == null) {
        break missingId;
      }

      id = R.id.receiverSendTo;
      TextView receiverSendTo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (receiverSendTo == null) {
        break missingId;
      }

      return new ChatReceiverBinding(rootView, receiverCornerTip, receiverHint, receiverName,
          receiverSendTo);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
