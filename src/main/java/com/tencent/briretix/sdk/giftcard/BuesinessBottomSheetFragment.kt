package com.tencent.briretix.sdk.giftcard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment

/**
 * A bottom sheet whose content is the layout that the subclass names.
 */
abstract class BuesinessBottomSheetFragment : BottomSheetFragment() {
    abstract fun getLayoutId(): Int

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(getLayoutId(), container, false)
}
