// Stand-in for protobuf-java 3.x's RepeatedFieldBuilderV3 under its shortened name: holds the
// messages of a repeated field of a builder.
package u5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class y1_2<M extends g0_2, B extends g0_2.b_2<?>, I> {
    private final List<M> messages;

    public y1_2(List<M> messages, boolean isMessagesListMutable, g0_2.c_2 parent, boolean isClean) {
        this.messages = new ArrayList<>(messages);
    }

    public y1_2<M, B, I> c(M message) {
        messages.add(message);
        return this;
    }

    public y1_2<M, B, I> b(Iterable<? extends M> values) {
        for (M message : values) {
            messages.add(message);
        }
        return this;
    }

    public boolean k() {
        return messages.isEmpty();
    }

    public void e() {
    }

    public List<M> d() {
        return Collections.unmodifiableList(new ArrayList<>(messages));
    }
}
