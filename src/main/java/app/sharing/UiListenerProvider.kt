/*
 * Lets an object hand out an IUiListener from the com.tencent.tauth library.
 */
package app.sharing

import com.tencent.tauth.IUiListener

interface UiListenerProvider {
    fun getUiListener(): IUiListener
}
