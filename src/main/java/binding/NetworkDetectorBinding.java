/*
 * Gives typed access to the thirteen required child views of
 * settings_activity_setting_network_detector: detect and redetect controls, images and texts for
 * the detection and its result, two LinearLayout containers, a HeaderView and a RecyclerView for
 * results. The inflate overloads create the tree, optionally attach it, then pass it to bind. bind
 * checks each id in field order and throws for the first one missing. The root is kept as a plain
 * View, so the layout's top view may be of any type.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tencent.briretix.sdk.base.widget.HeaderView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.settings.R;

/**
 * View binding of {@code R.layout.settings_activity_setting_network_detector}.
 */
public final class NetworkDetectorBinding implements ViewBinding {
  /**
   * Holds whatever view bind received; unlike the child fields, it is never looked up by id.
   */
  @NonNull
  private final View rootView;

  /**
   * Typed FrameLayout, so the view with id detectBtn must be a FrameLayout or a subclass.
   * Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout detectBtn;

  @NonNull
  public final TextView detectDesc;

  @NonNull
  public final ImageView detectImg;

  @NonNull
  public final TextView detectResultDesc;

  @NonNull
  public final TextView detectResultTitle;

  @NonNull
  public final ImageView detectSuccessImg;

  @NonNull
  public final TextView detectTitle;

  /**
   * Bound as a TextView, so the view with id networkDetectBtnLayout must be a TextView.
   */
  @NonNull
  public final TextView networkDetectBtnLayout;

  @NonNull
  public final LinearLayout networkDetectResultWeight;

  /**
   * Filled from the view with id headerView, not from an id matching this field's name.
   */
  @NonNull
  public final HeaderView networkDetectTitle;

  @NonNull
  public final LinearLayout networkDetectWeight;

  /**
   * bind only finds the RecyclerView; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView networkResultRv;

  @NonNull
  public final TextView redetectBtn;

  /**
   * Called only from bind, once all thirteen views are non-null.
   */
  private NetworkDetectorBinding(@NonNull View rootView, @NonNull FrameLayout detectBtn, @NonNull TextView detectDesc, @NonNull ImageView detectImg, @NonNull TextView detectResultDesc, @NonNull TextView detectResultTitle, @NonNull ImageView detectSuccessImg, @NonNull TextView detectTitle, @NonNull TextView networkDetectBtnLayout, @NonNull LinearLayout networkDetectResultWeight, @NonNull HeaderView networkDetectTitle, @NonNull LinearLayout networkDetectWeight, @NonNull RecyclerView networkResultRv, @NonNull TextView redetectBtn) {
    this.rootView = rootView;
    this.detectBtn = detectBtn;
    this.detectDesc = detectDesc;
    this.detectImg = detectImg;
    this.detectResultDesc = detectResultDesc;
    this.detectResultTitle = detectResultTitle;
    this.detectSuccessImg = detectSuccessImg;
    this.detectTitle = detectTitle;
    this.networkDetectBtnLayout = networkDetectBtnLayout;
    this.networkDetectResultWeight = networkDetectResultWeight;
    this.networkDetectTitle = networkDetectTitle;
    this.networkDetectWeight = networkDetectWeight;
    this.networkResultRv = networkResultRv;
    this.redetectBtn = redetectBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkDetectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkDetectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attach false supplies layout params only. Attachment happens in
    // addView, which requires parent when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_activity_setting_network_detector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkDetectorBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.detectBtn;
      FrameLayout detectBtn = ViewBindings.findChildViewById(rootView, id);
      if (detectBtn == null) {
        break missingId;
      }

      id = R.id.detectDesc;
      TextView detectDesc = ViewBindings.findChildViewById(rootView, id);
      if (detectDesc == null) {
        break missingId;
      }

      id = R.id.detectImg;
      ImageView detectImg = ViewBindings.findChildViewById(rootView, id);
      if (detectImg == null) {
        break missingId;
      }

      id = R.id.detectResultDesc;
      TextView detectResultDesc = ViewBindings.findChildViewById(rootView, id);
      if (detectResultDesc == null) {
        break missingId;
      }

      id = R.id.detectResultTitle;
      TextView detectResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (detectResultTitle == null) {
        break missingId;
      }

      id = R.id.detectSuccessImg;
      ImageView detectSuccessImg = ViewBindings.findChildViewById(rootView, id);
      if (detectSuccessImg == null) {
        break missingId;
      }

      id = R.id.detectTitle;
      TextView detectTitle = ViewBindings.findChildViewById(rootView, id);
      if (detectTitle == null) {
        break missingId;
      }

      id = R.id.networkDetectBtnLayout;
      TextView networkDetectBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkDetectBtnLayout == null) {
        break missingId;
      }

      id = R.id.networkDetectResultWeight;
      LinearLayout networkDetectResultWeight = ViewBindings.findChildViewById(rootView, id);
      if (networkDetectResultWeight == null) {
        break missingId;
      }

      // Looks up R.id.headerView for networkDetectTitle, so a missing header is reported under the
      // name headerView.
      id = R.id.headerView;
      HeaderView networkDetectTitle = ViewBindings.findChildViewById(rootView, id);
      if (networkDetectTitle == null) {
        break missingId;
      }

      id = R.id.networkDetectWeight;
      LinearLayout networkDetectWeight = ViewBindings.findChildViewById(rootView, id);
      if (networkDetectWeight == null) {
        break missingId;
      }

      id = R.id.networkResultRv;
      RecyclerView networkResultRv = ViewBindings.findChildViewById(rootView, id);
      if (networkResultRv == null) {
        break missingId;
      }

      id = R.id.redetectBtn;
      TextView redetectBtn = ViewBindings.findChildViewById(rootView, id);
      if (redetectBtn == null) {
        break missingId;
      }

      // All thirteen lookups passed, so every field is non-null.
      return new NetworkDetectorBinding(rootView, detectBtn, detectDesc, detectImg, detectResultDesc, detectResultTitle, detectSuccessImg, detectTitle, networkDetectBtnLayout, networkDetectResultWeight, networkDetectTitle, networkDetectWeight, networkResultRv, redetectBtn);
    }
    // For example, if detectImg is absent after detectBtn and detectDesc were found, id holds
    // R.id.detectImg and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
