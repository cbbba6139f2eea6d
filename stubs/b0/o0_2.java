// AndroidView factory lambdas (Context -> View): case 3 makes a TextView showing the captured Spanned text.
package b0;

import android.content.Context;
import android.text.Spanned;
import android.widget.TextView;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class o0_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Context a;
    public final Spanned b;

    public o0_2(int caseIndex, Context context, Spanned text) {
        super(1);
        this.a = context;
        this.b = text;
    }

    @Override
    public Object invoke(Object context) {
        TextView view = new TextView(context instanceof Context ? (Context) context : a);
        view.setText(b);
        return view;
    }
}
