// Stands in for the modified native library loader (a minified ReLinker) that no registry serves: a loader instance.
package com.tencent.briretix.sdk.libraryloader.relinker;

import android.content.Context;
import java.io.File;

/**
 * Loads a native library with System.loadLibrary, telling its listener when a load starts and
 * ends; installing a library only names its file in the app's native library directory.
 */
public final class ReLinkerInstance {
  /** Told when a library's load starts and when it ended. */
  public interface LoadListener {
    void onLoadFinish(String library, String version, InstallLibraryResult installLibraryResult);

    void onLoadStart(String library);
  }

  /** Where an installed library's file is, and how the install went. */
  public static final class InstallLibraryResult {
    public enum Code {
      SUCCESS(0);

      private final int value;

      Code(int value) {
        this.value = value;
      }

      public int getValue() {
        return value;
      }
    }

    private final File file;
    private final Code code;

    InstallLibraryResult(File file, Code code) {
      this.file = file;
      this.code = code;
    }

    /** The library's file. */
    public File getFile() {
      return file;
    }

    public Code getCode() {
      return code;
    }

    @Override
    public String toString() {
      return "InstallLibraryResult(" + file + ", " + code + ")";
    }
  }

  private final ReLinker.Logger logger;
  private LoadListener listener;

  ReLinkerInstance(ReLinker.Logger logger) {
    this.logger = logger;
  }

  /** Loads the library's dependencies too; System.loadLibrary does that itself. */
  public ReLinkerInstance recursively() {
    return this;
  }

  public ReLinkerInstance loadListener(LoadListener listener) {
    this.listener = listener;
    return this;
  }

  /** Whether the library file is checked before a load; there is no copy to check here. */
  public ReLinkerInstance check(boolean check) {
    return this;
  }

  /** Loads the library. */
  public void loadLibrary(Context context, String library, String version) {
    if (listener != null) listener.onLoadStart(library);
    logger.log("load " + library + " " + version);
    System.loadLibrary(library);
    if (listener != null) listener.onLoadFinish(library, version, null);
  }

  /** Installs the library: its file in the app's native library directory. */
  public InstallLibraryResult installLibrary(Context context, String library, String version) {
    File file = new File(context.getApplicationInfo().nativeLibraryDir, System.mapLibraryName(library));
    logger.log("install " + library + " " + version + ": " + file);
    return new InstallLibraryResult(file, InstallLibraryResult.Code.SUCCESS);
  }
}
