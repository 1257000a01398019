/*
 * Carries two UTF-8 strings and two booleans and reads or writes them in protobuf binary format.
 * clear() sets both strings empty and both flags false. computeSerializedSize and writeTo omit any
 * field still at that value, and they must agree so the cached size fits the output. emptyArray
 * lazily creates one shared zero-length array under the common nano lock.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class TextMessage extends ExtendableMessageNano<TextMessage> {

  private static volatile TextMessage[] emptyArrayCache;
  public String title;
  public boolean urgent;
  public boolean archived;
  public String note;

  public TextMessage() {
    clear();
  }

  public static TextMessage[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new TextMessage[0];
        }
      }
    }
    return emptyArrayCache;
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Both writers call equals on the field, so title and note must be non-null whenever the
    // message is measured or written. clear() and readString both store non-null strings.
    if (!this.title.equals("")) {
      // computeStringSize counts UTF-8 bytes, not chars. A 3-char title containing one two-byte
      // character needs 1 tag byte, 1 length byte and 4 data bytes, which is 6 bytes.
      size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
    }
    if (this.urgent) {
      size += CodedOutputByteBufferNano.computeBoolSize(2, this.urgent);
    }
    if (this.archived) {
      size += CodedOutputByteBufferNano.computeBoolSize(3, this.archived);
    }
    if (!this.note.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.note);
    }
    return size;
  }

  public TextMessage clear() {
    this.title = "";
    this.urgent = false;
    this.archived = false;
    this.note = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public TextMessage mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      switch (tag) {
        case 10: {
          this.title = input.readString();
          break;
        }
        // Tags 16 and 24 are the boolean varint fields 2 and 3; 10 and 34 are the length-delimited
        // strings for fields 1 and 4.
        case 16: {
          this.urgent = input.readBool();
          break;
        }
        case 24: {
          this.archived = input.readBool();
          break;
        }
        case 34: {
          this.note = input.readString();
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
    if (!this.title.equals("")) {
      output.writeString(1, this.title);
    }
    if (this.urgent) {
      output.writeBool(2, this.urgent);
    }
    if (this.archived) {
      output.writeBool(3, this.archived);
    }
    if (!this.note.equals("")) {
      output.writeString(4, this.note);
    }
    super.writeTo(output);
  }
}
