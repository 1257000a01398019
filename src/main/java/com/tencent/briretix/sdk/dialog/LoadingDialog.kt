/*
 * A dialog fragment that inflates the loading layout and binds it. Pressing its button dismisses
 * the dialog, then hands the clicked view to the optional clickListener.
 */
package com.tencent.briretix.sdk.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import binding.LoadingDialogBinding
import com.tencent.briretix.sdk.R

class LoadingDialog : DialogFragment() {
    private var binding: LoadingDialogBinding? = null
    private var clickListener: ((View) -> Unit)? = null

    /**
     * Dismissal comes before the listener call, so the listener runs with the dialog already
     * closing.
     */
    private fun onDismissClicked(view: View) {
        dismiss()
        clickListener?.invoke(view)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.layout_loading_dialog, container, false)
        val binding = LoadingDialogBinding.bind(view)
        this.binding = binding
        binding.button.setOnClickListener(::onDismissClicked)
        return view
    }

    companion object
}
