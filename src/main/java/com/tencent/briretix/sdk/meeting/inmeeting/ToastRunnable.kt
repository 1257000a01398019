/*
 * Abstract Runnable that keeps a CantBackToast reference for subclasses to use in run.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

internal abstract class ToastRunnable(val toast: CantBackToast) : Runnable
