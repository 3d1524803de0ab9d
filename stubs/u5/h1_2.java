// Stand-in for protobuf-java 3.x's MessageOrBuilder under its shortened name.
package u5;

public interface h1_2 {
}
