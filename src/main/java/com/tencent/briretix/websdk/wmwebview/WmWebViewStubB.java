/*
 * Declares an empty final class that adds no fields or methods.
 */
package com.tencent.briretix.websdk.wmwebview;

public final class WmWebViewStubB {
}
