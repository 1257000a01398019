// Stands in for the crash report SDK that no registry serves: the reporter's entry points.
package crashreport;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The reporter is not here: what the app tells it (ids, tags, custom info, privacy facts, the
 * config) is kept, and a reported exception is kept as the last one; nothing is sent.
 */
public final class NativeCrashReporter {
  private NativeCrashReporter() {}

  static final Map<String, String> values = new LinkedHashMap<>();
  static NativeCrashConfig config;
  static Throwable lastReported;

  public static void init(Context context, String appId, boolean enableDebugLog, NativeCrashConfig crashConfig) {
    values.put("app_id_init", appId);
    config = crashConfig;
  }

  public static void setDeviceId(Context context, String deviceId) { values.put("device_id", deviceId); }

  public static void setUserId(Context context, String userId) { values.put("user_id", userId); }

  public static void setAppVersion(Context context, String version) { values.put("app_version", version); }

  public static void setQciBuildId(String buildId) { values.put("qci_build_id", buildId); }

  public static void setPrivacy(Context context, Map<String, String> privacy) { values.putAll(privacy); }

  public static void setCustomTag(Context context, String key, String value) { values.put("tag." + key, value); }

  public static void setCustomInfo(Context context, String key, String value) { values.put("info." + key, value); }

  public static void reportException(Thread thread, Throwable exception, String extraMsg, byte[] extraData, boolean enableAllThreadStack) {
    lastReported = exception;
  }
}
