/*
 * Unchecked exception that keeps the missing ref; its message includes the owner's toString.
 */
package com.tencent.briretix.sdk.appcommon.reference

class RefNotFoundException(val ref: Long, owner: Any?) : RuntimeException("ref $ref not found in $owner")
