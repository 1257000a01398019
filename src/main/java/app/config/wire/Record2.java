/*
 * Record2 is a message carrying an unsigned 64-bit timestamp as field 1 and two byte strings,
 * payload as field 2 and extra as field 3. A byte field is written only when its contents are
 * non-empty, and timestamp only when non-zero, so the size and write passes agree on which fields
 * appear. emptyArray lazily creates one shared zero-length Record2 array. Parsing replaces each
 * field with the last value read and stores unrecognised fields as unknown data.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class Record2 extends ExtendableMessageNano<Record2> {
    /**
     * Volatile so the array created under the lock in emptyArray is seen by threads taking the
     * unlocked path.
     */
    private static volatile Record2[] emptyCache;

    public byte[] extra;
    public byte[] payload;
    public long timestamp;

    public Record2() {
        clear();
    }

    public static Record2[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyCache == null) {
                    emptyCache = new Record2[0];
                }
            }
        }
        return emptyCache;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (timestamp != 0L) {
            size += CodedOutputByteBufferNano.computeUInt64Size(1, timestamp);
        }
        // Arrays.equals compares contents, so any zero-length array is left out, not only the
        // shared EMPTY_BYTES instance.
        if (!Arrays.equals(payload, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, payload);
        }
        if (!Arrays.equals(extra, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(3, extra);
        }
        return size;
    }

    public Record2 clear() {
        timestamp = 0L;
        // Both byte fields start as the library's shared empty array; readBytes assigns a new
        // array rather than filling this one.
        payload = WireFormatNano.EMPTY_BYTES;
        extra = WireFormatNano.EMPTY_BYTES;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public Record2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    timestamp = input.readUInt64();
                    break;
                // Tags 18 and 26 are fields 2 and 3 with wire type 2 (2 << 3 | 2 and 3 << 3 | 2),
                // the length-prefixed form for bytes.
                case 18:
                    payload = input.readBytes();
                    break;
                case 26:
                    extra = input.readBytes();
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (timestamp != 0L) {
            output.writeUInt64(1, timestamp);
        }
        // Byte fields follow the timestamp in field-number order, matching the size pass.
        if (!Arrays.equals(payload, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(2, payload);
        }
        if (!Arrays.equals(extra, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(3, extra);
        }
        super.writeTo(output);
    }
}
