// Stand-in for protobuf-java 3.x's CodedInputStream under its shortened name; hands the reading on
// to the real CodedInputStream.
package u5;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class j_2 {
    final CodedInputStream in;

    j_2(CodedInputStream in) {
        this.in = in;
    }

    public int F() throws IOException {
        return in.readTag();
    }

    public String E() throws IOException {
        return in.readStringRequireUtf8();
    }

    public i_2 n() throws IOException {
        return new i_2(in.readBytes());
    }

    public long v() throws IOException {
        return in.readInt64();
    }

    public long H() throws IOException {
        return in.readUInt64();
    }

    public int u() throws IOException {
        return in.readInt32();
    }

    public boolean m() throws IOException {
        return in.readBool();
    }

    public int p() throws IOException {
        return in.readEnum();
    }

    public int y() throws IOException {
        return in.readRawVarint32();
    }

    public int l(int length) throws IOException {
        return in.pushLimit(length);
    }

    public void k(int oldLimit) {
        in.popLimit(oldLimit);
    }

    public int e() {
        return in.getBytesUntilLimit();
    }

    /**
     * Unlike protobuf's readMessage, this keeps no recursion depth count, so deeply nested
     * messages meet no recursion limit; w below does the same.
     */
    public void x(e1_2.a_2 builder, v_2 extensionRegistry) throws IOException {
        int oldLimit = in.pushLimit(in.readRawVarint32());
        builder.V(this, extensionRegistry);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
    }

    public <M> M w(r1_2<M> parser, v_2 extensionRegistry) throws IOException {
        int oldLimit = in.pushLimit(in.readRawVarint32());
        M message = parser.c(this, extensionRegistry);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        return message;
    }
}
