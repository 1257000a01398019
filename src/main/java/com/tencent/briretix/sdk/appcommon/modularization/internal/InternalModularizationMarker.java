package com.tencent.briretix.sdk.appcommon.modularization.internal;

/**
 * 内部模块化占位类
 */
public final class InternalModularizationMarker {
}
