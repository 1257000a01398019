package shark

import kotlin.reflect.KClass

class ObjectReporter {

  private var labels: LinkedHashSet<String>? = null
  private var leakingReasons: Set<String>? = null
  private var notLeakingReasons: Set<String>? = null
  private var heapObject: HeapObject? = null

  fun heapObject(): HeapObject? = heapObject

  fun labels(): LinkedHashSet<String>? = labels

  fun leakingReasons(): Set<String>? = leakingReasons

  fun notLeakingReasons(): Set<String>? = notLeakingReasons

  /**
   * Runs block only when the held object is an instance of expectedClassName; a null or
   * non-instance object is skipped without error.
   */
  fun whenInstanceOf(
    expectedClassName: String,
    block: ObjectReporter.(HeapObject.HeapInstance) -> Unit
  ) {
    val heapObject = heapObject
    if (heapObject is HeapObject.HeapInstance && heapObject.instanceOf(expectedClassName)) {
      block(heapObject)
    }
  }

  fun whenInstanceOf(
    expectedClass: KClass<out Any>,
    block: ObjectReporter.(HeapObject.HeapInstance) -> Unit
  ) {
    // Matches by JVM binary name, so nested classes are written with '$', as in Outer$Inner.
    whenInstanceOf(expectedClass.java.name, block)
  }
}
