package com.tencent.wemeet.sdk.event

/**
 * It has no state, yet each construction still yields a distinct instance.
 */
class EmptyEvent
