/*
 * Supplies, on each call, a new list of the app-list holder's four bound item views in fixed
 * order: three navigators, then the more entry.
 */
package com.tencent.briretix.module.historicalmeetings.view

import applist.AppListItem

internal class AppListViewArrayProvider(private val list: HistoryMeetingInfoView.ViewHolderAppList) :
    Function0<ArrayList<AppListItem>> {

    override fun invoke(): ArrayList<AppListItem> {
        return arrayListOf<AppListItem>(
            list.binding.historyTaskNavigator0,
            list.binding.historyTaskNavigator1,
            list.binding.historyTaskNavigator2,
            list.binding.historyTaskMore,
        )
    }
}
