/*
 * Protobuf nano message holding a signed 32-bit number in field 1 and six byte-string fields
 * numbered 2 to 7. The constructor runs clear, and mergeFrom assigns fields as their tags arrive.
 * computeSerializedSize and writeTo both skip zero and zero-length values, so the computed size
 * matches what is written. Unknown fields read from input are kept and written back after the
 * known ones.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Envelope extends ExtendableMessageNano<Envelope> {

    /**
     * Shared zero-length array handed out by getCache; it stays null until the first call.
     */
    private static volatile Envelope[] cache;
    /**
     * Encoded as int32, so a negative value occupies ten bytes on the wire because the varint is
     * sign-extended to 64 bits; for example, -1 costs one tag byte plus ten.
     */
    public int version;
    public byte[] name;
    public byte[] value;
    public byte[] extra;
    public byte[] tag;
    public byte[] meta;
    public byte[] checksum;

    public static Envelope[] getCache() {
        if (Envelope.cache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (Envelope.cache == null) {
                    Envelope.cache = new Envelope[0];
                }
            }
        }
        return Envelope.cache;
    }

    public Envelope() {
        clear();
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of stored unknown fields, then adds each non-default known field.
        // For a 4-byte name that is 1 tag byte, 1 length byte and 4 data bytes, 6 in all.
        int size = super.computeSerializedSize();
        if (this.version != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.version);
        }
        if (!Arrays.equals(this.name, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, this.name);
        }
        if (!Arrays.equals(this.value, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(3, this.value);
        }
        if (!Arrays.equals(this.extra, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(4, this.extra);
        }
        if (!Arrays.equals(this.tag, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(5, this.tag);
        }
        if (!Arrays.equals(this.meta, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(6, this.meta);
        }
        if (!Arrays.equals(this.checksum, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(7, this.checksum);
        }
        return size;
    }

    public Envelope clear() {
        this.version = 0;
        this.name = WireFormatNano.EMPTY_BYTES;
        this.value = WireFormatNano.EMPTY_BYTES;
        this.extra = WireFormatNano.EMPTY_BYTES;
        this.tag = WireFormatNano.EMPTY_BYTES;
        this.meta = WireFormatNano.EMPTY_BYTES;
        this.checksum = WireFormatNano.EMPTY_BYTES;
        this.unknownFieldData = null;
        // -1 forces the next size query to recompute.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Envelope mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int t = input.readTag();
            if (t == 0) {
                return this;
            }
            // Tags follow (field << 3) | wire type. 8 is field 1 as a varint, and 18 through 58 in
            // steps of 8 are fields 2 to 7, length-delimited (58 = (7 << 3) | 2).
            if (t == 8) {
                this.version = input.readInt32();
            } else if (t == 18) {
                this.name = input.readBytes();
            } else if (t == 26) {
                this.value = input.readBytes();
            } else if (t == 34) {
                this.extra = input.readBytes();
            } else if (t == 42) {
                this.tag = input.readBytes();
            } else if (t == 50) {
                this.meta = input.readBytes();
            } else if (t == 58) {
                this.checksum = input.readBytes();
            } else {
                // Any other tag goes to the unknown-field store; a false result ends the message
                // as if at the end of input.
                if (!super.storeUnknownField(input, t)) {
                    return this;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.version != 0) {
            output.writeInt32(1, this.version);
        }
        if (!Arrays.equals(this.name, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(2, this.name);
        }
        if (!Arrays.equals(this.value, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(3, this.value);
        }
        if (!Arrays.equals(this.extra, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(4, this.extra);
        }
        if (!Arrays.equals(this.tag, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(5, this.tag);
        }
        if (!Arrays.equals(this.meta, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(6, this.meta);
        }
        if (!Arrays.equals(this.checksum, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(7, this.checksum);
        }
        // Unknown fields are appended last, after fields 1 to 7.
        super.writeTo(output);
    }
}
