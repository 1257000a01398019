/*
 * Binds the chat input container from a layout that has no root of its own and is inflated
 * straight into the caller's parent. inflate adds the layout's children to parent and binds
 * parent, so getRoot returns that parent. bind finds the input row, the receiver row, the disabled
 * tip and the send button list under the root. It returns a binding when all four are found, and
 * otherwise throws, naming the first one absent.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.chat.R;
import com.tencent.briretix.module.chat.view.main.ChatInputView;
import com.tencent.briretix.module.chat.view.main.ChatReceiverView;
import com.tencent.briretix.module.chat.view.sendbutton.SendButtonContainer;

/**
 * Binds the chat input container (chat_main_input_container): the receiver row, the input row,
 * the send button list and the disabled tip.
 */
public final class ChatContainerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ChatInputView chatInput;

  @NonNull
  public final ChatReceiverView chatReceiver;

  @NonNull
  public final TextView disableTip;

  @NonNull
  public final SendButtonContainer sendButtonList;

  private ChatContainerBinding(@NonNull View rootView, @NonNull ChatInputView chatInput,
      @NonNull ChatReceiverView chatReceiver, @NonNull TextView disableTip,
      @NonNull SendButtonContainer sendButtonList) {
    this.rootView = rootView;
    this.chatInput = chatInput;
    this.chatReceiver = chatReceiver;
    this.disableTip = disableTip;
    this.sendButtonList = sendButtonList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only a hint, so null is refused here; without a parent the layout's children
    // would have nowhere to go.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches, so the children are added to parent directly and parent
    // is what gets bound.
    inflater.inflate(R.layout.chat_main_input_container, parent);
    return bind(parent);
  }

  @NonNull
  public static ChatContainerBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks is input, receiver, tip, send list; id always holds the id being looked up,
    // so a break reports that view.
    missingId: {
      id = R.id.chatInput;
      // The view with this id must be a ChatInputView, or the cast throws ClassCastException.
      ChatInputView chatInput = (ChatInputView) ViewBindings.findChildViewById(rootView, id);
      if (chatInput == null) {
        break missingId;
      }

      id = R.id.chatReceiver;
      ChatReceiverView chatReceiver = (ChatReceiverView) ViewBindings.findChildViewById(rootView, id);
      if (chatReceiver == null) {
        break missingId;
      }

      id = R.id.disableTip;
      TextView disableTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (disableTip == null) {
        break missingId;
      }

      id = R.id.sendButtonList;
      // The view with this id must be a SendButtonContainer, or the cast throws.
      SendButtonContainer sendButtonList =
          (SendButtonContainer) ViewBindings.findChildViewById(rootView, id);
      if (sendButtonList == null) {
        break missingId;
      }

      // The root is stored uncast, as the parent given to inflate or any view passed to bind.
      return new ChatContainerBinding(rootView, chatInput, chatReceiver, disableTip,
          sendButtonList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
