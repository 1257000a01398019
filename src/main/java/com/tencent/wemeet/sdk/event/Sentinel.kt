/*
 * Stateless singleton object, so every reference points to the same instance.
 */
package com.tencent.wemeet.sdk.event

object Sentinel
