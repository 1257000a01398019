// Stands in for the performance monitoring SDK that no registry serves: its configuration keys and user.
package qapm;

/** The preference keys of the monitor's switches, and the user it reports for (kept, reported nowhere). */
public final class QapmConfig {
  private QapmConfig() {}

  private static String userId = "";

  public static void setUserId(String id) { userId = id; }

  public static String keyEnabled() { return "qapm_enabled"; }
  public static String keyLooper() { return "qapm_looper"; }
  public static String keyDropFrame() { return "qapm_drop_frame"; }
  public static String keyMemoryCeiling() { return "qapm_memory_ceiling"; }
  public static String keyNativeStack() { return "qapm_native_stack"; }
  public static String keyNativeStackPub() { return "qapm_native_stack_pub"; }
  public static String keyUseUnwindStack() { return "qapm_use_unwind_stack"; }
}
