/*
 * Declares SnackBarHolder as an internal class with no members and no body.
 */
package com.tencent.briretix.uikit.widget.popup

internal class SnackBarHolder
