/*
 * Hands out a given Int Flow through FlowProvider.
 */
package share

import com.tencent.briretix.sdk.provider.FlowProvider
import kotlinx.coroutines.flow.Flow

class IntegerFlowProvider(override val flow: Flow<Int>) : FlowProvider<Int>
