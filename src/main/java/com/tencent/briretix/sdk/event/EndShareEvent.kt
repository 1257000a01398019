package com.tencent.briretix.sdk.event

/**
 * Posted when the stop-sharing floating window is tapped: the screen share should end.
 */
class EndShareEvent
