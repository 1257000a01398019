/*
 * Click callback whose view is never null, unlike DateViewListener's.
 */
package app.listener

import android.view.View

interface ViewClickListener {
    fun onClick(view: View)
}
