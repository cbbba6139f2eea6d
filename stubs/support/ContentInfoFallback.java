// androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatBaseImpl (before API 25).
package support;

import android.content.ClipDescription;
import android.net.Uri;

public final class ContentInfoFallback {
    /**
     * Keeps none of its arguments.
     */
    public ContentInfoFallback(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
    }
}
