// Stand-in for protobuf-java 3.x's AbstractMessage under its shortened name.
package u5;

public abstract class a_2 implements b1_2 {

    public abstract static class a_3<B extends a_3<B>> implements e1_2.a_2 {

        public static j2_2 b0(Object message) {
            return new j2_2(message);
        }
    }
}
