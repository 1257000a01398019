/*
 * An ArrayList of accessors typed by owner class and annotation.
 */
package com.tencent.briretix.sdk.property

class PropertyList<T, A : Annotation> : ArrayList<PropertyAccessor<T, Any, A>>() {
}
