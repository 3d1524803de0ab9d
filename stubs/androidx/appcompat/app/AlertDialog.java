// Stand-in for androidx.appcompat (not served by the registries reached here): hands on to the framework's AlertDialog.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog {

    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
