/*
 * Protobuf nano message with six byte-string fields numbered 1 to 6 and a boolean in field 7.
 * clear resets each field to the shared empty array or false, and mergeFrom overwrites only the
 * fields present in the input. computeSerializedSize and writeTo encode the non-empty fields in
 * number order, followed by any retained unknown fields. A zero-length array and false are treated
 * as unset and never written.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Packet extends ExtendableMessageNano<Packet> {

    public byte[] header;
    public byte[] signature;
    public byte[] nonce;
    public byte[] digest;
    public byte[] cipher;
    public byte[] trailer;
    /**
     * Only true is encoded, and it costs two bytes: one tag byte and one value byte.
     */
    public boolean flag;

    public Packet() {
        clear();
    }

    @Override
    protected int computeSerializedSize() {
        // Each condition below mirrors the one in writeTo, so the reported size matches the bytes
        // written; for a 12-byte nonce the contribution is 1 + 1 + 12 = 14 bytes.
        int size = super.computeSerializedSize();
        if (!Arrays.equals(this.header, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.header);
        }
        if (!Arrays.equals(this.signature, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, this.signature);
        }
        if (!Arrays.equals(this.nonce, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(3, this.nonce);
        }
        if (!Arrays.equals(this.digest, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(4, this.digest);
        }
        if (!Arrays.equals(this.cipher, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(5, this.cipher);
        }
        if (!Arrays.equals(this.trailer, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(6, this.trailer);
        }
        if (this.flag) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.flag);
        }
        return size;
    }

    public Packet clear() {
        this.header = WireFormatNano.EMPTY_BYTES;
        this.signature = WireFormatNano.EMPTY_BYTES;
        this.nonce = WireFormatNano.EMPTY_BYTES;
        this.digest = WireFormatNano.EMPTY_BYTES;
        this.cipher = WireFormatNano.EMPTY_BYTES;
        this.trailer = WireFormatNano.EMPTY_BYTES;
        this.flag = false;
        this.unknownFieldData = null;
        // -1 invalidates any size cached from earlier field values.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Packet mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int t = input.readTag();
            if (t == 0) {
                return this;
            }
            // Byte fields use tags 10 to 50, each (field << 3) | 2; a field that appears twice
            // keeps the later value.
            if (t == 10) {
                this.header = input.readBytes();
            } else if (t == 18) {
                this.signature = input.readBytes();
            } else if (t == 26) {
                this.nonce = input.readBytes();
            } else if (t == 34) {
                this.digest = input.readBytes();
            } else if (t == 42) {
                this.cipher = input.readBytes();
            } else if (t == 50) {
                this.trailer = input.readBytes();
            } else if (t == 56) {
                this.flag = input.readBool();
            } else {
                // Unknown tags are stored so they can be written out again; a false return stops
                // parsing at an end-group tag.
                if (!super.storeUnknownField(input, t)) {
                    return this;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (!Arrays.equals(this.header, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(1, this.header);
        }
        if (!Arrays.equals(this.signature, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(2, this.signature);
        }
        if (!Arrays.equals(this.nonce, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(3, this.nonce);
        }
        if (!Arrays.equals(this.digest, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(4, this.digest);
        }
        if (!Arrays.equals(this.cipher, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(5, this.cipher);
        }
        if (!Arrays.equals(this.trailer, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(6, this.trailer);
        }
        if (this.flag) {
            output.writeBool(7, this.flag);
        }
        // Retained unknown fields follow the known ones.
        super.writeTo(output);
    }
}
