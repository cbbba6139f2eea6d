// kotlin.jvm.internal.Ref.ObjectRef as the drag-and-drop code uses it: the held value j.
package r;

public final class r_2 {
    public Object j;
}
