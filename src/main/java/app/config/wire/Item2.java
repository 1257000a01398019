/*
 * Item2 is a message with an unsigned 32-bit level as field 1 and a boolean ready as field 2, each
 * written only when it is non-zero or true. emptyArray hands out one shared zero-length Item2
 * array that is created on first use. Parsing overwrites a field whenever its tag appears and
 * keeps unrecognised fields as unknown data.
 */
package app.config.wire;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class Item2 extends ExtendableMessageNano<Item2> {
    /**
     * Volatile so that the array stored inside the lock is visible to any thread doing the
     * unlocked first check.
     */
    private static volatile Item2[] emptyCache;

    public int level;
    public boolean ready;

    public Item2() {
        clear();
    }

    public static Item2[] emptyArray() {
        if (emptyCache == null) {
            // The second check inside the library-wide lock stops two threads that both saw null
            // from each creating a separate array; later callers skip the lock entirely.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyCache == null) {
                    emptyCache = new Item2[0];
                }
            }
        }
        return emptyCache;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (level != 0) {
            // A level of 0 adds no bytes, and a parsed 0 is indistinguishable from a missing
            // field.
            size += CodedOutputByteBufferNano.computeUInt32Size(1, level);
        }
        if (ready) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, ready);
        }
        return size;
    }

    public Item2 clear() {
        level = 0;
        ready = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public Item2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8 and 16 are fields 1 and 2 with varint wire type 0.
                case 8:
                    level = input.readUInt32();
                    break;
                case 16:
                    ready = input.readBool();
                    break;
                default:
                    // On false, an end-group tag was read and parsing of this message stops; other
                    // unknown fields are stored and written back by super.writeTo.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (level != 0) {
            output.writeUInt32(1, level);
        }
        if (ready) {
            output.writeBool(2, ready);
        }
        super.writeTo(output);
    }
}
