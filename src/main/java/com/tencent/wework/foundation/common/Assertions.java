/*
 * Gates runtime checks on the nested flags: checkTrue logs a failed condition or throws
 * AssertionError, and checkMainThread compares the calling thread's Looper with the main Looper
 * through the same path. As initialised, disabled is true, so both methods return before testing
 * anything.
 */
package com.tencent.wework.foundation.common;

import android.os.Looper;
import util.Logger;

public class Assertions {
  public static boolean enabled = true;
  private static AssertionFlags lock = new AssertionFlags();
  public static boolean checksActive = false;

  public static void checkMainThread() {
    if (AssertionFlags.disabled) return;

    if(!AssertionFlags.active) return;

    if (AssertionFlags.throwOnFailure) {
      checkTrue(Looper.myLooper() == Looper.getMainLooper(), "must run in main thread");
    } else {
      if (Looper.myLooper() != Looper.getMainLooper()) {
        Logger.info("Check", "must run in main thread");
      }
    }
  }

  public static void checkTrue(boolean condition, String message) {
    if (AssertionFlags.disabled) return;

    if (!AssertionFlags.active) return;

    if (!AssertionFlags.throwOnFailure) {
      if (!condition){
        Logger.info("checkTrue", "checkTrue message: ", message);
      }
      return;
    }

    // Throwing needs throwOnFailure and the public enabled switch together; with enabled false a
    // failed condition passes silently.
    if (!condition && Assertions.enabled) {
      throw new AssertionError(message);
    }
  }

  private static class AssertionFlags {

    public static boolean disabled = true;

    // If true, throw; otherwise only log.
    public static boolean throwOnFailure = false;

    public static boolean active = false;
  }
}
