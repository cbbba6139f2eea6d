// Stands for androidx.compose.foundation.relocation.BringIntoViewRequestPriorityQueue: a = the queued requests.
package p1;

public final class h_2 {
    public final m0.d_2 a = new m0.d_2(new Object[16]);
}
