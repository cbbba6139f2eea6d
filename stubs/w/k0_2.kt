// Stands for androidx.compose.foundation.layout.RowMeasurePolicy: wraps the policy RowKt.rowMeasurePolicy gives.
package w

import androidx.compose.ui.layout.MeasurePolicy

data class k0_2(val p: MeasurePolicy) : t1.f0_2, MeasurePolicy by p
