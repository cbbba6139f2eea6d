// Stands for com.google.android.gms.tasks.Task.
package g7;

public class i_2 {}
