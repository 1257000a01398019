/*
 * Pairs a key and a value, both raw bytes, with an unsigned 32-bit flags word, and reads or writes
 * them in protobuf binary form. It is the element type of ListMessage.entries, so emptyArray
 * lazily creates one shared zero-length array for that default. Fields at their cleared value are
 * left out of both the size count and the output, so those two methods must change together.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class KeyValueMessage extends ExtendableMessageNano<KeyValueMessage> {

  private static volatile KeyValueMessage[] emptyArrayCache;
  public byte[] key;
  public byte[] value;
  public int flags;

  public KeyValueMessage() {
    clear();
  }

  public static KeyValueMessage[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new KeyValueMessage[0];
        }
      }
    }
    return emptyArrayCache;
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!Arrays.equals(this.key, WireFormatNano.EMPTY_BYTES)) {
      size += CodedOutputByteBufferNano.computeBytesSize(1, this.key);
    }
    if (!Arrays.equals(this.value, WireFormatNano.EMPTY_BYTES)) {
      size += CodedOutputByteBufferNano.computeBytesSize(2, this.value);
    }
    if (this.flags != 0) {
      size += CodedOutputByteBufferNano.computeUInt32Size(3, this.flags);
    }
    return size;
  }

  public KeyValueMessage clear() {
    // Both byte fields share the one empty-array constant. The writers compare contents, not
    // identity, so any zero-length array is also treated as unset.
    byte[] empty = WireFormatNano.EMPTY_BYTES;
    this.value = empty;
    this.key = empty;
    this.flags = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public KeyValueMessage mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      switch (tag) {
        case 10: {
          this.key = input.readBytes();
          break;
        }
        case 18: {
          this.value = input.readBytes();
          break;
        }
        case 24: {
          // A later tag for the same field replaces the earlier value rather than combining with
          // it, so if flags appears twice the last one wins.
          this.flags = input.readUInt32();
          break;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (!Arrays.equals(this.key, WireFormatNano.EMPTY_BYTES)) {
      output.writeBytes(1, this.key);
    }
    if (!Arrays.equals(this.value, WireFormatNano.EMPTY_BYTES)) {
      output.writeBytes(2, this.value);
    }
    if (this.flags != 0) {
      output.writeUInt32(3, this.flags);
    }
    // Unknown fields kept by mergeFrom are appended after the known ones.
    super.writeTo(output);
  }
}
