// androidx.compose.runtime.MovableContentStateReference: a is the content, b the parameter.
package k0;

public class n0_2 {
    public Object a;
    public Object b;
}
