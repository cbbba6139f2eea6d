// Stands for kotlin.jvm.internal.Ref.ObjectRef under another short name: the same class as za.v_2 (extends it; field i).
package app.util;

public class v_2 extends za.v_2 {
}
