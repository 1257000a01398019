// Stands in for the native core's side of com.tencent.briretix.websdk.internal.TmWebViewLocal: the
// core's instance of a web view, which hears the page's JS bridge calls.
package standin;

import com.tencent.briretix.websdk.internal.TmWebViewLocal;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * nativeInit makes the core's web view instance (a handle); each JS bridge request that reaches it
 * is recorded in {@link Core#received} under "web_view NATIVE_REF".
 */
@Implements(value = TmWebViewLocal.class, isInAndroidSdk = false)
public class ShadowTmWebViewLocal {
  /** The core's instance of one web view, by the ref id that the app gave it. */
  public static final class WebViewInstance {
    public final long nativeRef;

    WebViewInstance(long nativeRef) {
      this.nativeRef = nativeRef;
    }

    @Override
    public String toString() {
      return "web_view " + nativeRef;
    }
  }

  @Implementation
  protected static long nativeInit(long nativeRef, TmWebViewLocal local) {
    return Core.handleOf(new WebViewInstance(nativeRef));
  }

  @Implementation
  protected static void nativeUnInit(long nativePtr) {
    Core.forget(nativePtr);
  }

  @Implementation
  protected static void nativeHandleJsRequest(long nativePtr, long params) {
    Core.receive(Core.get(nativePtr, WebViewInstance.class).toString(), 0, params);
  }
}
