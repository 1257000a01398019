package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * The WeWork link service's answer to a share code request: a document's share code and address.
 * No file shows its field numbers, so they follow the order the callers name the fields
 * (shareCode 1, shareUrl 2).
 */
public final class DocShareResponse extends MessageNano {
    public byte[] shareCode = WireFormatNano.EMPTY_BYTES;
    public byte[] shareUrl = WireFormatNano.EMPTY_BYTES;

    public static DocShareResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DocShareResponse(), data);
    }

    @Override
    public DocShareResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) return this;
            if (tag == 10) {
                shareCode = input.readBytes();
            } else if (tag == 18) {
                shareUrl = input.readBytes();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
