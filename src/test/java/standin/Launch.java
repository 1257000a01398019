package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.INetworkStatsService;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.internal.AndroidSandbox;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Starts the program under Robolectric: the Application from the manifest, then the launcher
 * activity, or the intent or link given as -Dstart=... (a briretix:// link opens as a person
 * opening it would). Each activity that the program starts is started in turn until the screen
 * settles; then the resumed activity, its view tree, the dialog it shows and each call that
 * reached the core are printed.
 *
 *   mvn -B -o -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false [-Dstart=briretix://page/home] [-Dagree]
 */
@RunWith(Launch.Runner.class)
public class Launch {
  static final int MAX_ACTIVITIES = 20;

  /**
   * Runs each test in a sandbox of its own, as a fresh process: the application installs
   * EventBus's default instance, which may be set once a process, and Robolectric reuses a sandbox
   * whose configuration equals another's, with its classes' static state. A class name that no
   * sandbox loads, one per test, makes the configuration differ. A process ends with its test: the
   * sandbox of the test before, with the app's threads, is shut down when the next one starts
   * (Robolectric would keep dozens, each with the whole app loaded).
   */
  public static class Runner extends RobolectricTestRunner {
    private static AndroidSandbox previous;
    private static FrameworkMethod previousMethod;

    public Runner(Class<?> testClass) throws InitializationError {
      super(testClass);
    }

    @Override
    protected AndroidSandbox getSandbox(FrameworkMethod method) {
      if (previous != null && !method.equals(previousMethod)) {
        Object manager = ReflectionHelpers.getField(this, "sandboxManager");
        synchronized (manager) {
          Map<?, AndroidSandbox> sandboxes = ReflectionHelpers.getField(manager, "sandboxesByKey");
          sandboxes.values().remove(previous);
        }
        // The app's own threads (its executors, coroutine workers) would keep the process alive.
        ClassLoader loader = previous.getRobolectricClassLoader();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
          if (thread != Thread.currentThread() && thread.getContextClassLoader() == loader) stop(thread);
        }
        previous.shutdown();
      }
      previousMethod = method;
      previous = super.getSandbox(method);
      return previous;
    }

    @SuppressWarnings("removal")
    private static void stop(Thread thread) {
      thread.stop();
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
      return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
          .doNotAcquireClass(getTestClass().getName() + "$" + method.getName() + "$FreshProcess")
          .build();
    }
  }

  @Test
  public void start() throws Exception {
    Activity resumed = follow(intent(System.getProperty("start", "")));
    // -Dagree: the person ticks the privacy dialog's box and agrees, and the start goes on.
    if (System.getProperty("agree") != null && agree()) {
      Activity next = follow(settle());
      if (next != null || resumed == null || resumed.isFinishing()) resumed = next;
    }
    print(resumed);
  }

  /** Ticks the privacy dialog's box and clicks "Agree", if the dialog shows; false if it does not. */
  public static boolean agree() {
    android.app.Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog == null || !dialog.isShowing()) return false;
    for (String name : new String[] {"cbBtn", "btnPositive"}) {
      int id = dialog.getContext().getResources().getIdentifier(name, "id", dialog.getContext().getPackageName());
      dialog.findViewById(id).performClick();
    }
    System.out.println("privacy dialog: agreed");
    return true;
  }

  /** Starts the program from the launcher (start empty), a link or an intent URI; returns the resumed activity. */
  public static Activity run(String start) throws Exception {
    Activity resumed = follow(intent(start));
    print(resumed);
    return resumed;
  }

  /** Starts the intent, then each activity that the program starts in turn; returns the resumed one. */
  public static Activity follow(Intent intent) throws Exception {
    // Robolectric's device has no Android ID and no native library folder; a device has both, and
    // it also answers Settings.System reads of the ID's key (moved to Secure), as Robolectric does not.
    android.app.Application app = RuntimeEnvironment.getApplication();
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5a17d0e1c0de0001");
    Settings.System.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5a17d0e1c0de0001");
    if (app.getApplicationInfo().nativeLibraryDir == null) {
      app.getApplicationInfo().nativeLibraryDir = app.getDir("lib", 0).getPath();
    }
    // Nor does it register the network statistics service (the home screen's traffic count reads it).
    NetworkStatsManager stats = ReflectionHelpers.callConstructor(NetworkStatsManager.class,
        ClassParameter.from(Context.class, app), ClassParameter.from(INetworkStatsService.class, null));
    Shadow.<ShadowContextImpl>extract(app.getBaseContext()).setSystemService(Context.NETWORK_STATS_SERVICE, stats);
    List<ActivityController<? extends Activity>> started = new ArrayList<>();
    for (int i = 0; intent != null && i < MAX_ACTIVITIES; i++) {
      started.add(startActivity(intent));
      intent = settle();
    }
    Activity resumed = null;
    for (ActivityController<? extends Activity> c : started) {
      if (!c.get().isFinishing()) resumed = c.get();
    }
    return resumed;
  }

  public static Intent intent(String start) throws Exception {
    if (start.isEmpty()) {
      Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
          .setPackage(RuntimeEnvironment.getApplication().getPackageName());
      return main;
    }
    if (start.startsWith("intent:") || start.contains("#Intent;")) return Intent.parseUri(start, Intent.URI_INTENT_SCHEME);
    return new Intent(Intent.ACTION_VIEW, Uri.parse(start)).addCategory(Intent.CATEGORY_BROWSABLE);
  }

  @SuppressWarnings("unchecked")
  static ActivityController<? extends Activity> startActivity(Intent intent) throws Exception {
    if (intent.getComponent() == null) {
      ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
      if (info == null) throw new IllegalStateException("no activity in the manifest for " + intent);
      intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
    }
    System.out.println("start: " + intent);
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
    controller.setup();
    return controller;
  }

  /** The activities the program started and the run has not started yet, in the order started. */
  static final ArrayDeque<Intent> pending = new ArrayDeque<>();
  static Object pendingApp;

  /** Idles the main looper until nothing is left; returns the next activity the program started. */
  public static Intent settle() {
    android.app.Application app = RuntimeEnvironment.getApplication();
    if (pendingApp != app) pending.clear();
    pendingApp = app;
    for (int i = 0; i < 100; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      // Robolectric hands them back last first.
      List<Intent> started = new ArrayList<>();
      for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) started.add(0, next);
      pending.addAll(started);
      if (!pending.isEmpty() || shadowOf(Looper.getMainLooper()).isIdle()) break;
    }
    return pending.poll();
  }

  static void print(Activity activity) {
    System.out.println("resumed: " + (activity == null ? "none" : activity.getClass().getName()));
    if (activity != null) tree(activity.getWindow().getDecorView(), "  ");
    android.app.Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog: " + dialog.getClass().getName());
      tree(dialog.getWindow().getDecorView(), "  ");
    }
    System.out.println("loaded modules: " + Modules.loaded.keySet());
    if (!Modules.failed.isEmpty()) System.out.println("modules not loaded: " + Modules.failed);
    synchronized (Core.received) {
      for (Core.Received r : Core.received) System.out.println("handle: " + r);
    }
  }

  static void tree(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view.getId() != View.NO_ID) {
      try {
        line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
      } catch (RuntimeException e) {
        line.append(" #").append(view.getId());
      }
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    if (view.getVisibility() != View.VISIBLE) line.append(view.getVisibility() == View.GONE ? " gone" : " invisible");
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) tree(group.getChildAt(i), indent + "  ");
    }
  }
}
