// The query callable of a Room flow (java.util.concurrent.Callable).
package p5;

public interface p_2 extends java.util.concurrent.Callable<Object> {
}
