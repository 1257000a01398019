/*
 * Wraps the chat record cell of the detail page: a nested header binding and two
 * ChatRecordItemView message lines. Only bind is offered, so the caller passes a view that is
 * already inflated. bind finds the header view, binds it through CellHeaderBinding, then finds
 * both record lines, returning the holder only when all three are present and otherwise throwing
 * with the first missing id's resource name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.historicalmeetings.view.ChatRecordItemView;
import com.tencent.voov.R;

/**
 * The chat record cell of the detail page (historical_meetings_detail_cell_chat_record): two message lines.
 */
public final class ChatRecordBinding implements ViewBinding {
  /**
   * Typed as a plain View, so bind accepts any root type without a cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CellHeaderBinding cellHeader;

  @NonNull
  public final ChatRecordItemView chatRecord1;

  @NonNull
  public final ChatRecordItemView chatRecord2;

  private ChatRecordBinding(@NonNull View rootView, @NonNull CellHeaderBinding cellHeader, @NonNull ChatRecordItemView chatRecord1, @NonNull ChatRecordItemView chatRecord2) {
    this.rootView = rootView;
    this.cellHeader = cellHeader;
    this.chatRecord1 = chatRecord1;
    this.chatRecord2 = chatRecord2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cellHeader;
      View cellHeader = ViewBindings.findChildViewById(rootView, id);
      if (cellHeader == null) {
        break missingId;
      }
      // The header's own binding is built as soon as its view is found, before the two record
      // lines are looked up.
      CellHeaderBinding binding_cellHeader = CellHeaderBinding.bind(cellHeader);

      id = R.id.chatRecord1;
      ChatRecordItemView chatRecord1 = ViewBindings.findChildViewById(rootView, id);
      if (chatRecord1 == null) {
        break missingId;
      }

      id = R.id.chatRecord2;
      ChatRecordItemView chatRecord2 = ViewBindings.findChildViewById(rootView, id);
      if (chatRecord2 == null) {
        break missingId;
      }

      return new ChatRecordBinding(rootView, binding_cellHeader, chatRecord1, chatRecord2);
    }
    // getResourceName turns the id left from the break into its package:type/name form for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
