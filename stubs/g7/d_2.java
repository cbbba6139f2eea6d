// Stands for com.google.android.gms.tasks.OnCompleteListener.
package g7;

public interface d_2 {
    void onComplete(i_2 task);
}
