// Stand-in for protobuf-java 3.x's UninitializedMessageException under its shortened name.
package u5;

public class j2_2 extends RuntimeException {
    public j2_2(Object message) {
        super("Message missing required fields: " + message.getClass().getName());
    }

    public k0_2 a() {
        return new k0_2(new java.io.IOException(getMessage()));
    }
}
