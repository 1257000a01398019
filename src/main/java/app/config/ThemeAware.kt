/*
 * Lets an object follow the app-wide theme held by UiKitManager. bindTheme adds an attach-state
 * listener only when the implementer is a View; other implementers get nothing. Each attach
 * registers the view with UiKitManager and calls onThemeChanged if the stored theme differs, and
 * each detach unregisters it. The default onThemeChanged and refreshView only copy UiKitManager's
 * current theme into currentTheme.
 */
package app.config

import android.view.View

interface ThemeAware {

    var currentTheme: Theme

    fun onThemeInit() {
        currentTheme = UiKitManager.currentTheme
    }

    fun onAttached() {
        ThemeAwareHelper.run { checkThemeChanged() }
    }

    fun onDetached() {
        ThemeAwareHelper.run { unregisterView() }
    }

    fun onThemeChanged() {
        onThemeInit()
    }

    /**
     * Restyles the view after one of its style properties changed.
     */
    fun refreshView() {
        onThemeInit()
    }

    fun bindTheme() {
        ThemeAwareHelper.run { observeAttachState() }
    }

    object ThemeAwareHelper {

        @JvmStatic
        fun ThemeAware.applyCurrentTheme() {
            currentTheme = UiKitManager.currentTheme
        }

        @JvmStatic
        fun ThemeAware.checkThemeChanged() {

            UiKitManager.addThemeView(this)

            // Registering first and then comparing ids catches a switch made while the view was
            // detached and also puts the view in line for later switches.
            if (currentTheme.id != UiKitManager.currentTheme.id) {
                onThemeChanged()
            }
        }

        @JvmStatic
        fun ThemeAware.unregisterView() {
            UiKitManager.removeThemeView(this)
        }

        @JvmStatic
        fun ThemeAware.observeAttachState() {
            (this as? View)?.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    onAttached()
                }

                override fun onViewDetachedFromWindow(v: View) {
                    onDetached()
                }
            })
        }

        @JvmStatic
        fun ThemeAware.initTheme() {
            onThemeInit()
        }
    }
}
