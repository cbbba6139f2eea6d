// Stands for a TextView made by an AndroidView factory (readable name): the platform TextView.
package widgets;

import android.content.Context;
import android.widget.TextView;

public class ThemedTextView extends TextView {
    public ThemedTextView(Context context) {
        super(context);
    }
}
