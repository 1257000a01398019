/*
 * Another memberless class, set apart from EmptyEventB only by its type.
 */
package com.tencent.briretix.sdk.event

class EmptyEventC
