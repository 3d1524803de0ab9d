// Stand-in for androidx.core (not served by the registries reached here): hands on to the framework's Context.
package androidx.core.content;

import android.content.Context;

public class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
