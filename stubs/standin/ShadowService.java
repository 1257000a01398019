// Stands in for the native core's side of com.tencent.briretix.sdk.appcommon.Service.
package standin;

import com.tencent.briretix.sdk.appcommon.Service;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** A service's natives: each call recorded, each subscription kept for {@link Services#fire}. */
@Implements(value = Service.class, isInAndroidSdk = false)
public class ShadowService {
  @Implementation protected void nativeCall(long ptr, int func, long params, long outParams) {
    Services.call(Core.get(ptr, Core.Service.class), func, params, outParams);
  }

  @Implementation protected void nativeSubscribe(long ptr, int eventId, long p, Service.OnEventCallback c) {
    Services.subscribe(Core.get(ptr, Core.Service.class), eventId, c);
  }

  @Implementation protected void nativeUnsubscribe(long ptr, int eventId, long p) {
    Core.get(ptr, Core.Service.class).subscribers.remove(eventId);
  }

  @Implementation protected void nativeUnsubscribeEx(long ptr, long p) {
    Core.get(ptr, Core.Service.class).subscribers.clear();
  }
}
