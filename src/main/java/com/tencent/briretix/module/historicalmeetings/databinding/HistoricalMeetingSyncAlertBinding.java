/*
 * Binds the four text views of the sync alert under a root view that already exists. This class
 * offers only bind, so the caller must create or inflate the layout first. Lookups run title,
 * content, cancel, then confirm, and an absent view stops binding with an exception instead of
 * leaving a null field.
 */
package com.tencent.briretix.module.historicalmeetings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * The past meeting list's sync alert (historical_meeting_list_sync_alert): title, content and two buttons.
 */
public final class HistoricalMeetingSyncAlertBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  private HistoricalMeetingSyncAlertBinding(@NonNull View rootView, @NonNull TextView titleText, @NonNull TextView contentText, @NonNull TextView cancelButton, @NonNull TextView confirmButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.contentText = contentText;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoricalMeetingSyncAlertBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps to the throw below with id holding that view's id. The message therefore
    // reports the first gap in this order, for example cancelButton when title and content exist
    // but both buttons are absent.
    missingId: {
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.contentText;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      return new HistoricalMeetingSyncAlertBinding(rootView, titleText, contentText, cancelButton, confirmButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message. It throws Resources.NotFoundException instead if these resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
