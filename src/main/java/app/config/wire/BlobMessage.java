/*
 * Holds three opaque byte-array fields and converts them to and from the protobuf binary wire
 * format. clear() sets every field to the shared empty array, and mergeFrom reads tags until the
 * input ends. writeTo emits each non-empty field in field-number order, then the unknown fields.
 * computeSerializedSize must apply the same skip rules as writeTo so that the precomputed size
 * matches the bytes actually written.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class BlobMessage extends ExtendableMessageNano<BlobMessage> {

  public byte[] header;
  public byte[] body;
  public byte[] footer;

  public BlobMessage() {
    clear();
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // An empty array is not written, so after a round trip it reads back as the cleared default. A
    // 3-byte header costs 1 tag byte plus 1 length byte plus 3 data bytes, which is 5 bytes.
    if (!Arrays.equals(this.header, WireFormatNano.EMPTY_BYTES)) {
      size += CodedOutputByteBufferNano.computeBytesSize(1, this.header);
    }
    if (!Arrays.equals(this.body, WireFormatNano.EMPTY_BYTES)) {
      size += CodedOutputByteBufferNano.computeBytesSize(2, this.body);
    }
    if (!Arrays.equals(this.footer, WireFormatNano.EMPTY_BYTES)) {
      size += CodedOutputByteBufferNano.computeBytesSize(3, this.footer);
    }
    return size;
  }

  public BlobMessage clear() {
    this.header = WireFormatNano.EMPTY_BYTES;
    this.body = WireFormatNano.EMPTY_BYTES;
    this.footer = WireFormatNano.EMPTY_BYTES;
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public BlobMessage mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      switch (tag) {
        // A tag combines the field number and wire type as (field << 3) | 2, so 10, 18 and 26 are
        // the length-delimited fields 1, 2 and 3. A repeated tag overwrites the earlier value.
        case 10: {
          this.header = input.readBytes();
          break;
        }
        case 18: {
          this.body = input.readBytes();
          break;
        }
        case 26: {
          this.footer = input.readBytes();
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
    if (!Arrays.equals(this.header, WireFormatNano.EMPTY_BYTES)) {
      output.writeBytes(1, this.header);
    }
    if (!Arrays.equals(this.body, WireFormatNano.EMPTY_BYTES)) {
      output.writeBytes(2, this.body);
    }
    if (!Arrays.equals(this.footer, WireFormatNano.EMPTY_BYTES)) {
      output.writeBytes(3, this.footer);
    }
    super.writeTo(output);
  }
}
