/*
 * Declares an empty final class whose instances carry only object identity.
 */
package com.tencent.wework.foundation.common;

public final class ReservedToken {
}
