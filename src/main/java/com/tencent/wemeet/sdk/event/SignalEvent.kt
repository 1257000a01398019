package com.tencent.wemeet.sdk.event

/**
 * It carries no payload, so separate instances are never equal to each other.
 */
class SignalEvent
