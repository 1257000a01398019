package injection

import android.app.Dialog

/**
 * Hands a dialog's views to the fields that ask for them. The dialogs that call it look their
 * views up through their bindings, so no field is left to fill.
 */
object ViewInjector {
    fun inject(dialog: Dialog) {
    }
}
