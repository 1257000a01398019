/*
 * Protobuf nano message carrying one byte-string field, number 1. The constructor resets it
 * through clear, mergeFrom fills it from encoded input, and computeSerializedSize and writeTo
 * encode it. The size and write paths must apply the same skip rule for an empty payload.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Blob extends ExtendableMessageNano<Blob> {

    private static volatile Blob[] cache;
    public byte[] payload;

    /**
     * Lazily builds one shared zero-length array using double-checked locking on the library-wide
     * lock; the volatile field makes the published array visible to other threads.
     */
    public static Blob[] getCache() {
        if (Blob.cache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (Blob.cache == null) {
                    Blob.cache = new Blob[0];
                }
            }
        }
        return Blob.cache;
    }

    public Blob() {
        clear();
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!Arrays.equals(this.payload, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.payload);
        }
        return size;
    }

    public Blob clear() {
        this.payload = WireFormatNano.EMPTY_BYTES;
        this.unknownFieldData = null;
        // -1 marks the size as unknown, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Blob mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is (1 << 3) | 2: field 1, length-delimited. A repeated field 1 overwrites the
            // earlier value.
            if (tag == 10) {
                this.payload = input.readBytes();
            } else {
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (!Arrays.equals(this.payload, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(1, this.payload);
        }
        super.writeTo(output);
    }
}
