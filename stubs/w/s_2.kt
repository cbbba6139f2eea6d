// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy: wraps the policy ColumnKt.columnMeasurePolicy gives.
package w

import androidx.compose.ui.layout.MeasurePolicy

data class s_2(val p: MeasurePolicy) : t1.f0_2, MeasurePolicy by p
