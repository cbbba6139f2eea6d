// Stands for a Firebase-named holder of running jobs: b the lock, c the list of jobs (removed when one completes).
package com.google.firebase.messaging;

import java.util.ArrayList;

public final class r_2 {
    public final Object b = new Object();
    public final ArrayList<Object> c = new ArrayList<>();
}
