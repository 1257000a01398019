/*
 * Declares a class without members, so instances hold no state at all.
 */
package com.tencent.briretix.sdk.event

class EmptyEventB
