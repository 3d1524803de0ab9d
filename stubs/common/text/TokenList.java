// Stand-in: the file descriptor type (protobuf-java's FileDescriptor) under the name the
// app.settings descriptor holder uses; see u5.p_2.h_2.
package common.text;

public class TokenList extends u5.p_2.h_2 {

    public static TokenList of(String[] descriptorData, TokenList[] dependencies) {
        return new TokenList();
    }
}
