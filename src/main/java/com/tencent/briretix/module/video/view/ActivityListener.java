/*
 * Declares an empty final class with no fields or methods.
 */
package com.tencent.briretix.module.video.view;

public final class ActivityListener {
}
