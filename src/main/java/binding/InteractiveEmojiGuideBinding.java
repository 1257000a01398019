package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.pag.view.BriretixPAGView;
import com.tencent.briretix.module.member.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for the interactive emoji guide card: its animation, title, content, reply button and
 * close icon. Its layout is merged into the parent the caller gives, which then serves as root.
 */
public final class InteractiveEmojiGuideBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnReply;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final BriretixPAGView ivGuideAnim;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private InteractiveEmojiGuideBinding(@NonNull View rootView, @NonNull Button btnReply,
      @NonNull ImageView ivClose, @NonNull BriretixPAGView ivGuideAnim,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnReply = btnReply;
    this.ivClose = ivClose;
    this.ivGuideAnim = ivGuideAnim;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InteractiveEmojiGuideBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The children are attached to parent during inflation, so parent is bound as the root.
    inflater.inflate(R.layout.member_interactive_emoji_guide, parent);
    return bind(parent);
  }

  @NonNull
  public static InteractiveEmojiGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnReply;
      Button btnReply = ViewBindings.findChildViewById(rootView, id);
      if (btnReply == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivGuideAnim;
      BriretixPAGView ivGuideAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideAnim == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new InteractiveEmojiGuideBinding(rootView, btnReply, ivClose, ivGuideAnim, tvContent,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
