// Stand-in for protobuf-java 3.x's WireFormat under its shortened name: the map key and value types
// that app.settings uses, read and written through the real coded streams.
package u5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public final class s2_2 {

    public enum b_2 {
        INT32, STRING;

        Object read(CodedInputStream in) throws IOException {
            return this == INT32 ? (Object) in.readInt32() : in.readStringRequireUtf8();
        }

        void write(l_2 output, int number, Object value) throws l_2.c_2 {
            if (this == INT32) {
                output.B0(number, (Integer) value);
            } else {
                output.l0(number, i_2.r((String) value));
            }
        }

        int size(int number, Object value) {
            return this == INT32 ? CodedOutputStream.computeInt32Size(number, (Integer) value)
                    : CodedOutputStream.computeStringSize(number, (String) value);
        }
    }
}
