// Stands in for the native core's side of com.tencent.briretix.nxui.NXRuntime.
package standin;

import com.tencent.briretix.nxui.NXRuntime;
import com.tencent.briretix.sdk.appcommon.Variant;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The core keeps the app's view factory, makes a native root per view root and inflates pages in it. */
@Implements(value = NXRuntime.class, isInAndroidSdk = false)
public class ShadowNXRuntime {
  @Implementation
  protected static void nativeSetFactory(@ClassName("com.tencent.briretix.nxui.NXRuntime$NXViewFactoryWrapper") Object factory) {
    NXViews.factory = factory;
  }

  @Implementation
  protected static long nativeCreateNativeViewRoot(long viewRef) {
    return Core.register(new NXViews.Root(viewRef));
  }

  @Implementation
  protected static long nativeCreateNxViewFromNavigatorContext(Variant navigatorContext, long parent) {
    return NXViews.inflate(parent, navigatorContext.nativePtr());
  }

  @Implementation
  protected static long nativeGetViewReference(long nativeViewPointer) {
    return NXViews.reference(nativeViewPointer);
  }
}
