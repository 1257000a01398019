// Stands in for the dynamic module loader library that no registry serves: the loader's interface.
package dynamicloader;

/** A loader of dynamic module bundles. */
public interface BundleCallbacks {
  /** Installs or loads the bundles of the batch. */
  void load(BinderCallback batch);
}
