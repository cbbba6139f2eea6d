// Stands for Hilt's ActivityComponentManager (kind 0: l = the retained manager, c() = the activity component) and ActivityRetainedComponentManager (kind 1: j = the activity as view-model owner, l = the activity, c() = the retained holder).
package q9;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 implements s9.b_2 {
    public final b.n_2 j;
    public final Object l;
    public final int kind;
    private volatile Object component;

    public b_2(b.n_2 activity, int kind) {
        this.j = activity;
        this.kind = kind;
        this.l = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = kind == 0
                            ? new app.di.ActivityComponentImpl((app.di.ReceiverComponent) io.sentry.config.a_2.x(j), ((b_2) l).c())
                            : new ViewModelProvider(j.f(), new p9.c_2(j, 1), j.e()).get(d_2.class).c;
                }
            }
        }
        return component;
    }
}
