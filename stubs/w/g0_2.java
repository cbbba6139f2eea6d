// Stands for androidx.compose.foundation.layout.PaddingValuesModifier node: v = its padding values.
package w;

public final class g0_2 {
    public f0_2 v;
}
