// Stands for androidx.compose.ui.text.style.ResolvedTextDirection (same constants, same order).
package p2;

public enum f_2 { Ltr, Rtl }
