// Stands for androidx.core.view.inputmethod.InputContentInfoCompat's API 25 impl.
package input;

import android.content.ClipDescription;
import android.net.Uri;

public final class ContentInfoApi25 {
    /**
     * Keeps none of its arguments, unlike the real impl, which wraps a platform InputContentInfo.
     */
    public ContentInfoApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
    }
}
