// Stand-in for protobuf-java 3.x's Message under its shortened name.
package u5;

public interface b1_2 extends e1_2, h1_2 {
}
