// Stand-in for protobuf-java 3.x's InvalidProtocolBufferException under its shortened name.
package u5;

import java.io.IOException;

public class k0_2 extends IOException {
    public k0_2(IOException cause) {
        super(cause.getMessage(), cause);
    }

    public k0_2 i(Object unfinishedMessage) {
        return this;
    }

    public IOException k() {
        return getCause() instanceof IOException ? (IOException) getCause() : this;
    }
}
