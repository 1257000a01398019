package com.tencent.briretix.module.companycontacts.view

/**
 * The contacts page's controller as its pages reach it: open a department's page, tell that the
 * directory page is showing again, open the search page.
 */
interface CompanyContactsCallback {
    fun navigateArchPage()
    fun activeArchPage()
    fun navigateSearchPage()
}
