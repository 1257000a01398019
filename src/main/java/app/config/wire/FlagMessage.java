/*
 * Encodes three booleans as protobuf varint fields 1 to 3 and decodes them back. A false flag is
 * never written, so computeSerializedSize and writeTo both skip it. An all-false message
 * serialises to zero bytes, apart from any retained unknown fields.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class FlagMessage extends ExtendableMessageNano<FlagMessage> {

  public boolean visible;
  public boolean active;
  public boolean locked;

  public FlagMessage() {
    clear();
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.visible) {
      // Each true flag costs one tag byte plus one value byte, so all three set gives 6 bytes.
      size += CodedOutputByteBufferNano.computeBoolSize(1, this.visible);
    }
    if (this.active) {
      size += CodedOutputByteBufferNano.computeBoolSize(2, this.active);
    }
    if (this.locked) {
      size += CodedOutputByteBufferNano.computeBoolSize(3, this.locked);
    }
    return size;
  }

  public FlagMessage clear() {
    this.visible = false;
    this.active = false;
    this.locked = false;
    this.unknownFieldData = null;
    // Resetting cachedSize to -1 makes the base class recompute the size on its next request
    // instead of reusing a value measured before the reset.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public FlagMessage mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      switch (tag) {
        // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type.
        case 8: {
          this.visible = input.readBool();
          break;
        }
        case 16: {
          this.active = input.readBool();
          break;
        }
        case 24: {
          this.locked = input.readBool();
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
    if (this.visible) {
      output.writeBool(1, this.visible);
    }
    if (this.active) {
      output.writeBool(2, this.active);
    }
    if (this.locked) {
      output.writeBool(3, this.locked);
    }
    super.writeTo(output);
  }
}
