// Stands in for the dynamic module loader library that no registry serves: its factory.
package dynamicloader;

import android.content.Context;

/** Makes the loader. The library's bundles are not here, so the loader it makes delivers none. */
public final class ArchItemRenderer {
  private ArchItemRenderer() {}

  public static BundleCallbacks create(Context context) {
    return batch -> {};
  }
}
