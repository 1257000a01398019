/*
 * Adapts the StatefulViewModel alert hook to the privacy prompt: every onBuild call passes its
 * params and listener, together with the stored context, to
 * PrivacyDialogUtils.makePrivacyNativeDialog.
 */
package com.tencent.briretix.sdk.privacy

import android.content.Context
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant

class PrivacyAlertHandler(private val ctx: Context) : StatefulViewModel.UIAlertHandler {
    override fun onBuild(param: Variant.Map, listener: StatefulViewModel.UIActionListener) =
        PrivacyDialogUtils.makePrivacyNativeDialog(ctx, param, listener)
}
