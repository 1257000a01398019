// Stands in for the modified native library loader (a minified ReLinker) that no registry serves: its entry point.
package com.tencent.briretix.sdk.libraryloader.relinker;

/** Makes a loader instance that logs to the given logger. */
public final class b_2 {
  private b_2() {}

  /** The loader's log sink. */
  public interface d_2 {
    void c(String message);
  }

  public static ReLinkerInstance a(d_2 logger) {
    return new ReLinkerInstance(logger);
  }
}
