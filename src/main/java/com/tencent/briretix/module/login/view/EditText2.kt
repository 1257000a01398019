/*
 * Extends an AppCompat edit text so that a paste can be intercepted and soft-keyboard deletes
 * reach the view's key listener. The base class's input connection is wrapped. In the wrapper,
 * backward deletes become DEL key down and up events, and every key event it sends is offered
 * first to the listener stored by setOnKeyListener. A context-menu paste first hands the text of
 * the clipboard's first item to pasteInterceptor, which may consume the paste.
 */
package com.tencent.briretix.module.login.view

import android.content.ClipboardManager
import android.content.Context
import android.os.RemoteException
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import androidx.appcompat.widget.AppCompatEditText
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "login")
class EditText2 : AppCompatEditText {

    companion object {}

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * 自定义按键监听器
     */
    private var onKeyListener: View.OnKeyListener? = null

    /**
     * 粘贴内容拦截器
     */
    var pasteInterceptor: ((text: CharSequence?) -> Boolean)? = null

    /**
     * 读取剪切板
     */
    private fun getClipboardText(): CharSequence? {
        try {
            // Returns null when the service is absent or not a ClipboardManager, or when no
            // primary clip is set.
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return null
            val primaryClip = clipboard.primaryClip ?: return null
            if (primaryClip.itemCount > 0) {
                // Only the first item is read; an item without text yields null.
                return primaryClip.getItemAt(0).text
            }
        } catch (e: RemoteException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "cannot read clipboard", null, "EditText2.kt", "getClipboardText", 58)
        }
        return null
    }

    /** @see [EditText.onCreateInputConnection] */
    override fun onCreateInputConnection(outAttrs: EditorInfo?): InputConnection? {
        // When the base class gives no connection, null is returned and nothing is wrapped.
        return super.onCreateInputConnection(outAttrs)?.let {
            KeyEventInputConnection(it)
        }
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        // 粘贴指令拦截
        if (id == android.R.id.paste) {
            // The paste is swallowed only when the interceptor returns true; a missing interceptor
            // or false lets the default paste run.
            if (pasteInterceptor?.invoke(getClipboardText()) == true) {
                return true
            }
        }

        return super.onTextContextMenuItem(id)
    }

    override fun setOnKeyListener(l: View.OnKeyListener?) {
        // Stored as well as passed on, so the input-connection wrapper can offer soft-keyboard
        // events to the same listener.
        onKeyListener = l
        super.setOnKeyListener(l)
    }

    /**
     * 把删除按键透传给View自定义按键监听器
     */
    private inner class KeyEventInputConnection(inputConnection: InputConnection) :
        InputConnectionWrapper(inputConnection, true) {
        override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
            // Example: beforeLength 1 and afterLength 0 become DEL down then DEL up, with the up
            // sent only if the down returned true; equal lengths such as 0 and 0 go to the wrapped
            // connection.
            return if (beforeLength > afterLength) {
                sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                        && sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
            } else {
                super.deleteSurroundingText(beforeLength, afterLength)
            }
        }

        override fun sendKeyEvent(event: KeyEvent): Boolean {
            val keyListener = this@EditText2.onKeyListener
            // A listener returning true consumes the event; a null listener or false passes it to
            // the wrapped connection.
            return if (keyListener?.onKey(this@EditText2, event.keyCode, event) == true) {
                true
            } else {
                super.sendKeyEvent(event)
            }
        }
    }
}
