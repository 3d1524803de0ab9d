// Stand-in for protobuf-java 3.x's Parser under its shortened name.
package u5;

public interface r1_2<M> {
    M a(byte[] data) throws k0_2;

    M b(i_2 data) throws k0_2;

    M c(j_2 input, v_2 extensionRegistry) throws k0_2;
}
