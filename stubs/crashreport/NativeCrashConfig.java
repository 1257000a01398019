// Stands in for the crash report SDK that no registry serves: its config.
package crashreport;

/** Which crashes the reporter catches, and the app's callback. */
public final class NativeCrashConfig {
  public boolean enableJavaCrash;
  public boolean enableNativeCrash;
  public boolean enableAnrCrash;
  BundleCallbacks callback;

  public void setCrashCallback(BundleCallbacks callback) { this.callback = callback; }
}
