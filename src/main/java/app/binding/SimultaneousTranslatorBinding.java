/*
 * Binds a panel whose LinearLayout root holds two CheckBox controls, a ConstraintLayout, a
 * RecyclerView, a WMMessageEx view and a prompt text. inflate builds the panel with parent used
 * only for layout params, optionally attaches it, and passes the new root to bind. bind finds the
 * six children by ID in declaration order. It either returns a holder with every field set or
 * throws NullPointerException naming the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.base.R;
import com.tencent.briretix.uikit.widget.message.WMMessageEx;

import androidx.viewbinding.ViewBindings;

public final class SimultaneousTranslatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbExpandSimultaneousMembers;

  @NonNull
  public final ConstraintLayout clSimultaneous;

  @NonNull
  public final RecyclerView rvTranslator;

  /**
   * Although named as a switch, it is typed as a CheckBox, so it exposes the same checked state as
   * cbExpandSimultaneousMembers.
   */
  @NonNull
  public final CheckBox switchSimultaneous;

  /**
   * Cast to WMMessageEx, so the view under tvSiModifyDesc must be that class or a subclass;
   * otherwise bind throws ClassCastException.
   */
  @NonNull
  public final WMMessageEx tvSiModifyDesc;

  @NonNull
  public final TextView tvSimultaneousPromp;

  private SimultaneousTranslatorBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbExpandSimultaneousMembers, @NonNull ConstraintLayout clSimultaneous,
      @NonNull RecyclerView rvTranslator, @NonNull CheckBox switchSimultaneous,
      @NonNull WMMessageEx tvSiModifyDesc, @NonNull TextView tvSimultaneousPromp) {
    this.rootView = rootView;
    this.cbExpandSimultaneousMembers = cbExpandSimultaneousMembers;
    this.clSimultaneous = clSimultaneous;
    this.rvTranslator = rvTranslator;
    this.switchSimultaneous = switchSimultaneous;
    this.tvSiModifyDesc = tvSiModifyDesc;
    this.tvSimultaneousPromp = tvSimultaneousPromp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimultaneousTranslatorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Field names here match the IDs exactly, so a reported name maps straight to a field. A
    // missing rvTranslator, for example, is reported only after the two checks before it have
    // passed.
    missingId: {
      id = R.id.cbExpandSimultaneousMembers;
      CheckBox cbExpandSimultaneousMembers = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbExpandSimultaneousMembers == null) {
        break missingId;
      }

      id = R.id.clSimultaneous;
      ConstraintLayout clSimultaneous = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSimultaneous == null) {
        break missingId;
      }

      id = R.id.rvTranslator;
      RecyclerView rvTranslator = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTranslator == null) {
        break missingId;
      }

      id = R.id.switchSimultaneous;
      CheckBox switchSimultaneous = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (switchSimultaneous == null) {
        break missingId;
      }

      id = R.id.tvSiModifyDesc;
      WMMessageEx tvSiModifyDesc = (WMMessageEx) ViewBindings.findChildViewById(rootView, id);
      if (tvSiModifyDesc == null) {
        break missingId;
      }

      id = R.id.tvSimultaneousPromp;
      TextView tvSimultaneousPromp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSimultaneousPromp == null) {
        break missingId;
      }

      return new SimultaneousTranslatorBinding((LinearLayout) rootView,
          cbExpandSimultaneousMembers, clSimultaneous, rvTranslator, switchSimultaneous,
          tvSiModifyDesc, tvSimultaneousPromp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SimultaneousTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the addView call below is what attachToParent controls. The
    // returned root, not parent, is what bind receives in both cases.
    View root = inflater.inflate(R.layout.layout_simultaneous_meeting_translator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
