// Stands in for the native core's module loading: the app runtime first, then each module that the
// module metadata asset lists, through ModuleLoadApi and ModuleRuntime.initFromNative.
package standin;

import android.content.res.AssetManager;
import android.net.Uri;
import com.tencent.briretix.module.loader.ModuleLoadApi;
import com.tencent.briretix.sdk.module.ModuleManager;
import com.tencent.briretix.sdk.appcommon.Variant;
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime;
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/** Loads the modules as the core does; what loaded and what failed is kept for a run to read. */
public final class Modules {
  private Modules() {}

  static final String METADATA = "briretix_module_metadata.json";
  static final String APP = "app";
  static final String APP_RUNTIME = "com.tencent.briretix.sdk.modules.AppModuleRuntime";
  static final String MODULES_PACKAGE = "com.tencent.briretix.module";

  /** Module name to its runtime class, in load order. */
  public static final Map<String, String> loaded = Collections.synchronizedMap(new LinkedHashMap<>());
  /** Module name to its runtime object. */
  static final Map<String, Object> runtimes = Collections.synchronizedMap(new LinkedHashMap<>());
  /** The routes a navigate call asked for that no loaded module has. */
  public static final List<String> unrouted = Collections.synchronizedList(new ArrayList<>());
  /** Module name to why it did not load. */
  public static final Map<String, String> failed = Collections.synchronizedMap(new LinkedHashMap<>());

  /** The app module, then each module of the metadata asset ("internal", then "dynamic"). */
  public static synchronized void loadAll(AssetManager assets) {
    // ModuleLoadApi.load asks the module managers that the launch graph sets before it hands the
    // core the assets (LaunchManager.startUp); without them each load ends in their NullPointerException.
    if (!ModuleManager.Companion.hasFallbackInstance()) {
      failed.put(METADATA, "no module managers: LaunchManager.startUp has not run");
      return;
    }
    load(APP);
    for (String name : listed(assets)) load(name);
  }

  /** The module names the metadata asset lists. */
  public static List<String> listed(AssetManager assets) {
    List<String> names = new ArrayList<>();
    try (InputStream in = assets.open(METADATA)) {
      JSONObject root = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      for (String group : new String[] {"internal", "dynamic"}) {
        JSONArray list = root.optJSONArray(group);
        for (int i = 0; list != null && i < list.length(); i++) names.add(list.getJSONObject(i).getString("name"));
      }
    } catch (Exception e) {
      failed.put(METADATA, String.valueOf(e));
    }
    return names;
  }

  /** Loads one module, once: load and init (not for the app), then its runtime's initFromNative. */
  public static synchronized void load(String name) {
    if (loaded.containsKey(name)) return;
    try {
      if (!name.equals(APP)) {
        ModuleLoadApi.INSTANCE.load(name, ModuleRuntime.MODULE_ASSETS_DIR + "/" + name);
        ModuleLoadApi.INSTANCE.init(name);
      }
      String className = runtimeClass(name);
      if (className == null) throw new ClassNotFoundException("no runtime class for module " + name + " in the build");
      Object runtime = ModuleLoadApi.INSTANCE.getRuntime(name, className.replace('.', '/'));
      Method init = ModuleRuntime.class.getDeclaredMethod("initFromNative", String.class, long.class);
      init.setAccessible(true);
      init.invoke(runtime, name, Core.runtime(name).handle);
      loaded.put(name, className);
      runtimes.put(name, runtime);
      failed.remove(name);
    } catch (Throwable e) {
      Throwable cause = e.getCause() != null ? e.getCause() : e;
      StackTraceElement[] at = cause.getStackTrace();
      failed.put(name, cause + (at.length > 0 ? " at " + at[0] : ""));
    }
  }

  /**
   * The core's router: a navigate call (router service call 4) goes, as router event 0 with the
   * same params, to the router service of the loaded module whose route table has the route.
   */
  @SuppressWarnings("unchecked")
  static void route(Variants.Node params) {
    String scheme = params.type == Variant.TYPE_MAP && params.map().containsKey("router_scheme")
        ? Variants.asString(params.map().get("router_scheme")) : "";
    Uri uri = Uri.parse(scheme);
    String route = (uri.getScheme() == null ? "" : uri.getScheme()) + "://" + (uri.getHost() == null ? "" : uri.getHost())
        + (uri.getPath() == null ? "" : uri.getPath());
    String owner = null;
    synchronized (runtimes) {
      for (Map.Entry<String, Object> e : runtimes.entrySet()) {
        try {
          Object router = ModuleRuntime.class.getMethod("getRouterService").invoke(e.getValue());
          Field mapping = router.getClass().getDeclaredField("routerMapping");
          mapping.setAccessible(true);
          if (((RouterMapping) mapping.get(router)).getRouterTarget(route) != null) {
            owner = e.getKey();
            break;
          }
        } catch (ReflectiveOperationException ignored) {
          // a runtime without a router service owns no route
        }
      }
    }
    if (owner == null) {
      unrouted.add(scheme);
      return;
    }
    Services.fire(owner, "router", -1, 0, (Map<String, ?>) Variants.toJava(params));
  }

  /**
   * The module's runtime class: the *ModuleRuntime object of the package that ModuleLoadApi.init
   * reads for the name, else the one of the module packages whose config has this name.
   */
  static String runtimeClass(String name) throws Exception {
    if (name.equals(APP)) return APP_RUNTIME;
    String own = runtimeIn(MODULES_PACKAGE + "." + name.replace("_", "") + ".modules");
    if (own != null) return own;
    for (String pkg : list(MODULES_PACKAGE, true)) {
      String c = runtimeIn(MODULES_PACKAGE + "." + pkg + ".modules");
      if (c != null && name.equals(moduleNameOf(c))) return c;
    }
    return null;
  }

  private static String runtimeIn(String pkg) throws Exception {
    for (String c : list(pkg, false)) {
      if (c.endsWith("ModuleRuntime.class")) return pkg + "." + c.substring(0, c.length() - ".class".length());
    }
    return null;
  }

  private static String moduleNameOf(String className) {
    try {
      Object runtime = Class.forName(className).getField("INSTANCE").get(null);
      Field config = ModuleRuntime.class.getDeclaredField("moduleConfig");
      config.setAccessible(true);
      return ((ModuleRuntime.ModuleConfig) config.get(runtime)).getModuleName();
    } catch (Throwable e) {
      return null;
    }
  }

  /** The sub-packages (dirs) or class files of a package on the class path. */
  private static List<String> list(String pkg, boolean dirs) throws Exception {
    List<String> names = new ArrayList<>();
    Enumeration<URL> urls = Modules.class.getClassLoader().getResources(pkg.replace('.', '/'));
    while (urls.hasMoreElements()) {
      URL url = urls.nextElement();
      if (!url.getProtocol().equals("file")) continue;
      File[] files = new File(url.toURI()).listFiles();
      if (files == null) continue;
      for (File f : files) {
        if (dirs ? f.isDirectory() : f.getName().endsWith(".class")) names.add(f.getName());
      }
    }
    Collections.sort(names);
    return names;
  }
}
