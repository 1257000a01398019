/*
 * Binds a voice print recording screen rooted at a VoicePrintRecordView, with a header, a
 * background image, and two included sections, finish and recording, each wrapped in its own
 * nested binding. bind looks the children up in order and builds each nested binding as soon as
 * its view is found. It throws, naming the first missing id.
 */
package app.settings.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.settings.R;
import com.tencent.briretix.module.settings.view.VoicePrintRecordView;
import com.tencent.briretix.sdk.base.widget.HeaderView;

import androidx.viewbinding.ViewBindings;

public final class VoicePrintRecordBinding implements ViewBinding {
  @NonNull
  private final VoicePrintRecordView rootView;

  /**
   * The field is named finishLayout but holds the binding for the child with id finish; likewise
   * recordingLayout holds the binding for the child with id recording.
   */
  @NonNull
  public final FinishBinding finishLayout;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final ImageView ivRecordBg;

  @NonNull
  public final RecordingBinding recordingLayout;

  private VoicePrintRecordBinding(@NonNull VoicePrintRecordView rootView,
      @NonNull FinishBinding finishLayout, @NonNull HeaderView headerView,
      @NonNull ImageView ivRecordBg, @NonNull RecordingBinding recordingLayout) {
    this.rootView = rootView;
    this.finishLayout = finishLayout;
    this.headerView = headerView;
    this.ivRecordBg = ivRecordBg;
    this.recordingLayout = recordingLayout;
  }

  @Override
  @NonNull
  public VoicePrintRecordView getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicePrintRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.finish;
      View finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }
      // Any exception from FinishBinding.bind leaves this method at once, before headerView,
      // ivRecordBg and recording are looked up.
      FinishBinding binding_finish = FinishBinding.bind(finish);

      id = R.id.headerView;
      HeaderView headerView = (HeaderView) ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.ivRecordBg;
      ImageView ivRecordBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRecordBg == null) {
        break missingId;
      }

      id = R.id.recording;
      View recording = ViewBindings.findChildViewById(rootView, id);
      if (recording == null) {
        break missingId;
      }
      RecordingBinding binding_recording = RecordingBinding.bind(recording);

      // The root is cast to VoicePrintRecordView only here, after both nested bindings exist; a
      // root of another type throws ClassCastException.
      return new VoicePrintRecordBinding((VoicePrintRecordView) rootView, binding_finish,
          headerView, ivRecordBg, binding_recording);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
