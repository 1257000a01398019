package com.tencent.briretix.sdk.base.widget.actionsheet2

import android.view.View
import android.widget.RelativeLayout
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * The in-meeting "more" sheet. Its delegate builds the content and shows it in the given parent;
 * the sheet passes the toolbar's overflow and third-party app views on to the delegate and tells
 * its listener when it opens and closes.
 */
class SweetSheet(private val parentVG: RelativeLayout) {

    enum class Status { SHOW, SHOWING, DISMISS, DISMISSING }

    interface SweetSheetListener {
        fun onOpen()

        fun onClose()
    }

    interface OnItemClickListener

    private var delegate: Delegate? = null
    private var sheetListener: SweetSheetListener? = null
    private var rowCount = 5

    fun setDelegate(delegate: Delegate) {
        this.delegate = delegate
        delegate.init(this, parentVG)
    }

    fun setSheetListener(listener: SweetSheetListener) {
        sheetListener = listener
    }

    fun setRowCount(rowCount: Int) {
        this.rowCount = rowCount
    }

    fun setMoreViews(views: List<View>, rowCount: Int) {
        delegate?.setOfficialChildrenView(views, rowCount)
    }

    fun setThirdPartViews(views: List<View>, rowCount: Int) {
        delegate?.setThirdChildrenView(views, rowCount)
    }

    fun setThirdPartMenuData(data: Variant) {
        delegate?.setTitleData(data)
    }

    fun setPipMode(isInPIPMode: Boolean) {
        delegate?.updatePIPMode(isInPIPMode)
    }

    fun isShowing(): Boolean =
        delegate?.status == Status.SHOW || delegate?.status == Status.SHOWING

    fun show() {
        delegate?.show()
    }

    fun dismiss() {
        delegate?.dismiss()
    }

    fun toggle() {
        if (isShowing()) dismiss() else show()
    }

    /**
     * Takes the content off the parent; the views it holds stay with it.
     */
    fun detach() {
        delegate?.detach()
    }

    fun destroy() {
        delegate = null
        sheetListener = null
    }

    internal fun notifyOpen() {
        sheetListener?.onOpen()
    }

    internal fun notifyClose() {
        sheetListener?.onClose()
    }
}
