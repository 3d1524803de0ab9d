// Stand-in for protobuf-java 3.x's UnknownFieldSet: unknown fields are skipped when read, so the
// set stays empty and writes nothing.
package u5;

public final class l2_2 {
    static final l2_2 EMPTY = new l2_2();

    public void s(l_2 output) {
    }

    public int g() {
        return 0;
    }
}
