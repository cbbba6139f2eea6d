// androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatBaseImpl (before API 25): holds the three values.
package support;

import android.content.ClipDescription;
import android.net.Uri;

public final class ContentInfoFallback {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public ContentInfoFallback(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
