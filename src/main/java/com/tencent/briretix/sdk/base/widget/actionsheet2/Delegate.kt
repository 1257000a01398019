package com.tencent.briretix.sdk.base.widget.actionsheet2

import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * Builds and lays out a [SweetSheet]'s content. The content is made when the delegate is set on
 * the sheet, added to the parent when the sheet shows and hidden when it is dismissed.
 */
abstract class Delegate {

    interface StatusListener {
        fun onStatusChange(oldValue: SweetSheet.Status, newValue: SweetSheet.Status)
    }

    protected var parentVG: ViewGroup? = null
    private var sheet: SweetSheet? = null
    protected lateinit var contentView: View
    private var draggable = true

    var status: SweetSheet.Status = SweetSheet.Status.DISMISS
        set(value) {
            val old = field
            field = value
            if (old != value) {
                onStatusChanged(old, value)
            }
        }

    internal fun init(sheet: SweetSheet, parent: ViewGroup) {
        this.sheet = sheet
        parentVG = parent
        contentView = createView()
    }

    protected abstract fun createView(): View

    protected abstract fun onAttach()

    abstract fun updatePIPMode(isInPIPMode: Boolean)

    abstract fun setOfficialChildrenView(children: List<View>, rowCount: Int)

    abstract fun setPlaceholderChildrenView(list: MutableList<Any>, rowsCount: Int)

    abstract fun setOnItemClickListener(l: SweetSheet.OnItemClickListener?)

    abstract fun setThirdChildrenView(children: List<View>, rowCount: Int)

    abstract fun setTitleData(data: Variant)

    abstract fun onStatusChanged(oldValue: SweetSheet.Status, newValue: SweetSheet.Status)

    abstract fun storeItemClickListener(l: SweetSheet.OnItemClickListener?)

    fun setDragEnabled(enabled: Boolean) {
        draggable = enabled
    }

    /**
     * The menu is (re)added on top when another view covers it or it is not in the parent.
     */
    protected fun shouldAttachMenu(): Boolean {
        val parent = parentVG ?: return false
        return parent.getChildAt(parent.childCount - 1) !== contentView
    }

    internal fun show() {
        if (status == SweetSheet.Status.SHOW || status == SweetSheet.Status.SHOWING) {
            return
        }
        status = SweetSheet.Status.SHOWING
        onAttach()
        contentView.visibility = View.VISIBLE
        onCancelShown()
        sheet?.notifyOpen()
    }

    fun dismiss(animated: Boolean = false) {
        if (status == SweetSheet.Status.DISMISS || status == SweetSheet.Status.DISMISSING) {
            return
        }
        status = SweetSheet.Status.DISMISSING
        contentView.visibility = View.GONE
        status = SweetSheet.Status.DISMISS
        onReset()
        sheet?.notifyClose()
    }

    /**
     * The sheet settles open after a drag.
     */
    protected fun settle() {
        if (status == SweetSheet.Status.SHOWING) {
            status = SweetSheet.Status.SHOW
        }
    }

    internal fun detach() {
        parentVG?.removeView(contentView)
    }

    open fun onReset() {
    }

    open fun onCancelShown() {
    }

    open fun onCancelClick() {
    }
}
