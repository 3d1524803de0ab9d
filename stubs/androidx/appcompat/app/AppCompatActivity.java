// Stand-in for androidx.appcompat (not served by the registries reached here): the framework's Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
