/*
 * Wraps a layout holding one MicAnimatorView so callers reach it through a typed field instead of
 * repeated id lookups. inflate adds the layout's views straight into the given parent and then
 * calls bind on that parent, so the parent itself becomes the binding's root. bind can also be
 * called alone on a view tree that was already built.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;
import com.tencent.briretix.sdk.meeting.inmeeting.view.audio.MicAnimatorView;

public final class AudioToolbarMicBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MicAnimatorView micAnimatorView;

  private AudioToolbarMicBinding(@NonNull View rootView,
      @NonNull MicAnimatorView micAnimatorView) {
    this.rootView = rootView;
    this.micAnimatorView = micAnimatorView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioToolbarMicBinding bind(@NonNull View rootView) {
    // Each lookup stops at the first missing view and reports its id.
    int id;
    // The labeled block sends every failed lookup to one shared error path; reaching its end
    // without a break means every view was found.
    missingId: {
      id = R.id.micAnimatorView;
      MicAnimatorView micAnimatorView = ViewBindings.findChildViewById(rootView, id);
      if (micAnimatorView == null) {
        break missingId;
      }

      return new AudioToolbarMicBinding(rootView, micAnimatorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AudioToolbarMicBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.audio_toolbar_mic_view, parent);
    return bind(parent);
  }
}
