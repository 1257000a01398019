// Stands in for the native core's side of LocalStatefulViewModel's UI action listener (alerts, toasts).
package standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** An action on an alert or toast that the core showed: recorded with the listener's handle. */
@Implements(className = "com.tencent.briretix.sdk.appcommon.LocalStatefulViewModel$UIActionListenerImpl", isInAndroidSdk = false)
public class ShadowUIActionListener {
  @Implementation protected void nativeOnAction(long listener, int action, long params) {
    Core.receive("ui listener " + listener, action, params);
  }
}
