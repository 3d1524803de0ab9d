// Stand-in for protobuf-java 3.x's AbstractParser: parses whole byte arrays through c().
package u5;

public abstract class c_2<M> implements r1_2<M> {

    public M a(byte[] data) throws k0_2 {
        return parse(com.google.protobuf.CodedInputStream.newInstance(data));
    }

    public M b(i_2 data) throws k0_2 {
        return parse(data.bytes.newCodedInput());
    }

    /**
     * Returns without the required-field check protobuf's AbstractParser makes.
     */
    private M parse(com.google.protobuf.CodedInputStream stream) throws k0_2 {
        M message = c(new j_2(stream), v_2.EMPTY);
        try {
            stream.checkLastTagWas(0);
        } catch (java.io.IOException e) {
            throw new k0_2(e).i(message);
        }
        return message;
    }
}
