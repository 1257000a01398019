/*
 * An EditText that lets its owner veto pastes and see key events the soft keyboard sends through
 * the input connection. A context-menu paste first hands the first clipboard item's text to
 * pasteInterceptor, and a true answer swallows the paste. Each input connection the view creates
 * is wrapped so that key events go first to the listener stored by setOnKeyListener, which can
 * consume them before the editor does. Single-character deletes become delete key presses so that
 * listener sees them too.
 */
package com.tencent.briretix.sdk.account.view

import android.content.ClipboardManager
import android.content.Context
import android.os.RemoteException
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import androidx.appcompat.widget.AppCompatEditText
import com.tencent.briretix.sdk.appcommon.BrireTixLog

class PasteInterceptEditText(context: Context) : AppCompatEditText(context) {
    private var keyListener: View.OnKeyListener? = null
    /**
     * Returns true to consume the paste; false, or no interceptor, lets the default paste run.
     */
    var pasteInterceptor: ((CharSequence?) -> Boolean)? = null
    override fun onTextContextMenuItem(id: Int): Boolean {
        return if (id == android.R.id.paste) {
            val interceptor = this.pasteInterceptor
            if (interceptor != null) {
                val intercepted = interceptor.invoke(getClipboardText())
                if (intercepted) {
                    return true
                }
            }
            super.onTextContextMenuItem(id)
        } else super.onTextContextMenuItem(id)
    }

    override fun onCreateInputConnection(outAttrs: EditorInfo?): InputConnection {
        val ic = super.onCreateInputConnection(outAttrs)
        return InterceptingInputConnection(ic)
    }

    /**
     * Stored in keyListener so the wrapped input connection can call the same listener directly.
     */
    override fun setOnKeyListener(l: View.OnKeyListener?) {
        this.keyListener = l
        super.setOnKeyListener(l)
    }

    private fun getClipboardText(): CharSequence? {
        return try {
            var result: CharSequence?
            val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            val clip = clipboardManager?.primaryClip
            // An empty clip or missing clipboard service yields null; only item 0 is read, and its
            // text may itself be null for a non-text item.
            if (clip == null || clip.itemCount <= 0) {
                result = null
            } else {
                val text = clip.getItemAt(0)
                result = text.text
            }
            result
        } catch (e: RemoteException) {
            BrireTixLog.w("Log", "cannot read clipboard")
            null
        }
    }

    private inner class InterceptingInputConnection(connection: InputConnection) : InputConnectionWrapper(connection, true) {
        override fun sendKeyEvent(event: KeyEvent): Boolean {
            var intercepted = false
            val listener = keyListener
            if (listener != null) {
                intercepted = listener.onKey(this@PasteInterceptEditText, event.keyCode, event)
            }
            return if (intercepted) {
                true
            } else super.sendKeyEvent(event)
        }

        override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
            // A single backspace is sent as a delete key press instead, so the key listener sees
            // it. Longer deletes go to the wrapped connection, which removes the whole span.
            if (beforeLength == 1 && afterLength == 0) {
                // If the down press is not handled, the up press is never sent and the delete
                // reports failure.
                if (!sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))) return false
                return if (!sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))) false else true
            }
            return super.deleteSurroundingText(beforeLength, afterLength)
        }
    }

    companion object {
    }
}
