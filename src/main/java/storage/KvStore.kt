package storage

import android.content.Context

/**
 * Small values kept across starts, in the app's private preferences.
 */
object KvStore {
    private const val NAME = "kv_store"

    fun putString(context: Context, key: String, value: String) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }
}
