// Stands for Hilt's ActivityRetainedComponentViewModel: a ViewModel holding the activity's retained holder c, so a recreated activity gets the same one.
package q9;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final io.sentry.clientreport.a_2 c;

    public d_2(io.sentry.clientreport.a_2 holder) {
        this.c = holder;
    }

    @Override
    protected void onCleared() {
        c.j = null;
    }
}
