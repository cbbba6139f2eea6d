// Stands for androidx.compose.ui.platform.ComposeView (final in the library): does what it does on the real
// AbstractComposeView - holds the content in snapshot state, composes it in Content, creates the composition on setContent.
package w1;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class d1_2 extends a_2 {
    private final MutableState<Function2<? super Composer, ? super Integer, ?>> content =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean shouldCreateComposition;

    public d1_2(Context context) {
        super(context);
    }

    @Override
    public void Content(Composer composer, int changed) {
        Function2<? super Composer, ? super Integer, ?> body = content.getValue();
        if (body != null) {
            body.invoke(composer, 0);
        }
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return "androidx.compose.ui.platform.ComposeView";
    }

    public final void setContent(Function2<? super Composer, ? super Integer, ?> body) {
        shouldCreateComposition = true;
        content.setValue(body);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
