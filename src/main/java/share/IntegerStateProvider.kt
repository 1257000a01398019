package share

import com.tencent.briretix.sdk.provider.StateFlowProvider
import kotlinx.coroutines.flow.StateFlow

/**
 * Exposes an Int StateFlow through the StateFlowProvider interface; null until a value is published.
 */
class IntegerStateProvider(override val stateFlow: StateFlow<Int?>) : StateFlowProvider<Int?>
