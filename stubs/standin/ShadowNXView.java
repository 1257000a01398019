// Stands in for the native core's side of com.tencent.briretix.nxui.NXView.
package standin;

import com.tencent.briretix.nxui.NXView;
import com.tencent.briretix.sdk.appcommon.Variant;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** A native view measures its page and takes the events that its Android view sends. */
@Implements(value = NXView.class, isInAndroidSdk = false)
public class ShadowNXView {
  @Implementation
  protected static Variant nativeOnMeasure(long nativeNxView, long constraints) {
    return NXViews.measure(nativeNxView, constraints);
  }

  @Implementation
  protected static void nativeDispatchEvent(long nativeNxView, long eventId, long event, long result) {
    NXViews.dispatch(nativeNxView, eventId, event, result);
  }
}
