// Stand-in for protobuf-java 3.x's ProtocolStringList under its shortened name.
package u5;

public interface v1_2 extends java.util.List<String> {
}
