/*
 * Holds one public mutable integer count and has no behavior of its own.
 */
package com.tencent.briretix.sdk.base.widget.actionsheet;

public class ActionSheetCounter {

    public int count;
}
