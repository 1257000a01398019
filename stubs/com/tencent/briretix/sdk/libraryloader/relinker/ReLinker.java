// Stands in for the modified native library loader (a minified ReLinker) that no registry serves: its entry point.
package com.tencent.briretix.sdk.libraryloader.relinker;

/** Makes a loader instance that logs to the given logger. */
public final class ReLinker {
  private ReLinker() {}

  /** The loader's log sink. */
  public interface Logger {
    void log(String message);
  }

  public static ReLinkerInstance log(Logger logger) {
    return new ReLinkerInstance(logger);
  }
}
