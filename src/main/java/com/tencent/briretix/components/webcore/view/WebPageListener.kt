/*
 * Callbacks that report a loaded page URL and a back action.
 */
package com.tencent.briretix.components.webcore.view

interface WebPageListener {
    fun onPageLoad(pageUrl: String)
    fun onBack()
}
