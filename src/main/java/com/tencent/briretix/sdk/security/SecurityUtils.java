/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.tencent.briretix.sdk.security;

public final class SecurityUtils {
}
