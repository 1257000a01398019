/*
 * Carries four byte arrays as length-delimited protobuf nano fields 1 to 4. A part whose content
 * is empty is treated as unset: it adds nothing to the size and is not written, so an empty part
 * and an absent one parse back the same. When parsing, a repeated tag for the same part replaces
 * the earlier value instead of joining it. Unknown fields are kept and written by super.writeTo
 * after the four parts.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class KeyBundle extends ExtendableMessageNano<KeyBundle> {

    public byte[] firstPart;

    public byte[] secondPart;

    public byte[] thirdPart;

    public byte[] fourthPart;

    public KeyBundle() {
        reset();
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Arrays.equals compares contents, not identity, so a newly allocated zero-length array is
        // skipped as well, not only the shared EMPTY_BYTES instance.
        if (!Arrays.equals(firstPart, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, firstPart);
        }
        if (!Arrays.equals(secondPart, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, secondPart);
        }
        if (!Arrays.equals(thirdPart, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(3, thirdPart);
        }
        if (!Arrays.equals(fourthPart, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(4, fourthPart);
        }
        return size;
    }

    /**
     * Returns this so calls can be chained. Setting cachedSize to -1 makes the next size query
     * recompute instead of reusing a stale value.
     */
    public KeyBundle reset() {
        firstPart = WireFormatNano.EMPTY_BYTES;
        secondPart = WireFormatNano.EMPTY_BYTES;
        thirdPart = WireFormatNano.EMPTY_BYTES;
        fourthPart = WireFormatNano.EMPTY_BYTES;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public KeyBundle mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Each tag is the field number shifted left three bits plus wire type 2, so 10,
                // 18, 26 and 34 are fields 1 to 4.
                case 10:
                    firstPart = input.readBytes();
                    break;
                case 18:
                    secondPart = input.readBytes();
                    break;
                case 26:
                    thirdPart = input.readBytes();
                    break;
                case 34:
                    fourthPart = input.readBytes();
                    break;
                default:
                    // storeUnknownField keeps any other field so that writeTo can emit it again; a
                    // false return ends parsing and returns the bundle as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!Arrays.equals(firstPart, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(1, firstPart);
        }
        if (!Arrays.equals(secondPart, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(2, secondPart);
        }
        if (!Arrays.equals(thirdPart, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(3, thirdPart);
        }
        if (!Arrays.equals(fourthPart, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(4, fourthPart);
        }
        // Unknown fields go last, after the known parts, wherever they appeared in the input.
        super.writeTo(output);
    }
}
