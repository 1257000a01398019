package com.tencent.briretix.sdk.base;

/**
 * BASE模块占位类
 */
public final class BaseMarker {
}
