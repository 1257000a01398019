/*
 * Holds a timestamp, a repeated list of Blob sub-messages, a priority and a byte payload, and
 * serialises them to and from protobuf binary form. Scalars at their cleared value are omitted by
 * both computeSerializedSize and writeTo, and both skip null elements of events, so the two must
 * change together. mergeFrom overwrites scalars as their tags arrive and appends each run of
 * events tags to the existing array. Unrecognised fields are left to the base class.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class RecordMessage extends ExtendableMessageNano<RecordMessage> {

  public long timestamp;
  public Blob[] events;
  public int priority;
  public byte[] payload;

  public RecordMessage() {
    clear();
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // computeUInt64Size treats the long as unsigned, so a negative timestamp costs a ten-byte
    // varint plus its tag.
    if (this.timestamp != 0L) {
      size += CodedOutputByteBufferNano.computeUInt64Size(1, this.timestamp);
    }
    if (this.events != null && this.events.length > 0) {
      for (int i = 0; i < this.events.length; i++) {
        Blob element = this.events[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    if (this.priority != 0) {
      size += CodedOutputByteBufferNano.computeUInt32Size(3, this.priority);
    }
    if (!Arrays.equals(this.payload, WireFormatNano.EMPTY_BYTES)) {
      size += CodedOutputByteBufferNano.computeBytesSize(4, this.payload);
    }
    return size;
  }

  public RecordMessage clear() {
    this.timestamp = 0L;
    // mergeFrom copies the current array before growing it, so any elements this value holds stay
    // ahead of the events that mergeFrom appends.
    this.events = Blob.getCache();
    this.priority = 0;
    this.payload = WireFormatNano.EMPTY_BYTES;
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public RecordMessage mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      switch (tag) {
        // Tag 8 is field 1 as a varint and 24 is field 3 as a varint; 18 and 34 are the
        // length-delimited fields 2 and 4.
        case 8: {
          this.timestamp = input.readUInt64();
          break;
        }
        case 18: {
          // A run of consecutive tag-18 fields is sized in one pass. With 1 existing event and 2
          // incoming, grown has length 3: the copy fills slot 0, and slots 1 and 2 are decoded.
          int repeated = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          Blob[] grown = new Blob[(this.events == null ? 0 : this.events.length) + repeated];
          if (grown.length != 0 && this.events != null) {
            System.arraycopy(this.events, 0, grown, 0, this.events.length);
          }
          int offset = this.events == null ? 0 : this.events.length;
          while (offset < grown.length - 1) {
            grown[offset] = new Blob();
            input.readMessage(grown[offset]);
            input.readTag();
            offset++;
          }
          grown[offset] = new Blob();
          input.readMessage(grown[offset]);
          this.events = grown;
          break;
        }
        case 24: {
          this.priority = input.readUInt32();
          break;
        }
        case 34: {
          this.payload = input.readBytes();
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
    if (this.timestamp != 0L) {
      output.writeUInt64(1, this.timestamp);
    }
    if (this.events != null && this.events.length > 0) {
      for (int i = 0; i < this.events.length; i++) {
        Blob element = this.events[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if (this.priority != 0) {
      output.writeUInt32(3, this.priority);
    }
    if (!Arrays.equals(this.payload, WireFormatNano.EMPTY_BYTES)) {
      output.writeBytes(4, this.payload);
    }
    super.writeTo(output);
  }
}
