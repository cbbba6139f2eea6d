// Stands for kotlin.jvm.internal.Intrinsics under another name: the members of za.j_2 (extends it).
package app.util;

public class j_2 extends za.j_2 {
}
