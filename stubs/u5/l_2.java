// Stand-in for protobuf-java 3.x's CodedOutputStream under its shortened name; hands the writing on
// to the real CodedOutputStream.
package u5;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public final class l_2 {
    final CodedOutputStream out;

    l_2(CodedOutputStream out) {
        this.out = out;
    }

    public void h0(int number, boolean value) throws c_2 {
        write(() -> out.writeBool(number, value));
    }

    public void B0(int number, int value) throws c_2 {
        write(() -> out.writeInt32(number, value));
    }

    public void D0(int number, long value) throws c_2 {
        write(() -> out.writeInt64(number, value));
    }

    public void X0(int number, long value) throws c_2 {
        write(() -> out.writeUInt64(number, value));
    }

    public void p0(int number, int value) throws c_2 {
        write(() -> out.writeEnum(number, value));
    }

    public void l0(int number, i_2 value) throws c_2 {
        write(() -> out.writeBytes(number, value.bytes));
    }

    public void W0(int value) throws c_2 {
        write(() -> out.writeUInt32NoTag(value));
    }

    public void E0(long value) throws c_2 {
        write(() -> out.writeInt64NoTag(value));
    }

    public void F0(int number, e1_2 message) throws c_2 {
        write(() -> {
            out.writeTag(number, 2);
            out.writeUInt32NoTag(message.g());
        });
        message.s(this);
    }

    private interface Write {
        void run() throws IOException;
    }

    private static void write(Write write) throws c_2 {
        try {
            write.run();
        } catch (IOException e) {
            throw new c_2(e);
        }
    }

    public static int d(int number, boolean value) {
        return CodedOutputStream.computeBoolSize(number, value);
    }

    public static int w(int number, int value) {
        return CodedOutputStream.computeInt32Size(number, value);
    }

    public static int y(int number, long value) {
        return CodedOutputStream.computeInt64Size(number, value);
    }

    public static int X(int number, long value) {
        return CodedOutputStream.computeUInt64Size(number, value);
    }

    public static int k(int number, int value) {
        return CodedOutputStream.computeEnumSize(number, value);
    }

    public static int g(int number, i_2 value) {
        return CodedOutputStream.computeBytesSize(number, value.bytes);
    }

    public static int x(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int z(long value) {
        return CodedOutputStream.computeInt64SizeNoTag(value);
    }

    public static int F(int number, e1_2 message) {
        int size = message.g();
        return CodedOutputStream.computeTagSize(number) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public static class c_2 extends IOException {
        c_2(IOException cause) {
            super(cause);
        }
    }
}
