package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The WeWork link service's answer to a document list request: one page of the meeting's documents.
 * No file shows its field numbers, so they follow the order the callers name the fields (cursor 1,
 * list 2, sent 3).
 */
public final class DocListResponse extends MessageNano {
    public long cursor;
    public DetailMessage[] list = new DetailMessage[0];
    public boolean sent;

    public static DocListResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DocListResponse(), data);
    }

    @Override
    public DocListResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
        List<DetailMessage> items = new ArrayList<>(java.util.Arrays.asList(list));
        while (true) {
            int tag = input.readTag();
            if (tag == 0) break;
            if (tag == 8) {
                cursor = input.readInt64();
            } else if (tag == 18) {
                DetailMessage item = new DetailMessage();
                input.readMessage(item);
                items.add(item);
            } else if (tag == 24) {
                sent = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        list = items.toArray(new DetailMessage[0]);
        return this;
    }
}
