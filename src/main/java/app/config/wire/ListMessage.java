/*
 * Holds two repeated message fields, entries of KeyValueMessage and attachments of
 * AttachmentMessage, and converts them to and from protobuf binary form. clear() installs each
 * element type's shared empty array. mergeFrom appends every run of same-tag elements by
 * allocating a larger array and copying the old elements across. writeTo and computeSerializedSize
 * walk each array in order and skip null slots, so both must keep the same filter. Each element is
 * written as its own length-delimited sub-message under the same tag.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class ListMessage extends ExtendableMessageNano<ListMessage> {

  public KeyValueMessage[] entries;
  public AttachmentMessage[] attachments;

  public ListMessage() {
    clear();
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Null slots are skipped here and in writeTo, so an array containing nulls serialises only its
    // non-null elements and reads back shorter.
    if (this.entries != null && this.entries.length > 0) {
      for (int i = 0; i < this.entries.length; i++) {
        KeyValueMessage element = this.entries[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    if (this.attachments != null && this.attachments.length > 0) {
      for (int i = 0; i < this.attachments.length; i++) {
        AttachmentMessage element = this.attachments[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    return size;
  }

  public ListMessage clear() {
    this.entries = KeyValueMessage.emptyArray();
    this.attachments = AttachmentMessage.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public ListMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      switch (tag) {
        case 10: {
          // getRepeatedFieldArrayLength counts the consecutive tag-10 fields starting at the
          // current one without consuming them, so a whole run is absorbed in one resize. For
          // example, 2 existing entries and 3 incoming give a length-5 array with slots 2 to 4
          // filled.
          int repeated = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          KeyValueMessage[] grown = new KeyValueMessage[(this.entries == null ? 0 : this.entries.length) + repeated];
          if (grown.length != 0 && this.entries != null) {
            System.arraycopy(this.entries, 0, grown, 0, this.entries.length);
          }
          // New elements start after the copied ones, so earlier entries keep their positions.
          int offset = this.entries == null ? 0 : this.entries.length;
          // Every element but the last is followed by a readTag that consumes the next tag of the
          // run. The last is left for the outer loop, whose readTag fetches whatever follows the
          // run.
          while (offset < grown.length - 1) {
            grown[offset] = new KeyValueMessage();
            input.readMessage(grown[offset]);
            input.readTag();
            offset++;
          }
          grown[offset] = new KeyValueMessage();
          input.readMessage(grown[offset]);
          this.entries = grown;
          break;
        }
        case 18: {
          int repeated = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          AttachmentMessage[] grown = new AttachmentMessage[(this.attachments == null ? 0 : this.attachments.length) + repeated];
          if (grown.length != 0 && this.attachments != null) {
            System.arraycopy(this.attachments, 0, grown, 0, this.attachments.length);
          }
          int offset = this.attachments == null ? 0 : this.attachments.length;
          while (offset < grown.length - 1) {
            grown[offset] = new AttachmentMessage();
            input.readMessage(grown[offset]);
            input.readTag();
            offset++;
          }
          grown[offset] = new AttachmentMessage();
          input.readMessage(grown[offset]);
          this.attachments = grown;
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
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.entries != null && this.entries.length > 0) {
      for (int i = 0; i < this.entries.length; i++) {
        KeyValueMessage element = this.entries[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (this.attachments != null && this.attachments.length > 0) {
      for (int i = 0; i < this.attachments.length; i++) {
        AttachmentMessage element = this.attachments[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    super.writeTo(output);
  }
}
