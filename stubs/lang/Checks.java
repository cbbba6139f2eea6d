// Stands for kotlin.jvm.internal.Intrinsics under another readable name: the same checks as app.util.Checks (extends it).
package lang;

public class Checks extends app.util.Checks {
}
