// Stands in for the performance monitoring SDK that no registry serves: its entry points.
package apm;

import android.app.Application;

/** The monitor is not here: it is started with the app key and told when the launch finished, and records nothing. */
public final class QapmManager {
  private QapmManager() {}

  public static void initInstance(Application application, String appKey) {}

  public static void onLaunchFinished() {}
}
