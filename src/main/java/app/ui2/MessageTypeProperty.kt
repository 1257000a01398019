/*
 * Property delegate that caches a message widget's type, starting at INFO; after the first
 * assignment, each change of type asks the message to refresh its view.
 */
package app.ui2

import com.tencent.briretix.uikit.widget.message.MessageType
import com.tencent.briretix.uikit.widget.message.WMMessage
import kotlin.reflect.KProperty

class MessageTypeProperty(private val messageProvider: () -> WMMessage) {
    private var type = MessageType.INFO

    // The initial assignment only stores the value without refreshing the message.
    private var isFirstSet = true

    operator fun getValue(thisRef: Any, property: KProperty<*>) = type

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: MessageType) {
        if (type != value) {
            type = value
            if (!isFirstSet) {
                messageProvider().refreshView()
            }
        }
        // The first call never refreshes, changed or not; e.g. a first set to INFO only ends
        // seeding, and the next differing type then refreshes.
        if (isFirstSet) isFirstSet = false
    }
}
