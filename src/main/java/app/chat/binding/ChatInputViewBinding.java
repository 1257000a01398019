/*
 * Gives typed access to the chat input row. The layout is merged straight into the caller's
 * parent, so the parent becomes the binding's root. inflate attaches first and then calls bind on
 * that parent, which checks four ids in turn and throws on the first one it cannot find.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.chat.R;

/**
 * Binds the chat input row (chat_main_input_view): the edit text, the send button, the more
 * button and its red dot.
 */
public final class ChatInputViewBinding implements ViewBinding {
  /**
   * After inflate this is the caller's parent, not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final ImageView inputMoreButton;

  @NonNull
  public final View inputMoreRedDot;

  @NonNull
  public final TextView inputSend;

  private ChatInputViewBinding(@NonNull View rootView, @NonNull EditText inputEditText,
      @NonNull ImageView inputMoreButton, @NonNull View inputMoreRedDot,
      @NonNull TextView inputSend) {
    this.rootView = rootView;
    this.inputEditText = inputEditText;
    this.inputMoreButton = inputMoreButton;
    this.inputMoreRedDot = inputMoreRedDot;
    this.inputSend = inputSend;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check despite @NonNull: the layout is inflated straight into parent, so without it
    // there is nothing to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent, so the new views are already
    // parent's children when bind searches it.
    inflater.inflate(R.layout.chat_main_input_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ChatInputViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The module's R names no inputEditText: the chat's edit text is etMeetingMessage, the id the
      // chat fragment looks it up by.
      id = R.id.etMeetingMessage;
      EditText inputEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.inputMoreButton;
      ImageView inputMoreButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (inputMoreButton == null) {
        break missingId;
      }

      id = R.id.inputMoreRedDot;
      // Kept as a plain View with no cast, so any view class with this id satisfies the lookup.
      View inputMoreRedDot = ViewBindings.findChildViewById(rootView, id);
      if (inputMoreRedDot == null) {
        break missingId;
      }

      id = R.id.inputSend;
      TextView inputSend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inputSend == null) {
        break missingId;
      }

      return new ChatInputViewBinding(rootView, inputEditText, inputMoreButton, inputMoreRedDot,
          inputSend);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
