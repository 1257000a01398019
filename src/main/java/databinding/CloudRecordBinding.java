/*
 * Wraps the cloud recording cell of the detail page: a nested header binding, a cover image with
 * loading and play overlays, a loading tip, two minute lines and a replay setting row with a title
 * and content text. Only bind is offered, so the caller supplies an inflated view. bind finds the
 * header first and binds it through CellHeaderBinding, then finds the other nine views in
 * declaration order. It returns the holder only when all ten lookups succeed and otherwise throws
 * a NullPointerException naming the first missing id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.historicalmeetings.view.ChatRecordItemView;
import com.tencent.voov.R;

/**
 * The cloud recording cell of the detail page (historical_meetings_detail_cell_cloud_record): cover, two minute lines and the replay setting row.
 */
public final class CloudRecordBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CellHeaderBinding cellHeader;

  @NonNull
  public final ImageView recordCover;

  /**
   * Typed as a plain View, so any view with this id satisfies the lookup; only visibility and
   * generic View calls are available.
   */
  @NonNull
  public final View recordCoverLoading;

  @NonNull
  public final TextView loadingTips;

  /**
   * Also a plain View, so any widget type in the layout for the play overlay is accepted.
   */
  @NonNull
  public final View recordCoverPlay;

  @NonNull
  public final ChatRecordItemView minute1;

  @NonNull
  public final ChatRecordItemView minute2;

  /**
   * The replay setting row is held as a plain View, while its title and content are separate
   * TextView fields.
   */
  @NonNull
  public final View replaySetting;

  @NonNull
  public final TextView replaySettingTitle;

  @NonNull
  public final TextView replaySettingContent;

  private CloudRecordBinding(@NonNull View rootView, @NonNull CellHeaderBinding cellHeader, @NonNull ImageView recordCover, @NonNull View recordCoverLoading, @NonNull TextView loadingTips, @NonNull View recordCoverPlay, @NonNull ChatRecordItemView minute1, @NonNull ChatRecordItemView minute2, @NonNull View replaySetting, @NonNull TextView replaySettingTitle, @NonNull TextView replaySettingContent) {
    this.rootView = rootView;
    this.cellHeader = cellHeader;
    this.recordCover = recordCover;
    this.recordCoverLoading = recordCoverLoading;
    this.loadingTips = loadingTips;
    this.recordCoverPlay = recordCoverPlay;
    this.minute1 = minute1;
    this.minute2 = minute2;
    this.replaySetting = replaySetting;
    this.replaySettingTitle = replaySettingTitle;
    this.replaySettingContent = replaySettingContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CloudRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order of lookups decides which id is reported when several are missing: the header comes
      // first, the replay setting content last.
      id = R.id.cellHeader;
      View cellHeader = ViewBindings.findChildViewById(rootView, id);
      if (cellHeader == null) {
        break missingId;
      }
      // The header is bound as soon as its view is found, before any other child is searched.
      CellHeaderBinding binding_cellHeader = CellHeaderBinding.bind(cellHeader);

      id = R.id.recordCover;
      ImageView recordCover = ViewBindings.findChildViewById(rootView, id);
      if (recordCover == null) {
        break missingId;
      }

      id = R.id.recordCoverLoading;
      View recordCoverLoading = ViewBindings.findChildViewById(rootView, id);
      if (recordCoverLoading == null) {
        break missingId;
      }

      id = R.id.loadingTips;
      TextView loadingTips = ViewBindings.findChildViewById(rootView, id);
      if (loadingTips == null) {
        break missingId;
      }

      id = R.id.recordCoverPlay;
      View recordCoverPlay = ViewBindings.findChildViewById(rootView, id);
      if (recordCoverPlay == null) {
        break missingId;
      }

      id = R.id.minute1;
      ChatRecordItemView minute1 = ViewBindings.findChildViewById(rootView, id);
      if (minute1 == null) {
        break missingId;
      }

      id = R.id.minute2;
      ChatRecordItemView minute2 = ViewBindings.findChildViewById(rootView, id);
      if (minute2 == null) {
        break missingId;
      }

      id = R.id.replaySetting;
      View replaySetting = ViewBindings.findChildViewById(rootView, id);
      if (replaySetting == null) {
        break missingId;
      }

      id = R.id.replaySettingTitle;
      TextView replaySettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (replaySettingTitle == null) {
        break missingId;
      }

      id = R.id.replaySettingContent;
      TextView replaySettingContent = ViewBindings.findChildViewById(rootView, id);
      if (replaySettingContent == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; minute1 and minute2, and the
      // three TextViews, share types, so a swap would compile and bind the wrong views.
      return new CloudRecordBinding(rootView, binding_cellHeader, recordCover, recordCoverLoading, loadingTips, recordCoverPlay, minute1, minute2, replaySetting, replaySettingTitle, replaySettingContent);
    }
    // getResourceName turns the id from the failed lookup into its package:type/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
