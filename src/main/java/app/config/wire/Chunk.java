/*
 * Protobuf nano message with three byte-string fields numbered 1 to 3. clear sets each field to
 * the shared empty array, and mergeFrom assigns fields from decoded tags. computeSerializedSize
 * and writeTo emit only the non-empty fields, in field order, so a zero-length field and an absent
 * one encode identically.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Chunk extends ExtendableMessageNano<Chunk> {

    private static volatile Chunk[] cache;
    public byte[] key;
    public byte[] value;
    public byte[] extra;

    /**
     * Returns a single shared zero-length array, created once under double-checked locking.
     */
    public static Chunk[] getCache() {
        if (Chunk.cache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (Chunk.cache == null) {
                    Chunk.cache = new Chunk[0];
                }
            }
        }
        return Chunk.cache;
    }

    public Chunk() {
        clear();
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each check must match the one in writeTo; otherwise the cached size would disagree with
        // the bytes actually written.
        if (!Arrays.equals(this.key, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.key);
        }
        if (!Arrays.equals(this.value, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, this.value);
        }
        if (!Arrays.equals(this.extra, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(3, this.extra);
        }
        return size;
    }

    public Chunk clear() {
        this.key = WireFormatNano.EMPTY_BYTES;
        this.value = WireFormatNano.EMPTY_BYTES;
        this.extra = WireFormatNano.EMPTY_BYTES;
        this.unknownFieldData = null;
        // Resetting to -1 drops any size cached before the fields changed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Chunk mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int t = input.readTag();
            if (t == 0) {
                return this;
            }
            // Tags 10, 18 and 26 are field numbers 1, 2 and 3 shifted left by three with wire type
            // 2; for example, 18 = (2 << 3) | 2.
            if (t == 10) {
                this.key = input.readBytes();
            } else if (t == 18) {
                this.value = input.readBytes();
            } else if (t == 26) {
                this.extra = input.readBytes();
            } else {
                // Unrecognized fields are kept in unknownFieldData and re-emitted by
                // super.writeTo. A false return, which comes from an end-group tag, stops parsing.
                if (!super.storeUnknownField(input, t)) {
                    return this;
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
        if (!Arrays.equals(this.extra, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(3, this.extra);
        }
        super.writeTo(output);
    }
}
