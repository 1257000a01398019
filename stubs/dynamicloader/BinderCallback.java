// Stands in for the dynamic module loader library that no registry serves: a batch of bundle versions.
package dynamicloader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The bundle versions handed to the loader in one call. */
public final class BinderCallback {
  public final List<String> versions;

  private BinderCallback(List<String> versions) {
    this.versions = Collections.unmodifiableList(versions);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    private final List<String> versions = new ArrayList<>();

    public Builder add(String version) {
      versions.add(version);
      return this;
    }

    public BinderCallback build() {
      return new BinderCallback(new ArrayList<>(versions));
    }
  }
}
