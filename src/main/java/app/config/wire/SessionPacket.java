/*
 * Encodes a packet of twenty-nine protobuf nano fields, numbered 1 to 29, covering integers,
 * booleans, byte arrays and one repeated byte-array field. reset sets every default, and
 * computeSerializedSize and writeTo both skip a field that sits at its default, so the two must
 * keep identical conditions and field order. mergeFrom overwrites single fields when their tag
 * recurs, appends to chunks, and keeps unrecognised tags and rejected version values in the
 * unknown-field store. parseFrom decodes a whole byte array, and unknown data is written back
 * after field 29.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class SessionPacket extends ExtendableMessageNano<SessionPacket> {

    public long timestamp;

    public byte[] payload;

    public byte[] nonce;

    public byte[] signature;

    public byte[] publicKey;

    public byte[] token;

    public long expiry;

    /**
     * Defaults to 1 rather than 0; parsing takes only 1, 2 and 3 from the wire, and writeTo never
     * writes the value 1.
     */
    public int version;

    public byte[] header;

    public byte[] body;

    public byte[] checksum;

    public byte[] metadata;

    public byte[] salt;

    public byte[] iv;

    public boolean compressed;

    public byte[] extra;

    public int flags;

    public long createdAt;

    public boolean enabled;

    public boolean verified;

    public int retryCount;

    public int maxRetries;

    public int timeoutSeconds;

    /**
     * Repeated field 24: each element is a separate length-delimited entry, and parsing appends to
     * this array instead of replacing it.
     */
    public byte[][] chunks;

    public boolean isFinal;

    public byte[] ciphertext;

    public byte[] mac;

    public long deadline;

    public byte[] trailer;

    public SessionPacket() {
        reset();
    }

    /**
     * Builds a new packet and lets MessageNano.mergeFrom decode data into it; malformed input
     * surfaces as InvalidProtocolBufferNanoException.
     */
    public static SessionPacket parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SessionPacket(), data);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each check here mirrors the one in writeTo; if the two disagree, the cached size no
        // longer equals the number of bytes written.
        if (timestamp != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(1, timestamp);
        }
        if (!Arrays.equals(payload, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, payload);
        }
        if (!Arrays.equals(nonce, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(3, nonce);
        }
        if (!Arrays.equals(signature, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(4, signature);
        }
        if (!Arrays.equals(publicKey, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(5, publicKey);
        }
        if (!Arrays.equals(token, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(6, token);
        }
        // expiry uses signed int64 encoding, so a negative value costs ten varint bytes plus the
        // tag.
        if (expiry != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, expiry);
        }
        // version is compared with its default 1, not 0. For example, version 3 adds 2 bytes (tag
        // 64 and one value byte), and version 0 is counted too.
        if (version != 1) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, version);
        }
        if (!Arrays.equals(header, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(9, header);
        }
        if (!Arrays.equals(body, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(10, body);
        }
        if (!Arrays.equals(checksum, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(11, checksum);
        }
        if (!Arrays.equals(metadata, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(12, metadata);
        }
        if (!Arrays.equals(salt, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(13, salt);
        }
        if (!Arrays.equals(iv, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(14, iv);
        }
        // Booleans count only when true; field 15 then costs 2 bytes, one for tag 120 and one for
        // the value.
        if (compressed) {
            size += CodedOutputByteBufferNano.computeBoolSize(15, compressed);
        }
        if (!Arrays.equals(extra, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(16, extra);
        }
        // flags uses int32 encoding, so a negative value is sign-extended and takes ten value
        // bytes.
        if (flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, flags);
        }
        if (createdAt != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(18, createdAt);
        }
        if (enabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(19, enabled);
        }
        if (verified) {
            size += CodedOutputByteBufferNano.computeBoolSize(20, verified);
        }
        // Fields 21 to 23 use uint32, so the int is treated as unsigned; for example, -1 encodes
        // as 4294967295 in five value bytes.
        if (retryCount != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(21, retryCount);
        }
        if (maxRetries != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(22, maxRetries);
        }
        if (timeoutSeconds != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(23, timeoutSeconds);
        }
        // The field 24 tag is 194 (24 << 3 | 2), which exceeds 127 and so takes two bytes per
        // element. For example, chunks of 3 and 200 bytes give dataSize 4 + 202 = 206 and a total
        // of 206 + 4 = 210, while a null element adds nothing.
        if (chunks != null && chunks.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int i = 0; i < chunks.length; i++) {
                byte[] element = chunks[i];
                if (element != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
                }
            }
            // each element of field 24 carries a two-byte tag
            size += dataSize + 2 * count;
        }
        // From field 16 on, every tag is at least 128 and needs two bytes; the compute helpers
        // derive that from the field number.
        if (isFinal) {
            size += CodedOutputByteBufferNano.computeBoolSize(25, isFinal);
        }
        if (!Arrays.equals(ciphertext, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(26, ciphertext);
        }
        if (!Arrays.equals(mac, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(27, mac);
        }
        if (deadline != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(28, deadline);
        }
        if (!Arrays.equals(trailer, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(29, trailer);
        }
        return size;
    }

    /**
     * Sets the defaults that serialization compares against: zero, false, the shared empty arrays,
     * and 1 for version. A cachedSize of -1 forces the next size query to recompute.
     */
    public SessionPacket reset() {
        timestamp = 0L;
        payload = WireFormatNano.EMPTY_BYTES;
        nonce = WireFormatNano.EMPTY_BYTES;
        signature = WireFormatNano.EMPTY_BYTES;
        publicKey = WireFormatNano.EMPTY_BYTES;
        token = WireFormatNano.EMPTY_BYTES;
        expiry = 0L;
        version = 1;
        header = WireFormatNano.EMPTY_BYTES;
        body = WireFormatNano.EMPTY_BYTES;
        checksum = WireFormatNano.EMPTY_BYTES;
        metadata = WireFormatNano.EMPTY_BYTES;
        salt = WireFormatNano.EMPTY_BYTES;
        iv = WireFormatNano.EMPTY_BYTES;
        compressed = false;
        extra = WireFormatNano.EMPTY_BYTES;
        flags = 0;
        createdAt = 0L;
        enabled = false;
        verified = false;
        retryCount = 0;
        maxRetries = 0;
        timeoutSeconds = 0;
        chunks = WireFormatNano.EMPTY_BYTES_ARRAY;
        isFinal = false;
        ciphertext = WireFormatNano.EMPTY_BYTES;
        mac = WireFormatNano.EMPTY_BYTES;
        deadline = 0L;
        trailer = WireFormatNano.EMPTY_BYTES;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public SessionPacket mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    timestamp = input.readUInt64();
                    break;
                case 18:
                    payload = input.readBytes();
                    break;
                case 26:
                    nonce = input.readBytes();
                    break;
                case 34:
                    signature = input.readBytes();
                    break;
                case 42:
                    publicKey = input.readBytes();
                    break;
                case 50:
                    token = input.readBytes();
                    break;
                case 56:
                    expiry = input.readInt64();
                    break;
                case 64:
                    // The position before the value is saved so a rejected version can be rewound
                    // and stored whole under tag 64. For example, a value of 7 leaves version
                    // unchanged and keeps 7 as unknown data, which super.writeTo re-emits.
                    int position = input.getPosition();
                    int versionValue = input.readInt32();
                    switch (versionValue) {
                        // Reading 1 restores the default, which writeTo then omits.
                        case 1:
                        case 2:
                        case 3:
                            version = versionValue;
                            break;
                        default:
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 74:
                    header = input.readBytes();
                    break;
                case 82:
                    body = input.readBytes();
                    break;
                case 90:
                    checksum = input.readBytes();
                    break;
                case 98:
                    metadata = input.readBytes();
                    break;
                case 106:
                    salt = input.readBytes();
                    break;
                case 114:
                    iv = input.readBytes();
                    break;
                case 120:
                    compressed = input.readBool();
                    break;
                case 130:
                    extra = input.readBytes();
                    break;
                case 136:
                    flags = input.readInt32();
                    break;
                case 144:
                    createdAt = input.readInt64();
                    break;
                case 152:
                    enabled = input.readBool();
                    break;
                case 160:
                    verified = input.readBool();
                    break;
                case 168:
                    retryCount = input.readUInt32();
                    break;
                case 176:
                    maxRetries = input.readUInt32();
                    break;
                case 184:
                    timeoutSeconds = input.readUInt32();
                    break;
                // Tag 194 is field 24 with wire type 2. This counts the run of consecutive chunks,
                // grows the array once and appends after the existing elements; for example, two
                // held chunks and a run of three give five.
                case 194:
                    int chunkCount = WireFormatNano.getRepeatedFieldArrayLength(input, 194);
                    int previous = chunks == null ? 0 : chunks.length;
                    byte[][] expanded = new byte[previous + chunkCount][];
                    if (previous != 0) {
                        System.arraycopy(chunks, 0, expanded, 0, previous);
                    }
                    // Every chunk but the last is followed by a readTag that consumes the next tag
                    // 194; the last leaves the following tag for the outer loop.
                    while (previous < expanded.length - 1) {
                        expanded[previous] = input.readBytes();
                        input.readTag();
                        previous++;
                    }
                    expanded[previous] = input.readBytes();
                    chunks = expanded;
                    break;
                case 200:
                    isFinal = input.readBool();
                    break;
                case 210:
                    ciphertext = input.readBytes();
                    break;
                case 218:
                    mac = input.readBytes();
                    break;
                case 224:
                    deadline = input.readInt64();
                    break;
                case 234:
                    trailer = input.readBytes();
                    break;
                default:
                    // Unrecognised tags go to the unknown-field store; a false return stops
                    // parsing and returns the packet as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending field number, in the same order and under the same
        // conditions as computeSerializedSize.
        if (timestamp != 0) {
            output.writeUInt64(1, timestamp);
        }
        if (!Arrays.equals(payload, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(2, payload);
        }
        if (!Arrays.equals(nonce, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(3, nonce);
        }
        if (!Arrays.equals(signature, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(4, signature);
        }
        if (!Arrays.equals(publicKey, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(5, publicKey);
        }
        if (!Arrays.equals(token, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(6, token);
        }
        if (expiry != 0) {
            output.writeInt64(7, expiry);
        }
        // A version of 1 is left out, so a reader falls back to its reset default.
        if (version != 1) {
            output.writeInt32(8, version);
        }
        if (!Arrays.equals(header, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(9, header);
        }
        if (!Arrays.equals(body, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(10, body);
        }
        if (!Arrays.equals(checksum, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(11, checksum);
        }
        if (!Arrays.equals(metadata, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(12, metadata);
        }
        if (!Arrays.equals(salt, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(13, salt);
        }
        if (!Arrays.equals(iv, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(14, iv);
        }
        if (compressed) {
            output.writeBool(15, compressed);
        }
        if (!Arrays.equals(extra, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(16, extra);
        }
        if (flags != 0) {
            output.writeInt32(17, flags);
        }
        if (createdAt != 0) {
            output.writeInt64(18, createdAt);
        }
        if (enabled) {
            output.writeBool(19, enabled);
        }
        if (verified) {
            output.writeBool(20, verified);
        }
        if (retryCount != 0) {
            output.writeUInt32(21, retryCount);
        }
        if (maxRetries != 0) {
            output.writeUInt32(22, maxRetries);
        }
        if (timeoutSeconds != 0) {
            output.writeUInt32(23, timeoutSeconds);
        }
        // Unlike the single bytes fields, a chunk is written even when it has zero length; only
        // null elements are skipped. For example, chunks of lengths 0 and 1 yield two field-24
        // entries.
        if (chunks != null && chunks.length > 0) {
            for (int i = 0; i < chunks.length; i++) {
                byte[] element = chunks[i];
                if (element != null) {
                    output.writeBytes(24, element);
                }
            }
        }
        if (isFinal) {
            output.writeBool(25, isFinal);
        }
        if (!Arrays.equals(ciphertext, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(26, ciphertext);
        }
        if (!Arrays.equals(mac, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(27, mac);
        }
        if (deadline != 0) {
            output.writeInt64(28, deadline);
        }
        if (!Arrays.equals(trailer, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(29, trailer);
        }
        // Unknown fields, including rejected version values, follow field 29 wherever they were
        // read.
        super.writeTo(output);
    }
}
