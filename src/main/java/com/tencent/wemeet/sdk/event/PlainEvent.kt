package com.tencent.wemeet.sdk.event

/**
 * It has no fields, and equality falls back to instance identity only.
 */
class PlainEvent
