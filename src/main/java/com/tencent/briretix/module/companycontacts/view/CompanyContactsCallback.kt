package com.tencent.briretix.module.companycontacts.view

/**
 * Notifies the start of a contacts load and whether it succeeded or failed.
 */
interface CompanyContactsCallback {
    fun onLoadStart()
    fun onDataLoaded()
    fun onLoadError()
}
