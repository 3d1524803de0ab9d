// Stand-in for protobuf-java 3.x's ExtensionRegistryLite: no extensions are registered.
package u5;

public class v_2 {
    static final v_2 EMPTY = new v_2();
}
