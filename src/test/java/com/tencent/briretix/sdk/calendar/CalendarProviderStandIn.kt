// Stand-in for the device's calendar provider: keeps each inserted row in memory, by table.
package com.tencent.briretix.sdk.calendar

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri

class CalendarProviderStandIn : ContentProvider() {
    val rows = mutableMapOf<String, MutableList<ContentValues>>()

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val table = rows.getOrPut(uri.pathSegments[0]) { mutableListOf() }
        table.add(ContentValues(values))
        return ContentUris.withAppendedId(uri, table.size.toLong())
    }

    /** The inserted row that <table>/<id> names (ids count from 1, as insert gives them), if any. */
    private fun rowAt(uri: Uri) = uri.pathSegments.getOrNull(1)?.toIntOrNull()?.let { rows[uri.pathSegments[0]]?.getOrNull(it - 1) }

    /** The sort order of the last query; the calendar's instance queries carry their paging in it. */
    var sortOrder: String? = null

    // <table>/<id> gives that row's asked columns; anything else has no rows.
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? {
        this.sortOrder = sortOrder
        val row = rowAt(uri) ?: return null
        val columns = projection ?: row.keySet().toTypedArray()
        return MatrixCursor(columns).apply { addRow(columns.map { row.get(it) }) }
    }

    // <table>/<id> takes the new values into that row.
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        val row = rowAt(uri) ?: return 0
        if (values != null) row.putAll(values)
        return 1
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0

    override fun getType(uri: Uri): String? = null
}
