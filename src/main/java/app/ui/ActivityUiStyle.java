/*
 * Applies status bar and navigation bar appearance to the window of an attached activity. apply
 * first resolves the requested light-icon flag against dark mode. It then sets layout flags or
 * system UI visibility, toggles the light status bar flag and picks a status bar color. Last it
 * runs applyDefaults, which fills the config and hands it to applyNavigationBar. attach must be
 * called first, because without an activity there is no window and apply returns false.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.wwlink.R;

import util.Logger;
import util.ResourceUtil;

public class ActivityUiStyle implements SystemUiStyle {
    private Activity activity;

    /**
     * Dark mode forces false. Otherwise the pending value is returned unchanged, null included,
     * and the color argument never affects the result.
     */
    private Boolean resolveLightIcons(Integer color, Boolean pendingLight) {
        boolean isDarkMode = ResourceUtil.isDarkMode();
        if (isDarkMode)
            return false;

        return pendingLight;
    }

    @Override
    public int getMode() {
        return 0;
    }

    /**
     * getMode is fixed at 0 here, so the mode 0 branch always runs. With defaultEnabled the config
     * gets the navigation color resource and light icons unless dark mode is on. Without it light
     * icons are turned off and the config's own color is kept.
     */
    private void applyDefaults(StyleConfig config) {
        if (getMode() == 0) {
            if (config.defaultEnabled) {
                config.navigationColor = ResourceUtil.getColor(R.color.wxwork_navigation_background_color);
                config.navigationLight = !ResourceUtil.isDarkMode();
            } else {
                config.navigationLight = false;
            }
        } else if (2 == getMode()) {
            config.navigationLight = false;
        } else {
            return;
        }

        applyNavigationBar(config);
    }

    private Window getWindow() {
        if (this.activity == null)
            return null;

        return this.activity.getWindow();
    }

    @Override
    public boolean apply(View root, StyleParams params, StyleConfig config) {
        Window window = getWindow();
        if (window == null) {
            return false;
        }

        if (config == null) {
            config = new StyleConfig();
        }

        // The default path styles only the navigation bar and reports false, because no status bar
        // layout change was made.
        if (params.useDefault) {
            applyDefaults(config);
            return false;
        }

        // status
        Boolean statusLightIcons = params.statusBarLight;
        Integer finalColor = params.statusBarColor;
        // The resolved value is written back into the caller's params object, and it is what
        // drives the light status bar flag below.
        params.navigationLight = resolveLightIcons(finalColor, params.navigationLight);

        boolean statusBarColorApply = false;

        if (statusLightIcons != null) {
            if (statusLightIcons) {
                if (isLegacy()) {
                    window.setFlags(
                            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR,
                            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR);
                } else {
                    // On non-legacy SDKs this replaces the whole visibility mask rather than
                    // adding to it.
                    int visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

                    if (params.navigationLight != null &&
                            params.navigationLight) {
                        visibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                    }

                    window.getDecorView().setSystemUiVisibility(visibility);
                }
                if (root != null)
                    root.setFitsSystemWindows(true);
                // The return value is true only on this path, where content is laid out behind the
                // system bars.
                statusBarColorApply = true;
            } else {
                if (isLegacy()) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
                    window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR);
                }
            }
        }

        // Reads back the current mask, so the light status bar flag is changed only when it
        // differs from the resolved request, and other flags are kept.
        int visibility = window.getDecorView().getSystemUiVisibility();
        if (params.navigationLight != null) {
            if (ResourceUtil.getSdkInt() >= Build.VERSION_CODES.M) {
                boolean isStatusBarLightMode = ResourceUtil.hasFlag(visibility, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                if (params.navigationLight &&
                        !isStatusBarLightMode) {
                    window.getDecorView().setSystemUiVisibility(visibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else if (!params.navigationLight && isStatusBarLightMode) {
                    window.getDecorView().setSystemUiVisibility(visibility & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
            } else {
                // Light status bar icons are not available here, so a dark status bar color is used instead
                if (ResourceUtil.getSdkInt() >= Build.VERSION_CODES.LOLLIPOP && params.navigationLight &&
                        params.statusBarColor != null) {
                    // Example: on SDK 21 or 22 with light icons requested and a status bar color
                    // given, that color is replaced by the dark status bar resource color.
                    finalColor = ResourceUtil.getColor(R.color.status_bar_drak_background_color);
                }
            }
        }

        if (finalColor != null && !isLegacy()) {
            ResourceUtil.setStatusBarColor(window, finalColor);
        }

        // Runs on every path past the window check, so the navigation bar is restyled on each
        // call.
        applyDefaults(config);

        return statusBarColorApply;
    }

    @Override
    public void attach(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean isLegacy() {
        // Legacy means an SDK level below Jelly Bean. There, window layout flags are used instead
        // of system UI visibility, and no status bar color is set.
        return ResourceUtil.getSdkInt() < Build.VERSION_CODES.JELLY_BEAN;
    }

    public void applyNavigationBar(StyleConfig config) {
        Window window = getWindow();
        if (window == null) {
            return;
        }

        try {
            Integer finalColor = config.navigationColor;
            Boolean contentLight = resolveLightIcons(finalColor, config.navigationLight);
            // The light navigation bar flag is used only from Oreo. A null resolved value leaves
            // the flag as it is, and an exception while setting it is ignored so the color can
            // still be applied.
            if (ResourceUtil.getSdkInt() >= Build.VERSION_CODES.O) {
                if (contentLight != null) {
                    try {
                        // light content
                        int visibility = window.getDecorView().getSystemUiVisibility();
                        if (contentLight &&
                                !ResourceUtil.hasFlag(visibility, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)) {
                            visibility |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                        } else if (!contentLight && ResourceUtil.hasFlag(visibility, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)) {
                            visibility &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                        }
                        window.getDecorView().setSystemUiVisibility(visibility);
                    } catch (Exception ex) {
                    }
                }
            }

            if (finalColor != null) {
                window.setNavigationBarColor(finalColor);
            }
        } catch (Throwable t) {
            // Any Throwable from this method is logged here rather than passed to the caller.
            Logger.error("ActivitySystemUIStyleDefault", "adjustNavigationBar", t);
        }
    }
}
