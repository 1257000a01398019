package com.tencent.wemeet.sdk.event

/**
 * It holds nothing, and every instance differs from every other by identity.
 */
class BlankEvent
