/*
 * Stateless singleton whose one instance compares equal only to itself.
 */
package com.tencent.wemeet.sdk.event

object SingletonMarker
