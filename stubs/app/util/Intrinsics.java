// Stands for kotlin.jvm.internal.Intrinsics under its readable name: the members of za.j_2 and app.util.Checks (extends Checks).
package app.util;

public class Intrinsics extends Checks {
}
