package listener

/**
 * Told when the clear button of a [com.tencent.briretix.sdk.base.widget.ResetableEditText] empties
 * the field.
 */
interface ClearClickListener {
    fun onClear()
}
