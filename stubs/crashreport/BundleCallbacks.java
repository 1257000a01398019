// Stands in for the crash report SDK that no registry serves: the callback it makes while it saves a crash.
package crashreport;

/** What the reporter asks the app while it handles and saves a crash. */
public interface BundleCallbacks {
  void onCrashHandleStart(boolean isNativeCrashed);

  boolean onCrashHandleEnd(boolean isNativeCrashed);

  String buildCrashExtraInfo(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack, int nativeSiCode, long crashTime);

  boolean onCrashSaving(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack, int nativeSiCode, long crashTime,
      String userId, String deviceId, String crashUuid, String processName);

  byte[] getCrashLogBytes(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack, int nativeSiCode, long crashTime);
}
