/*
 * Carries seven scalar fields and encodes or decodes them in protobuf binary format: four byte
 * arrays, two unsigned 32-bit counts held in int, and one boolean. Each field left at its cleared
 * value (empty array, 0 or false) is omitted by both computeSerializedSize and writeTo, which must
 * stay in step so the cached size matches the output. mergeFrom overwrites fields as their tags
 * arrive and passes unrecognised tags to the base class. emptyArray supplies one shared
 * zero-length array for callers that need a default repeated value.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class DetailMessage extends ExtendableMessageNano<DetailMessage> {

  /**
   * Written once under the shared nano lock and read without locking; volatile makes the published
   * array visible to other threads.
   */
  private static volatile DetailMessage[] emptyArrayCache;
  public byte[] label;
  public byte[] description;
  public int count;
  public byte[] content;
  public int level;
  public byte[] extra;
  public boolean enabled;

  public DetailMessage() {
    clear();
  }

  public static DetailMessage[] emptyArray() {
    // This is double-checked initialisation: the second null test inside the lock stops two
    // threads that both saw null from each allocating an array.
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new DetailMessage[0];
        }
      }
    }
    return emptyArrayCache;
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!Arrays.equals(this.label, WireFormatNano.EMPTY_BYTES)) {
      size += CodedOutputByteBufferNano.computeBytesSize(1, this.label);
    }
    if (!Arrays.equals(this.description, WireFormatNano.EMPTY_BYTES)) {
      size += CodedOutputByteBufferNano.computeBytesSize(2, this.description);
    }
    if (this.count != 0) {
      // computeUInt32Size treats the int as unsigned, so a negative count takes the full five-byte
      // varint plus one tag byte.
      size += CodedOutputByteBufferNano.computeUInt32Size(3, this.count);
    }
    if (!Arrays.equals(this.content, WireFormatNano.EMPTY_BYTES)) {
      size += CodedOutputByteBufferNano.computeBytesSize(4, this.content);
    }
    if (this.level != 0) {
      size += CodedOutputByteBufferNano.computeUInt32Size(5, this.level);
    }
    if (!Arrays.equals(this.extra, WireFormatNano.EMPTY_BYTES)) {
      size += CodedOutputByteBufferNano.computeBytesSize(6, this.extra);
    }
    if (this.enabled) {
      size += CodedOutputByteBufferNano.computeBoolSize(7, this.enabled);
    }
    return size;
  }

  public DetailMessage clear() {
    this.label = WireFormatNano.EMPTY_BYTES;
    this.description = WireFormatNano.EMPTY_BYTES;
    this.count = 0;
    this.content = WireFormatNano.EMPTY_BYTES;
    this.level = 0;
    this.extra = WireFormatNano.EMPTY_BYTES;
    this.enabled = false;
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public DetailMessage mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      switch (tag) {
        case 10: {
          this.label = input.readBytes();
          break;
        }
        case 18: {
          this.description = input.readBytes();
          break;
        }
        // 24 is field 3 with wire type 0 (varint). readUInt32 returns the raw 32 bits, so a value
        // above 2^31-1 comes back negative.
        case 24: {
          this.count = input.readUInt32();
          break;
        }
        case 34: {
          this.content = input.readBytes();
          break;
        }
        case 40: {
          this.level = input.readUInt32();
          break;
        }
        case 50: {
          this.extra = input.readBytes();
          break;
        }
        // 56 is field 7 as a varint; readBool yields true for any non-zero value.
        case 56: {
          this.enabled = input.readBool();
          break;
        }
        default: {
          // The base class records the unknown field so that super.writeTo can re-emit it. A false
          // result ends parsing and returns the fields read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (!Arrays.equals(this.label, WireFormatNano.EMPTY_BYTES)) {
      output.writeBytes(1, this.label);
    }
    if (!Arrays.equals(this.description, WireFormatNano.EMPTY_BYTES)) {
      output.writeBytes(2, this.description);
    }
    if (this.count != 0) {
      output.writeUInt32(3, this.count);
    }
    if (!Arrays.equals(this.content, WireFormatNano.EMPTY_BYTES)) {
      output.writeBytes(4, this.content);
    }
    if (this.level != 0) {
      output.writeUInt32(5, this.level);
    }
    if (!Arrays.equals(this.extra, WireFormatNano.EMPTY_BYTES)) {
      output.writeBytes(6, this.extra);
    }
    if (this.enabled) {
      output.writeBool(7, this.enabled);
    }
    super.writeTo(output);
  }
}
