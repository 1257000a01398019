/*
 * Holds the reset text, the level SeekBar and the level text of a panel whose root is a
 * LinearLayout. bind checks the three children in order and throws a NullPointerException with the
 * plain id name of the first one missing. Only then does it cast rootView to LinearLayout, so a
 * wrong root type surfaces as a ClassCastException after all lookups succeed.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the light beauty panel (wm_media_process_beauty_control_version_lite_layout, included in the face
 * beauty page as inBeautyVersionLiteLayout): its level bar, the level text and reset.
 */
public final class BeautyControlVersionLiteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView beautyLiteReset;

  @NonNull
  public final SeekBar seekBeautyLevelSimple;

  @NonNull
  public final TextView seekTextSimple;

  /**
   * Private, so instances come only from bind, which has already checked each child view for null.
   */
  private BeautyControlVersionLiteLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView beautyLiteReset, @NonNull SeekBar seekBeautyLevelSimple, @NonNull TextView seekTextSimple) {
    this.rootView = rootView;
    this.beautyLiteReset = beautyLiteReset;
    this.seekBeautyLevelSimple = seekBeautyLevelSimple;
    this.seekTextSimple = seekTextSimple;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeautyControlVersionLiteLayoutBinding bind(@NonNull View rootView) {
    TextView beautyLiteReset = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.beautyLiteReset);
    if (beautyLiteReset == null) {
      throw new NullPointerException("Missing required view with ID: beautyLiteReset");
    }
    SeekBar seekBeautyLevelSimple = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.seekBeautyLevelSimple);
    if (seekBeautyLevelSimple == null) {
      throw new NullPointerException("Missing required view with ID: seekBeautyLevelSimple");
    }
    TextView seekTextSimple = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.seekTextSimple);
    if (seekTextSimple == null) {
      throw new NullPointerException("Missing required view with ID: seekTextSimple");
    }
    return new BeautyControlVersionLiteLayoutBinding((LinearLayout) rootView, beautyLiteReset, seekBeautyLevelSimple, seekTextSimple);
  }
}
