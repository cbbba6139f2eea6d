// Stands for Hilt's SavedStateHandleHolder (the activity's retained holder): j = the creation extras of the activity instance now attached, null between instances.
package io.sentry.clientreport;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public CreationExtras j;
}
