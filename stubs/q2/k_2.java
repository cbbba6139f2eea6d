// Stands for androidx.compose.ui.unit.LayoutDirection (same constants, same order).
package q2;

public enum k_2 { Ltr, Rtl }
