package com.tencent.briretix.nxui.app

import android.app.Dialog
import android.content.Context

/**
 * The dialog in which NXUIHostActivity shows the natively drawn alerts and toasts.
 */
class NXUIHostDialog(context: Context) : Dialog(context)
