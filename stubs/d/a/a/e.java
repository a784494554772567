// Stand-in for d.a.a.e, a class of a shrunk toast library that no registry serves: a plain
// platform Toast. See README.md, "Stand-ins".
package d.a.a;

import android.content.Context;
import android.widget.Toast;

public class e {
    /** A Toast of the text and duration; the caller shows it. The icon flag is not drawn. */
    public static Toast a(Context context, CharSequence text, int duration, boolean withIcon) {
        return Toast.makeText(context, text, duration);
    }
}
