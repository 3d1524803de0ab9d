// Stand-in for protobuf-java 3.x's LazyStringList under its shortened name.
package u5;

public interface p0_2 extends v1_2 {
    Object o(int index);

    p0_2 n();
}
