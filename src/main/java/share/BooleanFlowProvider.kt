/*
 * Hands out a given Boolean StateFlow through StateFlowProvider.
 */
package share

import com.tencent.briretix.sdk.provider.StateFlowProvider
import kotlinx.coroutines.flow.StateFlow

class BooleanFlowProvider(override val stateFlow: StateFlow<Boolean>) : StateFlowProvider<Boolean>
