/*
 * Binds the repeat-frequency settings screen: a header, a list of options, a custom-repeat row and
 * its description text. inflate adds the layout's views to the caller's parent and binds that
 * parent, so getRoot returns the parent. bind finds the four views by id in order and throws at
 * the first one missing.
 */
package app.schedulemeeting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.schedulemeeting.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.uikit.widget.table.WMTableItem;

/**
 * Binding for repeat_frequency_setting.
 */
public final class RepeatFrequencySettingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HeaderView header;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Must be a WMTableItem in the layout; a view of another type under R.id.clCustomRepeat fails
   * with a ClassCastException in bind.
   */
  @NonNull
  public final WMTableItem clCustomRepeat;

  @NonNull
  public final TextView customDescText;

  private RepeatFrequencySettingBinding(@NonNull View rootView, @NonNull HeaderView header, @NonNull RecyclerView recyclerView, @NonNull WMTableItem clCustomRepeat, @NonNull TextView customDescText) {
    this.rootView = rootView;
    this.header = header;
    this.recyclerView = recyclerView;
    this.clCustomRepeat = clCustomRepeat;
    this.customDescText = customDescText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RepeatFrequencySettingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Attaches the inflated views to parent, so the search in bind covers them and parent becomes
    // the root.
    inflater.inflate(R.layout.repeat_frequency_setting, parent);
    return bind(parent);
  }

  @NonNull
  public static RepeatFrequencySettingBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id unchanged. If header is present but recyclerView is
    // missing, the message names recyclerView and the last two lookups are skipped.
    missingId: {
      id = R.id.header;
      HeaderView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.clCustomRepeat;
      WMTableItem clCustomRepeat = ViewBindings.findChildViewById(rootView, id);
      if (clCustomRepeat == null) {
        break missingId;
      }

      id = R.id.customDescText;
      TextView customDescText = ViewBindings.findChildViewById(rootView, id);
      if (customDescText == null) {
        break missingId;
      }

      return new RepeatFrequencySettingBinding(rootView, header, recyclerView, clCustomRepeat, customDescText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
