// Stand-in for protobuf-java 3.x's ByteString under its shortened name; wraps the real ByteString.
package u5;

public final class i_2 {
    public static final i_2 m = new i_2(com.google.protobuf.ByteString.EMPTY);
    final com.google.protobuf.ByteString bytes;

    i_2(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    public static i_2 r(String text) {
        return new i_2(com.google.protobuf.ByteString.copyFromUtf8(text));
    }

    public String O() {
        return bytes.toStringUtf8();
    }

    public boolean isEmpty() {
        return bytes.isEmpty();
    }

    public boolean equals(Object other) {
        return other instanceof i_2 && bytes.equals(((i_2) other).bytes);
    }

    public int hashCode() {
        return bytes.hashCode();
    }
}
