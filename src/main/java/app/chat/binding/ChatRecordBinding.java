/*
 * Binds the chat record screen: a record list, an empty-state text, a header and a swipe-refresh
 * layout. inflate attaches the record layout to the given parent and binds that parent, so the
 * parent is the root. bind can be used on an existing view tree instead. The fields are final and
 * are set only by the private constructor, after every lookup has found a view of its cast type.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.wemeet.module.chat.R;
import com.tencent.wemeet.module.chat.view.chat.ChatRecordListView;
import com.tencent.briretix.sdk.base.widget.HeaderView;

public final class ChatRecordBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ChatRecordListView chatRecordListView;

  /**
   * A TextView found by its own ID. The binding keeps it next to the list but never switches
   * between them; callers decide what is shown.
   */
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ChatRecordBinding(@NonNull View rootView,
      @NonNull ChatRecordListView chatRecordListView, @NonNull TextView emptyView,
      @NonNull HeaderView headerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.chatRecordListView = chatRecordListView;
    this.emptyView = emptyView;
    this.headerView = headerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.chat_record_view, parent);
    return bind(parent);
  }

  /**
   * A view that is found under an ID but has another type makes the cast throw ClassCastException,
   * not the missing-view NullPointerException. For example, a plain View with the ID headerView
   * fails the HeaderView cast.
   */
  @NonNull
  public static ChatRecordBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.chatRecordListView;
      ChatRecordListView chatRecordListView = (ChatRecordListView) ViewBindings.findChildViewById(rootView, id);
      if (chatRecordListView == null) {
        break missingId;
      }

      id = R.id.emptyView;
      TextView emptyView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.headerView;
      HeaderView headerView = (HeaderView) ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new ChatRecordBinding(rootView, chatRecordListView, emptyView, headerView,
          swipeRefreshLayout);
    }
    // Reached only through a break, with id holding the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
