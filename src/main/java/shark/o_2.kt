package shark

import kotlin.reflect.KClass

class o_2 {

  private var a: LinkedHashSet<String>? = null
  private var b: Set<String>? = null
  private var c: Set<String>? = null
  private var d: HeapObject? = null

  fun a(): HeapObject? = d

  fun b(): LinkedHashSet<String>? = a

  fun c(): Set<String>? = b

  fun d(): Set<String>? = c

  /**
   * Runs block only when the held object is an instance of expectedClassName; a null or
   * non-instance object is skipped without error.
   */
  fun e(
    expectedClassName: String,
    block: o_2.(HeapObject.HeapInstance) -> Unit
  ) {
    val heapObject = d
    if (heapObject is HeapObject.HeapInstance && heapObject.instanceOf(expectedClassName)) {
      block(heapObject)
    }
  }

  fun f(
    expectedClass: KClass<out Any>,
    block: o_2.(HeapObject.HeapInstance) -> Unit
  ) {
    // Matches by JVM binary name, so nested classes are written with '$', as in Outer$Inner.
    e(expectedClass.java.name, block)
  }
}
