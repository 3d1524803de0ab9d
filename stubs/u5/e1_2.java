// Stand-in for protobuf-java 3.x's MessageLite under its shortened name; only what app.settings calls.
package u5;

public interface e1_2 {
    int g();

    void s(l_2 output) throws l_2.c_2;

    interface a_2 {
        a_2 V(j_2 input, v_2 extensionRegistry) throws java.io.IOException;
    }
}
