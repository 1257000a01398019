package com.tencent.briretix.sdk.appcommon.mvvm.component

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/**
 * A DialogFragment whose dialog is an [MVVMDialog], so that the MVVM views in it get view models.
 */
open class MVVMDialogFragment : DialogFragment() {

    open fun onCreateFragmentDialog(savedInstanceState: Bundle?): MVVMDialog {
        return MVVMDialog(requireContext(), theme)
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return onCreateFragmentDialog(savedInstanceState)
    }
}
