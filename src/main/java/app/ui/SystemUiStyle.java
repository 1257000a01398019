package app.ui;

import android.app.Activity;
import android.view.View;

public interface SystemUiStyle {

    /**
     * In ActivityUiStyle, modes 0 and 2 overwrite navigationColor and navigationLight before they
     * are applied.
     */
    class StyleConfig {
        public boolean defaultEnabled = true;
        public Integer navigationColor;
        /**
         * Outside dark mode, null leaves the navigation bar icon style as it is.
         */
        public Boolean navigationLight = true;
    }

    class StyleParams {
        // status color
        public Integer statusBarColor;
        // true lays the content out behind the system bars, false clears the legacy layout flags
        public Boolean statusBarLight;
        // light status bar icons
        public Boolean navigationLight;
        // only apply the default navigation bar style
        public boolean useDefault = false;
    }

    /**
     * Only 0 and 2 lead to default navigation bar styling; other values skip it.
     */
    int getMode();

    void attach(Activity activity);

    boolean apply(View root, StyleParams params, StyleConfig config);

    boolean isLegacy();
}
