/*
 * Reads fields of a Shark heap-dump instance and turns any miss (null instance, no such field,
 * wrong value type) into a fallback: null for objects, -1 for ints, "" for strings. The plain
 * readers look on the instance's own class, while the From readers name the declaring class, as
 * superclass fields need.
 */
package heap.fields

import shark.HeapObject

object HeapFieldReader {

  @JvmStatic
  fun readInstanceField(
    instance: HeapObject.HeapInstance,
    declaringClass: String,
    filedName: String
  ): HeapObject.HeapInstance? {
    // Also null when the field holds a null reference or points at an array rather than a class
    // instance.
    return instance.get(declaringClass, filedName)?.value?.asObject?.asInstance
  }

  @JvmStatic
  fun readIntField(instance: HeapObject.HeapInstance?, filedName: String): Int {
    return if (instance != null) {
      instance.get(instance.instanceClassName, filedName)?.value?.asInt ?: -1
    } else {
      -1
    }
  }

  @JvmStatic
  fun readIntFieldFrom(
    instance: HeapObject.HeapInstance?,
    declaringClass: String,
    filedName: String
  ): Int {
    return if (instance != null) {
      instance.get(declaringClass, filedName)?.value?.asInt ?: -1
    } else {
      return -1
    }
  }

  @JvmStatic
  fun readStringField(instance: HeapObject.HeapInstance?, filedName: String): String {
    return if (instance != null) {
      instance.get(instance.instanceClassName, filedName)?.value?.readAsJavaString() ?: ""
    } else {
      ""
    }
  }

  @JvmStatic
  fun readStringFieldFrom(
    instance: HeapObject.HeapInstance,
    declaringClass: String,
    filedName: String
  ): String {
    return instance.get(declaringClass, filedName)?.value?.readAsJavaString() ?: ""
  }
}
