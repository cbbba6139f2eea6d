// Stands for com.google.common.util.concurrent.ListenableFuture (the worker's future that is cancelled).
package tasks;

public interface Task extends java.util.concurrent.Future<Object> {
}
