/*
 * Binds the root of the wm_record_setting_web_activity layout, which must be a
 * CloudRecordSettingWebView and has no bound children. inflate creates the view, optionally adds
 * it to a parent, and passes it to bind, which only checks for null and casts.
 */
package record.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.record.R;
import com.tencent.briretix.module.record.view.CloudRecordSettingWebView;

public final class CloudRecordSettingWebBinding implements ViewBinding {
  @NonNull
  private final CloudRecordSettingWebView rootView;

  private CloudRecordSettingWebBinding(@NonNull CloudRecordSettingWebView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CloudRecordSettingWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static CloudRecordSettingWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloudRecordSettingWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand through addView rather than passed to the inflater, so the
    // returned root is always the inflated view and never the parent.
    View root = inflater.inflate(R.layout.wm_record_setting_web_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloudRecordSettingWebBinding bind(@NonNull View rootView) {
    // Guards the cast below, so a null root fails here with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CloudRecordSettingWebBinding((CloudRecordSettingWebView) rootView);
  }
}
