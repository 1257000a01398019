/*
 * Adapts a ByteBuffer as an OutputStream, writing each byte at the buffer's position;
 * ByteBuffer.put throws if the buffer runs out of room.
 */
package com.tencent.briretix.nxui

import java.io.OutputStream
import java.nio.ByteBuffer

class ByteBufferOutputStream(private val buffer: ByteBuffer) : OutputStream() {
  override fun write(b: Int) {
    buffer.put(b.toByte())
  }
  override fun write(b: ByteArray, off: Int, len: Int) = buffer.put(b, off, len).let { }
}
