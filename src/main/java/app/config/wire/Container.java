/*
 * Container is a protocol buffer message whose only declared field is a repeated list of Chunk
 * messages under field number 1. Parsing appends each Chunk it meets to the items array, and any
 * other field is kept as unknown data. computeSerializedSize and writeTo walk the same array with
 * the same null check, so the size they report matches the bytes that are written. The parent
 * class adds the bytes for unknown fields and extensions in both passes.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Container extends ExtendableMessageNano<Container> {
    public Chunk[] items;

    public Container() {
        clear();
    }

    /**
     * A fresh Container is used, so the result holds only what the given bytes contain, and
     * malformed input surfaces as InvalidProtocolBufferNanoException.
     */
    public static Container parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Container(), data);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (items != null && items.length > 0) {
            for (int index = 0; index < items.length; index++) {
                Chunk item = items[index];
                // Null slots are skipped here and in writeTo alike; an array {a, null, b} is sized
                // and written as two field-1 entries.
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
            }
        }
        return size;
    }

    public Container clear() {
        items = Chunk.getCache();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public Container mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for
            // embedded messages.
            if (tag != 10) {
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // The library counts the run of consecutive tag-10 records starting here and
                // rewinds the input, so the array grows once per run and not once per element.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int currentLength = items == null ? 0 : items.length;
                Chunk[] updated = new Chunk[currentLength + arrayLength];
                if (currentLength != 0) {
                    System.arraycopy(items, 0, updated, 0, currentLength);
                }
                // Every element except the last reads the tag that follows it, which is the next
                // tag 10 of the run; the last element's following tag is left for readTag at the
                // top of the outer loop. With 2 existing items and a run of 3, the array has 5
                // slots, slots 2 and 3 are filled here and slot 4 below.
                while (currentLength < updated.length - 1) {
                    updated[currentLength] = new Chunk();
                    input.readMessage(updated[currentLength]);
                    input.readTag();
                    currentLength++;
                }
                updated[currentLength] = new Chunk();
                input.readMessage(updated[currentLength]);
                items = updated;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (items != null && items.length > 0) {
            for (int index = 0; index < items.length; index++) {
                Chunk item = items[index];
                if (item != null) {
                    output.writeMessage(1, item);
                }
            }
        }
        // Unknown fields and extensions are written after field 1.
        super.writeTo(output);
    }
}
