// Stands for com.google.android.gms.tasks.TaskCompletionSource.
package g7;

public class j_2 {}
